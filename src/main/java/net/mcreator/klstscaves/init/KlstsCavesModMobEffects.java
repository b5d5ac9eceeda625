/*
 * Registers the mod's single custom mob effect, resilient_shield, under the "klsts_caves"
 * namespace through a deferred register.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.potion.ResilientShieldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "klsts_caves");
	/**
	 * KlstsCavesModPotions reads this entry inside its suppliers, so the effect must be registered
	 * before the potions are built.
	 */
	public static final RegistryObject<MobEffect> RESILIENT_SHIELD = REGISTRY.register("resilient_shield", () -> new ResilientShieldMobEffect());
}
