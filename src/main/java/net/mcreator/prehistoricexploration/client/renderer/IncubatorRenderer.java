/*
 * GeckoLib renderer for IncubatorEntity; every geometry, animation and texture lookup goes through
 * the IncubatorModel created in this constructor.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.IncubatorEntity;
import net.mcreator.prehistoricexploration.entity.model.IncubatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncubatorRenderer extends GeoEntityRenderer<IncubatorEntity> {
	public IncubatorRenderer(EntityRendererProvider.Context context) {
		super(context, new IncubatorModel());
	}
}
