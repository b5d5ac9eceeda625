/*
 * A beneficial mob effect with a fixed key string, whose m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.klstscaves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResilientShieldMobEffect extends MobEffect {
	public ResilientShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_caves.resilient_shield";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
