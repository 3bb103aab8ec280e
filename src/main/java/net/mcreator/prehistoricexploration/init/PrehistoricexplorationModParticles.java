/*
 * On the client, links each particle type to a provider factory so the game can create its
 * particles. registerSpriteSet hands each factory the sprite set loaded for that type's id, and
 * get() depends on the particle types being registered before this event.
 */
package net.mcreator.prehistoricexploration.init;

import net.mcreator.prehistoricexploration.client.particle.PoisonGasParticle;
import net.mcreator.prehistoricexploration.client.particle.ToxicSplitParticle2Particle;
import net.mcreator.prehistoricexploration.client.particle.ToxicSplitParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricexplorationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference receives the sprite set and returns the factory used whenever
		// this type is spawned.
		event.registerSpriteSet(PrehistoricexplorationModParticleTypes.POISON_GAS.get(), PoisonGasParticle::provider);
		event.registerSpriteSet(PrehistoricexplorationModParticleTypes.TOXIC_SPLIT_PARTICLE.get(), ToxicSplitParticleParticle::provider);
		event.registerSpriteSet(PrehistoricexplorationModParticleTypes.TOXIC_SPLIT_PARTICLE_2.get(), ToxicSplitParticle2Particle::provider);
	}
}
