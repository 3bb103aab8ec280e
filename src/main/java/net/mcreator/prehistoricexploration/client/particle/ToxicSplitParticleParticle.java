/*
 * Client-only particle built the same way as the second toxic particle, through a provider holding
 * one shared SpriteSet, but smaller and shorter-lived. It shrinks to 0.6 of its base quad size,
 * lives 7 ticks, ignores gravity, and moves at exactly its spawn speeds.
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
public class ToxicSplitParticleParticle extends TextureSheetParticle {

	public static ToxicSplitParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicSplitParticleParticleProvider(spriteSet);
	}

	public static class ToxicSplitParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ToxicSplitParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawn. The type argument is ignored, and the same sprite set is handed to
		 * every instance.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicSplitParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ToxicSplitParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// The scale is applied once to the base class's quad size, so the size stays constant for
		// the particle's whole life.
		this.f_107663_ = this.f_107663_ * 0.6F;
		// Seven ticks, much shorter than the 17 used by the other toxic particle.
		f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// These values are assigned directly, and the four-argument super constructor leaves
		// motion unset, so the particle moves exactly as requested.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		// One sprite is chosen at construction and is not changed later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the base tick, which handles motion, block collision and removal at
		// the end of the lifetime.
		super.m_5989_();
	}
}
