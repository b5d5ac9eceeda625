/*
 * Registers four fluids under the klsts_caves namespace through one deferred register: a source
 * and a flowing form for quicksand and for magma, each built from the matching nested class of
 * QuicksandFluid or MagmaFluid.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.fluid.MagmaFluid;
import net.mcreator.klstscaves.fluid.QuicksandFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModFluids {
	/**
	 * The suppliers run only when this register fires, so get() on any holder below works only
	 * after registration has run.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "klsts_caves");
	public static final RegistryObject<FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", () -> new QuicksandFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGMA = REGISTRY.register("magma", () -> new MagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGMA = REGISTRY.register("flowing_magma", () -> new MagmaFluid.Flowing());
}
