// Stand-in for Minecraft's LiquidBlock: a block that holds a fluid, level 0 being its source; not the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		this(() -> fluid, properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/** Takes up a source block, leaving air, and gives its fluid's bucket; a flowing block, or a fluid the stand-in has no bucket for, gives nothing. */
	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		ItemStack bucket = new ItemStack(fluid.get().m_6859_());
		if (state.m_61143_(f_54688_) != 0 || bucket.m_41619_())
			return ItemStack.f_41583_;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return bucket;
	}

	/**
	 * Levels 8 to 15 give a non-falling amount of 1 here; the game gives a falling fluid of amount
	 * 8.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_54688_) == 0 ? fluid.get().m_76068_(false) : fluid.get().m_75953_(8 - Math.min(state.m_61143_(f_54688_), 7), false);
	}
}
