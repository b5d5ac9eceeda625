/*
 * Defines a directional bud block whose FACING property defaults to UP and is chosen at placement
 * from the context. Harvesting is reported as possible only with a PickaxeItem whose
 * m_43314_().m_6604_() value is at least 0. Drops fall back to one of itself when the inherited
 * list is empty. Each m_213898_ call runs the parent behaviour, then hands coordinates and state
 * to CrystalBudGrowProcedure.
 */
package net.mcreator.klstscaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstscaves.procedures.CrystalBudGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The large silver garnet bud: grows one stage at a time beside a budding garnet shard.
 */
public class LargeSilverGarnetBudBlock extends Block {
	/**
	 * Shares DirectionalBlock's property object instead of defining one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LargeSilverGarnetBudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60999_().m_60955_().m_60977_());
		// Only valid because m_7926_ adds FACING to the state definition that the default state
		// belongs to.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ both set FACING, so removing this line would leave them
		// setting a property the state does not define.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the block it was placed on.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false unless the item is a PickaxeItem; among pickaxes, every value from 0
		// upward returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// For example, an empty parent list becomes a one-element list holding 1 of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent behaviour first, then the procedure, so the procedure sees the world after the
		// parent's work.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The state is passed along so the procedure can read FACING from it.
		CrystalBudGrowProcedure.execute(world, x, y, z, blockstate);
	}
}
