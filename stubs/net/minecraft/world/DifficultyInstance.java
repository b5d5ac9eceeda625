// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to spawn finalising; not the game.
package net.minecraft.world;

public class DifficultyInstance {
}
