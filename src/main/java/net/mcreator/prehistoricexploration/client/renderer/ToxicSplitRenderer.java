/*
 * GeckoLib renderer for ToxicSplitEntity that uses a new ToxicSplitModel; the mod test expects its
 * texture at textures/entities/toxic_spit.png.
 */
package net.mcreator.prehistoricexploration.client.renderer;

import net.mcreator.prehistoricexploration.entity.ToxicSplitEntity;
import net.mcreator.prehistoricexploration.entity.model.ToxicSplitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicSplitRenderer extends GeoEntityRenderer<ToxicSplitEntity> {
	public ToxicSplitRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicSplitModel());
	}
}
