// Stand-in for Minecraft's EntityDataSerializer: names the type of a synced value; not the game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
