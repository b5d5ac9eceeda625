// Stand-in for Minecraft's NBT Tag; not the game.
package net.minecraft.nbt;

public interface Tag extends java.io.Serializable {
	Tag m_6426_();
}
