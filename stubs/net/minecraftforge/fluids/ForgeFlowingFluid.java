// Stand-in for Forge's ForgeFlowingFluid: a fluid whose forms and liquid block come from its Properties; not Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Forms, block and bucket come from Properties; the liquid block gets only level 0 or 1, where
 * Forge uses the state's legacy level.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends LiquidBlock> block;
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.block = properties.block;
		this.bucket = properties.bucket;
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : super.m_6859_();
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return source.get();
	}

	/** The liquid block's state: level 0 for a source, 1 for a flowing form. */
	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_7444_(state) ? 0 : 1);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.source = source;
			this.flowing = flowing;
		}

		/**
		 * The resistance and the fluid type are dropped here, unlike Forge.
		 */
		public Properties explosionResistance(float resistance) {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
