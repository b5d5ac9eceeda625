/*
 * A client-only spinning, animated shine particle. The nested provider keeps the sprite set and
 * builds one particle per request at the given position and speed. The constructor sets size, a
 * starting speed damped to one fifth, and spin values. Each tick advances the rotation by an
 * angular velocity that keeps growing, then picks the sprite frame from the particle's age.
 */
package net.mcreator.klstscaves.client.particle;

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
public class CrystalShineParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Factory for the nested provider; the sprite set passed here is shared by every particle that
	 * provider creates.
	 */
	static public CrystalShineParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalShineParticleProvider(spriteSet);
	}

	static public class CrystalShineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalShineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CrystalShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 23;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Incoming speeds are scaled to one fifth, so an x speed of 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.01F;
		// Assigns a sprite from the set at construction, so the particle has a texture before the
		// first tick selects a frame.
		this.m_108339_(spriteSet);
	}

	// Always rendered at full brightness
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old rotation is saved before advancing. With velocity 0.2 and acceleration 0.01, the
		// rotation reads 0.2, 0.41 and 0.63 after the first three ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Cycle through the 6 sprite frames, one step every 4 ticks
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 4 % 6 + 1, 6));
	}
}
