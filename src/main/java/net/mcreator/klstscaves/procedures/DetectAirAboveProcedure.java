/*
 * Returns true only when the blocks two and six above the position are both empty, ignoring the
 * blocks between them.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DetectAirAboveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 6, z)));
	}
}
