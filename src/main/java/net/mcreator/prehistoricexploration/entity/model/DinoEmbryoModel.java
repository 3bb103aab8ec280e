/*
 * Gives GeckoLib the animation, geometry and texture locations for DinoEmbryoEntity. The animation
 * and geometry files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.prehistoricexploration.entity.model;

import net.mcreator.prehistoricexploration.entity.DinoEmbryoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DinoEmbryoModel extends GeoModel<DinoEmbryoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DinoEmbryoEntity entity) {
		return new ResourceLocation("prehistoricexploration", "animations/dinoembryo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinoEmbryoEntity entity) {
		return new ResourceLocation("prehistoricexploration", "geo/dinoembryo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinoEmbryoEntity entity) {
		// This is asked on each lookup. For example, a getTexture() of "egg" gives
		// textures/entities/egg.png.
		return new ResourceLocation("prehistoricexploration", "textures/entities/" + entity.getTexture() + ".png");
	}
}
