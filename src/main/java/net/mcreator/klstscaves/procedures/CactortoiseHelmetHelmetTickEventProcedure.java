/*
 * Unless m_20069_ is true for the entity, adds a MobEffects.f_19608_ instance lasting 280 ticks at
 * amplifier 0 to a living entity, skipped where the level's m_5776_ is true.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactortoiseHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 280, 0));
		}
	}
}
