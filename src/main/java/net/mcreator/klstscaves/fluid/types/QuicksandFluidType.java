/*
 * Creates the quicksand Forge fluid type from FluidType.Properties.create() with no property
 * changed.
 */
package net.mcreator.klstscaves.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
