/*
 * Registers six enchantments under the "klsts_caves" namespace through a DeferredRegister. Each
 * supplier builds a fresh instance only when the enchantment registry is filled, and the matching
 * RegistryObject field holds no value before then.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.enchantment.FreezingPointEnchantment;
import net.mcreator.klstscaves.enchantment.MagmaticBarbEnchantment;
import net.mcreator.klstscaves.enchantment.SpikyPelletEnchantment;
import net.mcreator.klstscaves.enchantment.ToxicSporeEnchantment;
import net.mcreator.klstscaves.enchantment.TractionArrowEnchantment;
import net.mcreator.klstscaves.enchantment.WickedShotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModEnchantments {
	/**
	 * Must stay first among the fields, because the entries below call REGISTRY.register during
	 * static initialisation in declaration order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "klsts_caves");
	/**
	 * Each registry name is joined with the namespace to form the id, for example
	 * klsts_caves:freezing_point.
	 */
	public static final RegistryObject<Enchantment> FREEZING_POINT = REGISTRY.register("freezing_point", () -> new FreezingPointEnchantment());
	public static final RegistryObject<Enchantment> MAGMATIC_BARB = REGISTRY.register("magmatic_barb", () -> new MagmaticBarbEnchantment());
	public static final RegistryObject<Enchantment> TRACTION_ARROW = REGISTRY.register("traction_arrow", () -> new TractionArrowEnchantment());
	public static final RegistryObject<Enchantment> WICKED_SHOT = REGISTRY.register("wicked_shot", () -> new WickedShotEnchantment());
	public static final RegistryObject<Enchantment> SPIKY_PELLET = REGISTRY.register("spiky_pellet", () -> new SpikyPelletEnchantment());
	public static final RegistryObject<Enchantment> TOXIC_SPORE = REGISTRY.register("toxic_spore", () -> new ToxicSporeEnchantment());
}
