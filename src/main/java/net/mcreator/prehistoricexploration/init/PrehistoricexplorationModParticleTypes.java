/*
 * Registers three particle types that carry no extra data, so spawning one needs only its type.
 * Their client appearance is bound separately by the particle provider registration.
 */
package net.mcreator.prehistoricexploration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricexplorationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "prehistoricexploration");
	/**
	 * false is SimpleParticleType's override-limiter flag, so these particles stay subject to the
	 * client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_GAS = REGISTRY.register("poison_gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_SPLIT_PARTICLE = REGISTRY.register("toxic_split_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_SPLIT_PARTICLE_2 = REGISTRY.register("toxic_split_particle_2", () -> new SimpleParticleType(false));
}
