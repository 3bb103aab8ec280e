/*
 * Gives GeckoLib the resources for ZombifaurusEmbryoEntity. It reuses the zombifaurus animation
 * and geometry files and takes the texture from the entity.
 */
package net.mcreator.prehistoricexploration.entity.model;

import net.mcreator.prehistoricexploration.entity.ZombifaurusEmbryoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombifaurusEmbryoModel extends GeoModel<ZombifaurusEmbryoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombifaurusEmbryoEntity entity) {
		return new ResourceLocation("prehistoricexploration", "animations/zombifaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombifaurusEmbryoEntity entity) {
		return new ResourceLocation("prehistoricexploration", "geo/zombifaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombifaurusEmbryoEntity entity) {
		// This is resolved per call. For example, a getTexture() of "zombifaurus" gives
		// textures/entities/zombifaurus.png.
		return new ResourceLocation("prehistoricexploration", "textures/entities/" + entity.getTexture() + ".png");
	}
}
