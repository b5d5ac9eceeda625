/*
 * Defines an item that, when used on a block, passes the level, the clicked position, that block's
 * state, the player and the stack to a procedure.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.mcreator.klstscaves.procedures.MineralOilRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MineralOilItem extends Item {
	public MineralOilItem() {
		super(new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped and SUCCESS is returned whatever the procedure does, so
		// each use on a block counts as handled.
		super.m_6225_(context);
		// The procedure gets the clicked block's state as it is before any growth.
		MineralOilRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
