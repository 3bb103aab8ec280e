/*
 * Renderer for InfectedLabEntity that overrides only m_5478_, so every infected lab entity maps to
 * the single invisible.png texture in the mod's entities folder, whatever its state.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.InfectedLabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InfectedLabRenderer extends EntityRenderer<InfectedLabEntity> {
	public InfectedLabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InfectedLabEntity entity) {
		return new ResourceLocation("prehistoricexploration:textures/entities/invisible.png");
	}
}
