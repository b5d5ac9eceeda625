// Stand-in for Minecraft's DamageType: a kind of damage, as the damage type registry holds it; not the game.
package net.minecraft.world.damagesource;

public class DamageType {
}
