/*
 * Gives GeckoLib the resources for ToxicSplitEntity. Its animation and geometry file names use
 * toxic_spit, while the texture comes from the entity.
 */
package net.mcreator.prehistoricexploration.entity.model;

import net.mcreator.prehistoricexploration.entity.ToxicSplitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicSplitModel extends GeoModel<ToxicSplitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicSplitEntity entity) {
		return new ResourceLocation("prehistoricexploration", "animations/toxic_spit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicSplitEntity entity) {
		return new ResourceLocation("prehistoricexploration", "geo/toxic_spit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicSplitEntity entity) {
		// The entity's texture name is read each time. For example, "toxic_spit" resolves to
		// textures/entities/toxic_spit.png.
		return new ResourceLocation("prehistoricexploration", "textures/entities/" + entity.getTexture() + ".png");
	}
}
