/*
 * GeckoLib model for ZombifaurusEntity: the animation and geometry paths are fixed JSON files in
 * the mod namespace, while the texture path is built from the name the entity returns from
 * getTexture().
 */
package net.mcreator.prehistoricexploration.entity.model;

import net.mcreator.prehistoricexploration.entity.ZombifaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombifaurusModel extends GeoModel<ZombifaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombifaurusEntity entity) {
		return new ResourceLocation("prehistoricexploration", "animations/zombifaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombifaurusEntity entity) {
		return new ResourceLocation("prehistoricexploration", "geo/zombifaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombifaurusEntity entity) {
		// Example: getTexture() returns "zombifaurus", which gives
		// prehistoricexploration:textures/entities/zombifaurus.png.
		return new ResourceLocation("prehistoricexploration", "textures/entities/" + entity.getTexture() + ".png");
	}
}
