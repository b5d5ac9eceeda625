/*
 * Defines a very rare crossbow enchantment returning 2 from m_6586_; unlike its five sibling
 * classes it has no m_5975_ override, so the superclass decides, and none of the siblings list it.
 */
package net.mcreator.klstscaves.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TractionArrowEnchantment extends Enchantment {
	public TractionArrowEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
