/*
 * Returns true only when the block one above the entity's position is the mod's MAGMA block; a
 * null entity or any other block gives false.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaVisionDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == KlstsCavesModBlocks.MAGMA.get()) {
			return true;
		}
		return false;
	}

}
