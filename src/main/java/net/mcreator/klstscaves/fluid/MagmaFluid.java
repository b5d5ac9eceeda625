/*
 * Declares the magma fluid as two Forge flowing-fluid variants, Source and Flowing, sharing one
 * PROPERTIES set that ties together the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.klstscaves.fluid;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModFluidTypes;
import net.mcreator.klstscaves.init.KlstsCavesModFluids;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagmaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, resolved when Forge asks rather than at class load; the block must
	 * then be a LiquidBlock or the cast throws. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KlstsCavesModFluidTypes.MAGMA_TYPE.get(), () -> KlstsCavesModFluids.MAGMA.get(),
			() -> KlstsCavesModFluids.FLOWING_MAGMA.get()).explosionResistance(100f).bucket(() -> KlstsCavesModItems.MAGMA_BUCKET.get())
			.block(() -> (LiquidBlock) KlstsCavesModBlocks.MAGMA.get());

	private MagmaFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true from m_7444_ for every state and Flowing answers false; nothing else
	 * separates them.
	 */
	public static class Source extends MagmaFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagmaFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
