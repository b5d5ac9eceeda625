/*
 * Queues the mod's two fluid types in a deferred Forge registry under klsts_caves. The registry is
 * located through the FLUID_TYPES key rather than a registry object. Each lambda builds its type
 * only when the registration event fires, and get() is valid only after that.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.fluid.types.MagmaFluidType;
import net.mcreator.klstscaves.fluid.types.QuicksandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "klsts_caves");
	public static final RegistryObject<FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
	public static final RegistryObject<FluidType> MAGMA_TYPE = REGISTRY.register("magma", () -> new MagmaFluidType());
}
