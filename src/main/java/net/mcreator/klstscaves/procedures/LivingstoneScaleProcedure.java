/*
 * Returns 0.5 plus m_21223_ divided by m_21233_, so 10 over 20 gives 1.0; a non-living entity
 * gives -1 / -1 + 0.5 = 1.5, and null gives 0.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LivingstoneScaleProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (0.5 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
	}

}
