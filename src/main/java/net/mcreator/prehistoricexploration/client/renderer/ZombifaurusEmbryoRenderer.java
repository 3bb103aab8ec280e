/*
 * Renders ZombifaurusEmbryoEntity through GeoEntityRenderer; the resources it draws come from the
 * ZombifaurusEmbryoModel created here.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.ZombifaurusEmbryoEntity;
import net.mcreator.prehistoricexploration.entity.model.ZombifaurusEmbryoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombifaurusEmbryoRenderer extends GeoEntityRenderer<ZombifaurusEmbryoEntity> {
	public ZombifaurusEmbryoRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombifaurusEmbryoModel());
	}
}
