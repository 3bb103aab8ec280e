/*
 * Client-only particle with a provider that the particle engine calls once per spawn, passing a
 * SpriteSet shared by every particle of this type. Each particle lives 17 ticks, ignores gravity,
 * and moves at exactly the speeds given at spawn.
 */
package net.mcreator.prehistoricexploration.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToxicSplitParticle2Particle extends TextureSheetParticle {

	public static ToxicSplitParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicSplitParticle2ParticleProvider(spriteSet);
	}

	public static class ToxicSplitParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ToxicSplitParticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called for every spawn. The type argument is not used, and every particle gets the
		 * provider's single sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicSplitParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ToxicSplitParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The four-argument super constructor is used, so the spawn speeds are set directly below
		// rather than adjusted by the base class.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Lifetime in ticks. With gravity at zero, the particle drifts along its spawn velocity
		// until it expires.
		f_107225_ = 17;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		// A sprite is picked once here, so the particle keeps the same frame for its whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to super, so movement, collision and expiry all follow the base particle
		// update.
		super.m_5989_();
	}
}
