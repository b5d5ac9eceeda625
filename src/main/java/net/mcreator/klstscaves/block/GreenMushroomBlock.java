/*
 * Defines a FlowerBlock-based plant that forwards two world events to procedures. Each m_213898_
 * call passes its coordinates and state to MushroomExtendProcedure. Each m_6227_ interaction
 * passes the coordinates, the state and the player to MushroomGrowProcedure. Both hooks run the
 * parent behaviour first and unpack the BlockPos into separate ints, because the procedures take
 * x, y and z. Drops fall back to one item of the block when the inherited list is empty.
 */
package net.mcreator.klstscaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstscaves.procedures.MushroomExtendProcedure;
import net.mcreator.klstscaves.procedures.MushroomGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The green mushroom plant.
 */
public class GreenMushroomBlock extends FlowerBlock {
	public GreenMushroomBlock() {
		// The effect and the 100 are handed straight to FlowerBlock; this class reads neither of
		// them.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty inherited list leads to the single-item fallback; otherwise the parent's
		// list is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent behaviour runs before the procedure, so whatever it changes is already in the
		// world when MushroomExtendProcedure runs.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MushroomExtendProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded. The method returns SUCCESS on every call,
		// whatever the parent or MushroomGrowProcedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MushroomGrowProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
