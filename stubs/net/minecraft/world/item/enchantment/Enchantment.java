// Stand-in for Minecraft's Enchantment: category and compatibility; not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are dropped; Minecraft keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	/** The highest level. */
	public int m_6586_() {
		return 1;
	}

	/** Whether this one may stand beside the other. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** Both sides must accept each other. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** Treasure only. */
	public boolean m_6591_() {
		return false;
	}

	/** Sold by villagers. */
	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
