/*
 * Gives GeckoLib fixed animation and geometry files for IncubatorEntity, with a texture name taken
 * from each entity.
 */
package net.mcreator.prehistoricexploration.entity.model;

import net.mcreator.prehistoricexploration.entity.IncubatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorModel extends GeoModel<IncubatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncubatorEntity entity) {
		return new ResourceLocation("prehistoricexploration", "animations/incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorEntity entity) {
		return new ResourceLocation("prehistoricexploration", "geo/incubator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncubatorEntity entity) {
		// The name is read on every lookup, so changing it on an entity changes its skin. For
		// example, "incubator" resolves to textures/entities/incubator.png.
		return new ResourceLocation("prehistoricexploration", "textures/entities/" + entity.getTexture() + ".png");
	}
}
