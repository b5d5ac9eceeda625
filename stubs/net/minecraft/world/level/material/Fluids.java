// Stand-in for Minecraft's Fluids: empty, water and lava, each standing for its block; not the game.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Any flowing water or lava here maps to its liquid block at level 1, while the game takes that
 * level from the fluid state's amount and falling flag.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
	public static final FlowingFluid f_76193_ = new Vanilla(() -> Blocks.f_49990_, true);
	public static final FlowingFluid f_76192_ = new Vanilla(() -> Blocks.f_49990_, false);
	public static final FlowingFluid f_76195_ = new Vanilla(() -> Blocks.f_49991_, true);
	public static final FlowingFluid f_76194_ = new Vanilla(() -> Blocks.f_49991_, false);

	private static class Vanilla extends FlowingFluid {
		private final Supplier<Block> block;
		private final boolean source;

		Vanilla(Supplier<Block> block, boolean source) {
			this.block = block;
			this.source = source;
		}

		@Override
		public Fluid m_5615_() {
			return this == f_76193_ ? f_76192_ : this == f_76195_ ? f_76194_ : this;
		}

		@Override
		public Fluid m_5613_() {
			return this == f_76192_ ? f_76193_ : this == f_76194_ ? f_76195_ : this;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, source ? 0 : 1);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}
	}
}
