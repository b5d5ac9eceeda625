// Stand-in for Forge's EventPriority; the stand-in's bus keeps listeners in the order they were registered; not Forge.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL; Forge has five levels.
	 */
	NORMAL
}
