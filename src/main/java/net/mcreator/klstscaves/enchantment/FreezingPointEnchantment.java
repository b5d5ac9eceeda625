/*
 * Defines a very rare crossbow enchantment whose constructor takes its equipment slots from the
 * caller, and whose m_5975_ rejects itself and four other enchantments from
 * KlstsCavesModEnchantments.
 */
package net.mcreator.klstscaves.enchantment;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingPointEnchantment extends Enchantment {
	public FreezingPointEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		// Returns 2, while the other enchantments in the exclusion group return 3.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// List.of throws NullPointerException if any get() returns null, and an enchantment
		// outside the list, such as TRACTION_ARROW, gets true.
		return this != ench && !List.of(KlstsCavesModEnchantments.MAGMATIC_BARB.get(), KlstsCavesModEnchantments.WICKED_SHOT.get(), KlstsCavesModEnchantments.SPIKY_PELLET.get(), KlstsCavesModEnchantments.TOXIC_SPORE.get()).contains(ench);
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
