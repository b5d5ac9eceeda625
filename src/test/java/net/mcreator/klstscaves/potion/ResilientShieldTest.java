/*
 * Checks the resilient shield effect and the four potions that carry it, reading each back from
 * the mod's registries once load() has filled them for the class.
 */
package net.mcreator.klstscaves.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModMobEffects;
import net.mcreator.klstscaves.init.KlstsCavesModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ResilientShieldTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void effectIsBeneficialAndTicksEveryTick() {
		MobEffect effect = KlstsCavesModMobEffects.RESILIENT_SHIELD.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		assertEquals(-10092493, effect.m_19484_());
		// Both calls must return true; 3599 is one tick below the base potion's 3600, and
		// amplifier 2 is the highest the potions below use.
		assertTrue(effect.m_6584_(1, 0) && effect.m_6584_(3599, 2));
	}

	@Test
	void potionsCarryTheEffectForTheirDurationsAndAmplifiers() {
		// Each array is {duration in ticks, amplifier}; for example, the stronger potion runs 1800
		// ticks at amplifier 1, half the base 3600 at one level higher. Map.of has no fixed order,
		// so each entry is checked on its own.
		Map<RegistryObject<Potion>, int[]> expected = Map.of(KlstsCavesModPotions.RESILIENT_SHIELD_POTION, new int[]{3600, 0}, KlstsCavesModPotions.STRONGER_RESILIENT_SHIELD_POTION, new int[]{1800, 1},
				KlstsCavesModPotions.LONGER_RESILIENT_SHIELD_POTION, new int[]{9600, 0}, KlstsCavesModPotions.STRONGEST_RESILIENT_SHIELD_POTION, new int[]{400, 2});
		expected.forEach((potion, durationAndAmplifier) -> {
			// Only the first listed effect is checked, so the shield must be first in each
			// potion's effect list.
			MobEffectInstance instance = potion.get().m_43488_().get(0);
			assertSame(KlstsCavesModMobEffects.RESILIENT_SHIELD.get(), instance.m_19544_());
			assertEquals(durationAndAmplifier[0], instance.m_19557_());
			assertEquals(durationAndAmplifier[1], instance.m_19564_());
		});
	}
}
