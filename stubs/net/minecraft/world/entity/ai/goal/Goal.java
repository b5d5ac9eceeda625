// Stand-in for Minecraft's Goal: a thing a mob may do, and whether it can start or go on; not the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
