/*
 * Creates the magma Forge fluid type from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.klstscaves.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagmaFluidType extends FluidType {
	public MagmaFluidType() {
		super(FluidType.Properties.create());
	}
}
