/*
 * GeckoLib renderer for ZombifaurusEntity; ZombifaurusModel supplies fixed animation and geometry
 * files and derives the texture path from the entity.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.ZombifaurusEntity;
import net.mcreator.prehistoricexploration.entity.model.ZombifaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombifaurusRenderer extends GeoEntityRenderer<ZombifaurusEntity> {
	public ZombifaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombifaurusModel());
	}
}
