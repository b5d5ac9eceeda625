// Stand-in for Minecraft's Packet; the host has no network, so none is sent; not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
