/*
 * Draws DinoEmbryoEntity through GeckoLib's GeoEntityRenderer and gives it a new DinoEmbryoModel,
 * the GeoModel that supplies the geometry, animation and texture resources.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.DinoEmbryoEntity;
import net.mcreator.prehistoricexploration.entity.model.DinoEmbryoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DinoEmbryoRenderer extends GeoEntityRenderer<DinoEmbryoEntity> {
	public DinoEmbryoRenderer(EntityRendererProvider.Context context) {
		super(context, new DinoEmbryoModel());
	}
}
