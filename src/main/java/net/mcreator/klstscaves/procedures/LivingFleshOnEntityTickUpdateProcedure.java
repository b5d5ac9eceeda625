/*
 * Runs each tick for an entity and chooses a LivingFleshEntity texture from the ratio of m_21223_
 * to m_21233_. It then resets a step-height attribute base.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.entity.LivingFleshEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class LivingFleshOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bands are checked from the top. With m_21233_ at 40, values from 21 to 30 give
		// "living_flesh_75", 11 to 20 give "living_flesh_50", 10 or less give
		// "living_flesh_weaken", and anything above 30 falls through to "living_flesh".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			if (entity instanceof LivingFleshEntity animatable)
				animatable.setTexture("living_flesh_75");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
			if (entity instanceof LivingFleshEntity animatable)
				animatable.setTexture("living_flesh_50");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
			if (entity instanceof LivingFleshEntity animatable)
				animatable.setTexture("living_flesh_weaken");
		} else {
			if (entity instanceof LivingFleshEntity animatable)
				animatable.setTexture("living_flesh");
		}

		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
	}
}
