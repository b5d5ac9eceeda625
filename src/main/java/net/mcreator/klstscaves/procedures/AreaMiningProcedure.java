/*
 * Breaks a 3×3×3 cube of blocks centred on the given position, but only when the entity's
 * main-hand item is a correct tool for the given block state. Within the cube, it removes only
 * blocks of the same block as that state.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AreaMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double NewX = 0;
		double NewY = 0;
		double NewZ = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
			NewX = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				NewY = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					NewZ = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// Each offset runs -1, 0, 1, so 27 positions are tested, the centre
						// included; with x = 10 the tested x values are 9, 10 and 11.
						if (blockstate.m_60734_() == world.m_8055_(new BlockPos(x + NewX, y + NewY, z + NewZ)).m_60734_()) {
							{
								BlockPos _pos = new BlockPos(x + NewX, y + NewY, z + NewZ);
								// Items drop first, with no entity, and then the block is
								// destroyed with its own drops off, so each block yields drops
								// once.
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + NewX, y + NewY, z + NewZ), null);
								world.m_46961_(_pos, false);
							}
						}
						NewZ = NewZ + 1;
					}
					NewY = NewY + 1;
				}
				NewX = NewX + 1;
			}
		}
	}
}
