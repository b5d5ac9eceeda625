/*
 * Food item that runs HandStewPlayerFinishesUsingItemProcedure on whoever finishes consuming it
 * and hands back an Items.f_42399_ stack. When use finishes, the superclass step runs first, then
 * the procedure, and the returned stack depends on whether anything is left in hand. Crafting with
 * it also leaves an Items.f_42399_ stack behind, and the tooltip adds one fixed line after the
 * superclass lines.
 */
package net.mcreator.klstscaves.item;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.mcreator.klstscaves.procedures.HandStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HandStewItem extends Item {
	public HandStewItem() {
		// The properties chain passes 16 rather than the 64 used by the mod's plain items, and the
		// food builder receives 10 and 1.2f.
		super(new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so callers never share one remainder instance.
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 25, is returned for every stack, whatever its count or data.
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass lines, so it always appears below them.
		list.add(Component.m_237113_("\u00A79May cure Mining Fatigue in exchange of something...?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is built before the superclass call, which changes the count of
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure sees the entity after the superclass step has already run, not before.
		HandStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If the last item was used up, the hand slot is replaced by retval; for example, a stack
		// of 1 finishes as one Items.f_42399_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With items still left, only a Player whose m_150110_().f_35937_ is false, and whose
			// m_150109_().m_36054_(retval) returned false, goes on to m_36176_; non-players get no
			// extra stack.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
