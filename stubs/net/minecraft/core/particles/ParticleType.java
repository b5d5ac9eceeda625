// Stand-in for Minecraft's ParticleType; not the game.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped here; Minecraft keeps it.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
