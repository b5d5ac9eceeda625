/*
 * A client-only particle whose sprite comes from a SpriteSet. The static provider method wraps the
 * set in a provider. That provider's m_6966_ makes one particle per request from the position and
 * speeds it receives. Every particle built by one provider shares that provider's set, and the
 * constructor fixes all other settings the same way whatever the input.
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
public class SlimeCavernParticleParticle extends TextureSheetParticle {
	static public SlimeCavernParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SlimeCavernParticleParticleProvider(spriteSet);
	}

	static public class SlimeCavernParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		/**
		 * The set is stored once and handed unchanged to every particle this provider creates.
		 */
		public SlimeCavernParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlimeCavernParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SlimeCavernParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Size, lifetime, gravity and speed as the crystal shine particle's.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 23;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Each incoming speed is cut to a fifth, so a speed of 0.5 on x starts the particle at
		// 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// Taken last in the constructor, from the same set the provider was built with.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
