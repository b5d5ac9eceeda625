/*
 * True only when the block below passes m_46859_ and the state of the block above returns true
 * from m_60815_.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StalagmiteGenerateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_();
	}
}
