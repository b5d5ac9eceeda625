// Stand-in for Minecraft's ClientGamePacketListener; not the game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
