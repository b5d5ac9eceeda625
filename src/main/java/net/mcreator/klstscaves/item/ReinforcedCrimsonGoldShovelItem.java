/*
 * Defines a shovel on the reinforced crimson-gold tier that sends each mined block's position and
 * state, with the miner, to the area mining procedure, and calls the tool tick procedure after
 * each m_6883_ call.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.mcreator.klstscaves.procedures.AreaMiningProcedure;
import net.mcreator.klstscaves.procedures.CrimsonGoldToolTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedCrimsonGoldShovelItem extends ShovelItem {
	public ReinforcedCrimsonGoldShovelItem() {
		// The reinforced tier numbers, 1200, 9, 3, 3 and 15, sit in a fresh Tier per construction;
		// ShovelItem gets the same 1.5f damage and -3f speed as the plain shovel.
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
		}, 1.5f, -3f, new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass handles the block first; area mining follows, and its work leaves the
		// returned value untouched.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Breaks the blocks of the same kind around the mined one.
		AreaMiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stores the depth bonus on the stack; AttributeSetProcedure adds it in the main hand.
		CrimsonGoldToolTickProcedure.execute(entity.m_20186_(), itemstack);
	}
}
