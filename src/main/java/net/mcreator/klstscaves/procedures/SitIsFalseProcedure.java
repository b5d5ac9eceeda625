/*
 * Returns the "Sit" flag read by m_128471_ from the entity's persistent data, or false for a null
 * entity.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

public class SitIsFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean sits = false;
		if (entity.getPersistentData().m_128471_("Sit") == false) {
			sits = false;
		} else {
			sits = true;
		}
		if (sits == false) {
			return false;
		}
		return true;
	}
}
