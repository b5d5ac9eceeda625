// Stand-in for Minecraft's ExperienceOrb; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		// The type is null here, unlike Minecraft's experience orb type.
		super(null, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}
}
