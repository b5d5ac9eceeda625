/*
 * Defines an edible item whose food settings are fixed in its constructor and which, once eating
 * ends, passes the eater and the stack to a follow-up procedure.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.mcreator.klstscaves.procedures.CactusFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CactusFruitItem extends Item {
	public CactusFruitItem() {
		super(new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes the eating first, and the reference it returns is passed back as
		// is, so the procedure cannot swap in another stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure sees the stack after eating; an emptied stack no longer reads as this item.
		CactusFruitPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
