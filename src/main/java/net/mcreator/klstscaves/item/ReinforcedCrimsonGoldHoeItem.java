/*
 * Defines a hoe on the reinforced crimson-gold tier, repaired with the crimson gold ingot; unlike
 * the reinforced axe, pickaxe and shovel it has no area mining, only the tool tick procedure after
 * each m_6883_ call.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.mcreator.klstscaves.procedures.CrimsonGoldToolTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedCrimsonGoldHoeItem extends HoeItem {
	public ReinforcedCrimsonGoldHoeItem() {
		// Tier numbers match the other reinforced tools: 1200, 9, 3, 3 and 15; the 0 damage and
		// -3f speed passed to HoeItem equal the plain hoe's, so only the tier differs.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsCavesModItems.CRIMSON_GOLD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stores the depth bonus on the stack; AttributeSetProcedure adds it in the main hand.
		CrimsonGoldToolTickProcedure.execute(entity.m_20186_(), itemstack);
	}
}
