/*
 * Defines four potions that all apply the resilient_shield effect and differ only in duration and
 * amplifier. Each supplier calls RESILIENT_SHIELD.get() only when the potion is built, so the
 * effect registry must already be filled by then.
 */
package net.mcreator.klstscaves.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "klsts_caves");
	/**
	 * Durations are in ticks, at 20 per second. This one lasts 3600 ticks (3 minutes) at amplifier
	 * 0 (level I). The others last 1800 ticks at level II, 9600 ticks (8 minutes) at level I, and
	 * 400 ticks (20 seconds) at level III. The false/true flags make the effect non-ambient and
	 * visible.
	 */
	public static final RegistryObject<Potion> RESILIENT_SHIELD_POTION = REGISTRY.register("resilient_shield_potion",
			() -> new Potion(new MobEffectInstance(KlstsCavesModMobEffects.RESILIENT_SHIELD.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONGER_RESILIENT_SHIELD_POTION = REGISTRY.register("stronger_resilient_shield_potion",
			() -> new Potion(new MobEffectInstance(KlstsCavesModMobEffects.RESILIENT_SHIELD.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> LONGER_RESILIENT_SHIELD_POTION = REGISTRY.register("longer_resilient_shield_potion",
			() -> new Potion(new MobEffectInstance(KlstsCavesModMobEffects.RESILIENT_SHIELD.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONGEST_RESILIENT_SHIELD_POTION = REGISTRY.register("strongest_resilient_shield_potion",
			() -> new Potion(new MobEffectInstance(KlstsCavesModMobEffects.RESILIENT_SHIELD.get(), 400, 2, false, true)));
}
