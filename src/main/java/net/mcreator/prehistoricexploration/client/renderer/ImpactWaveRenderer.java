/*
 * Renderer for ImpactWaveEntity with base EntityRenderer behaviour; m_5478_ builds a new location
 * for textures/entities/invisible.png on each call and never reads the entity it is given.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.ImpactWaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImpactWaveRenderer extends EntityRenderer<ImpactWaveEntity> {
	public ImpactWaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ImpactWaveEntity entity) {
		return new ResourceLocation("prehistoricexploration:textures/entities/invisible.png");
	}
}
