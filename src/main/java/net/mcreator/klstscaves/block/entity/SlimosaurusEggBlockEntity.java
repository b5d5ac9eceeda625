/*
 * A block entity with no state or behaviour of its own. The constructor only binds it to the type
 * held by KlstsCavesModBlockEntities.SLIMOSAURUS_EGG.
 */
package net.mcreator.klstscaves.block.entity;

import net.mcreator.klstscaves.init.KlstsCavesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SlimosaurusEggBlockEntity extends BlockEntity {
	public SlimosaurusEggBlockEntity(BlockPos position, BlockState state) {
		super(KlstsCavesModBlockEntities.SLIMOSAURUS_EGG.get(), position, state);
	}
}
