/*
 * Renderer for DamageBoxEntity that keeps EntityRenderer's base behaviour and overrides only
 * m_5478_, which returns the mod's textures/entities/invisible.png for every damage box, whatever
 * its state.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.DamageBoxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DamageBoxRenderer extends EntityRenderer<DamageBoxEntity> {
	public DamageBoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DamageBoxEntity entity) {
		return new ResourceLocation("prehistoricexploration:textures/entities/invisible.png");
	}
}
