/*
 * Lets a mushroom spread by picking a random nearby position. With a 1-in-100 chance, it copies
 * the given block state there, but only if the spot is empty, has a raw light level of at most 10,
 * and passes the state's survival check.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomExtendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double newX = 0;
		double newY = 0;
		double newZ = 0;
		// The new place is the mushroom's own, each axis moved by -4 to 4 inclusive.
		newX = x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
		newY = y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
		newZ = z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
		if ((world.m_46859_(new BlockPos(newX, newY, newZ)) && (world.m_46803_(new BlockPos(newX, newY, newZ)) <= 10) && blockstate.m_60710_(world, new BlockPos(newX, newY, newZ))
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1)) {
			world.m_7731_(new BlockPos(newX, newY, newZ), blockstate, 3);
		}
	}
}
