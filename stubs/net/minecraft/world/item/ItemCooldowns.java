// Stand-in for Minecraft's ItemCooldowns: the ticks each item waits; not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Kept for good here, where the game counts the cooldown down each tick.
		cooldowns.put(item, ticks);
	}
}
