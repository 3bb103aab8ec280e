/*
 * Base EntityRenderer for PoisonGasesEntity whose only override, m_5478_, returns the same
 * invisible.png resource location every time, with the argument unused.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.PoisonGasesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoisonGasesRenderer extends EntityRenderer<PoisonGasesEntity> {
	public PoisonGasesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoisonGasesEntity entity) {
		return new ResourceLocation("prehistoricexploration:textures/entities/invisible.png");
	}
}
