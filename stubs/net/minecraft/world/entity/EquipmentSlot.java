// Stand-in for Minecraft's EquipmentSlot; not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
