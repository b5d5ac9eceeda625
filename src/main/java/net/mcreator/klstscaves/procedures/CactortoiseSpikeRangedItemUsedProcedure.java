/*
 * Calls m_41774_(1) on the used stack and, for players, registers the item with 20 through
 * m_36335_, unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CactortoiseSpikeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity passes this test, so it gets the stack call but not the player-only
		// step.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
