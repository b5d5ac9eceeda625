// Stand-in for Minecraft's SitWhenOrderedToGoal: a tame mob can sit; the host gives no sit orders of its own; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21824_();
	}
}
