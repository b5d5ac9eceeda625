// Stand-in for Minecraft's BiomeSource; not the game.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
