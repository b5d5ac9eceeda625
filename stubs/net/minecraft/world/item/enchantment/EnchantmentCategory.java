// Stand-in for Minecraft's EnchantmentCategory; not the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	CROSSBOW, DIGGER
}
