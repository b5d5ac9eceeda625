/*
 * Returns the "Sit" flag read by m_128471_ from the entity's persistent data, or false for a null
 * entity.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

public class SitIstrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean sits = false;
		if (entity.getPersistentData().m_128471_("Sit") == true) {
			sits = true;
		} else {
			sits = false;
		}
		if (sits == true) {
			return true;
		}
		return false;
	}
}
