// Stand-in for Minecraft's Particle: ages each tick and is removed past its lifetime; draws nothing; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		// Unlike the game, particles neither move nor fall.
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() {
		return !this.f_107220_;
	}
}
