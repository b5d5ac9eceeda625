// Stand-in for Minecraft's LootContext; not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level m_78962_() {
			return level;
		}
	}
}
