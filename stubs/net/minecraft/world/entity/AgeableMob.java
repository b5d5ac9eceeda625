// Stand-in for Minecraft's AgeableMob: keeps its age, young while below 0; not the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young one that two of these breed. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		// Only stored here; the game also flips the synced baby flag.
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return m_146764_() < 0;
	}
}
