/*
 * Places an icicle in the empty block below the position with a 1-in-2000 chance, since the roll
 * spans 1 to 2000 inclusive and must equal 2.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenerateIcicleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 2) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				world.m_7731_(new BlockPos(x, y - 1, z), KlstsCavesModBlocks.ICICLE.get().m_49966_(), 3);
			}
		}
	}
}
