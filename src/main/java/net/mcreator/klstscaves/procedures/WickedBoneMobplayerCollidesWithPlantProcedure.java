/*
 * Calls m_6469_ with DamageSource.f_19320_ and amount 1 on the colliding entity, unless its
 * m_6336_ mob type is MobType.f_21641_. Non-living entities are compared using MobType.f_21640_.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class WickedBoneMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : MobType.f_21640_) == MobType.f_21641_)) {
			entity.m_6469_(DamageSource.f_19320_, 1);
		}
	}
}
