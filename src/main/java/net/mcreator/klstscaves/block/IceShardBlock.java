/*
 * Defines a block that keeps the inherited drops or falls back to one of itself. It hands the
 * entity to IceShardEntityWalksOnTheBlockProcedure each time m_141947_ is called.
 */
package net.mcreator.klstscaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstscaves.procedures.IceShardEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The ice shard block.
 */
public class IceShardBlock extends Block {
	public IceShardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty parent list is the only case that yields the fallback single stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first. Only the entity reaches the procedure, so the procedure
		// does not get the world, position or block state passed in here.
		super.m_141947_(world, pos, blockstate, entity);
		IceShardEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
