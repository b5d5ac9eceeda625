// Stand-in for Minecraft's SpawnGroupData: what a group spawn hands each of its mobs; not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
