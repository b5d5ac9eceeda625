// Stand-in for Minecraft's RandomStrollGoal: can start on one roll in its interval (120 by default); not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.interval = 120;
	}

	/**
	 * Unlike the game, this needs no spot to walk to.
	 */
	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(interval) == 0;
	}
}
