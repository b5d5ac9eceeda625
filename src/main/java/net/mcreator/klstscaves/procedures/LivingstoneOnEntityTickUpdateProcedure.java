/*
 * Sets attribute base values on each call: a LivingstoneEntity gets its Attributes.f_22281_ value
 * rescaled from two of its own stats, and every entity gets a Forge step height addition of 3.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.entity.LivingstoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class LivingstoneOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Computes 12 / (1 + (m_21233_ - m_21223_) / 10), so values of 40 and 20 give 12 / 3 = 4,
		// and equal values give 12.
		if (entity instanceof LivingstoneEntity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(12f / (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 10f));
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
	}

}
