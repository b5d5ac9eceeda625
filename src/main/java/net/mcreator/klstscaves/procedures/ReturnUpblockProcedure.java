/*
 * Returns the m_46859_ result for the block one above (x, y, z).
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ReturnUpblockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(new BlockPos(x, y + 1, z));
	}
}
