// Stand-in for Minecraft's SoundEvent: the id of a sound; not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The id is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
