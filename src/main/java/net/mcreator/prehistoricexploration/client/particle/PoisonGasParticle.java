/*
 * Client-only particle that adds nothing to ToxicSplitParticle2Particle except a factory: provider
 * wraps a sprite set in a ToxicSplitParticle2ParticleProvider whose m_6966_ builds a
 * PoisonGasParticle at the given position and speed, reusing that same sprite set.
 */
package net.mcreator.prehistoricexploration.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PoisonGasParticle extends ToxicSplitParticle2Particle {

	public static ToxicSplitParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicSplitParticle2ParticleProvider(spriteSet) {
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				// typeIn is not used here; the sprite set is the one captured from the enclosing
				// provider call.
				return new PoisonGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	protected PoisonGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
