/*
 * Binds a renderer factory to each entity type from the entity registry, on the client only, when
 * Forge asks for entity renderers. The handler resolves each type with get(), so it depends on
 * entity registration having finished. Every type registered there gets exactly one binding here.
 * Most types use their own renderer class, while the gas blaster projectile reuses vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.prehistoricexploration.init;

import net.mcreator.prehistoricexploration.client.renderer.DamageBoxRenderer;
import net.mcreator.prehistoricexploration.client.renderer.DebugRenderer;
import net.mcreator.prehistoricexploration.client.renderer.DinoEmbryoRenderer;
import net.mcreator.prehistoricexploration.client.renderer.ImpactWaveRenderer;
import net.mcreator.prehistoricexploration.client.renderer.IncubatorRenderer;
import net.mcreator.prehistoricexploration.client.renderer.InfectedLabRenderer;
import net.mcreator.prehistoricexploration.client.renderer.PoisonGasesRenderer;
import net.mcreator.prehistoricexploration.client.renderer.ToxicRenderer;
import net.mcreator.prehistoricexploration.client.renderer.ToxicSplitRenderer;
import net.mcreator.prehistoricexploration.client.renderer.ZombifaurusEmbryoRenderer;
import net.mcreator.prehistoricexploration.client.renderer.ZombifaurusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, which lack the client renderer classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricexplorationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the event's renderer context. It is
		// called later, when the client builds its renderers, not at this point.
		event.registerEntityRenderer(PrehistoricexplorationModEntities.ZOMBIFAURUS.get(), ZombifaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.IMPACT_WAVE.get(), ImpactWaveRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.DAMAGE_BOX.get(), DamageBoxRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.POISON_GASES.get(), PoisonGasesRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.INFECTED_LAB.get(), InfectedLabRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite instead of a
		// model.
		event.registerEntityRenderer(PrehistoricexplorationModEntities.GAS_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.TOXIC_SPLIT.get(), ToxicSplitRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.TOXIC.get(), ToxicRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.INCUBATOR.get(), IncubatorRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.DINO_EMBRYO.get(), DinoEmbryoRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.DEBUG.get(), DebugRenderer::new);
		event.registerEntityRenderer(PrehistoricexplorationModEntities.ZOMBIFAURUS_EMBRYO.get(), ZombifaurusEmbryoRenderer::new);
	}
}
