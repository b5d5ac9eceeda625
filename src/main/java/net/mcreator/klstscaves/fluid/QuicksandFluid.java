/*
 * Declares the quicksand fluid as two Forge flowing-fluid variants, Source and Flowing, built from
 * one shared PROPERTIES set linking the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.klstscaves.fluid;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModFluidTypes;
import net.mcreator.klstscaves.init.KlstsCavesModFluids;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuicksandFluid extends ForgeFlowingFluid {
	/**
	 * The links are suppliers, so registry objects are fetched only on use; the registered block
	 * has to be a LiquidBlock or the cast fails. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KlstsCavesModFluidTypes.QUICKSAND_TYPE.get(), () -> KlstsCavesModFluids.QUICKSAND.get(),
			() -> KlstsCavesModFluids.FLOWING_QUICKSAND.get()).explosionResistance(100f).bucket(() -> KlstsCavesModItems.QUICKSAND_BUCKET.get())
			.block(() -> (LiquidBlock) KlstsCavesModBlocks.QUICKSAND.get());

	private QuicksandFluid() {
		super(PROPERTIES);
	}

	/**
	 * The two variants differ only in m_7444_: Source returns true for every state and Flowing
	 * returns false.
	 */
	public static class Source extends QuicksandFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuicksandFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
