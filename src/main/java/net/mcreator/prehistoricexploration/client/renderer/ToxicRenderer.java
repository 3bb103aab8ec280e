/*
 * Draws ToxicEntity with EntityRenderer's default behaviour and answers m_5478_ with
 * textures/entities/invisible.png for every entity passed in.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.ToxicEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ToxicRenderer extends EntityRenderer<ToxicEntity> {
	public ToxicRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ToxicEntity entity) {
		return new ResourceLocation("prehistoricexploration:textures/entities/invisible.png");
	}
}
