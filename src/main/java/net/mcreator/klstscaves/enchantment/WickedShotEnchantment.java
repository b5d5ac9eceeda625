/*
 * Defines a very rare crossbow enchantment in the same five-member exclusion group, with m_5975_
 * rejecting itself and the other four members.
 */
package net.mcreator.klstscaves.enchantment;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WickedShotEnchantment extends Enchantment {
	public WickedShotEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The check short-circuits on this == ench, so the registry lookups and list building run
		// only when comparing against another enchantment.
		return this != ench && !List.of(KlstsCavesModEnchantments.FREEZING_POINT.get(), KlstsCavesModEnchantments.MAGMATIC_BARB.get(), KlstsCavesModEnchantments.SPIKY_PELLET.get(), KlstsCavesModEnchantments.TOXIC_SPORE.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		// Returns false in all six classes shown.
		return false;
	}
}
