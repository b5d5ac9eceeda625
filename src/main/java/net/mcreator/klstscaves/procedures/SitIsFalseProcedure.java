package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns true exactly when the stored "Sit" flag is false.
 */
public class SitIsFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean sits = false;
		// A null entity yields false; an unset flag counts as not sitting.
		if (entity.getPersistentData().m_128471_("Sit") == false) {
			sits = false;
		} else {
			sits = true;
		}
		if (sits == false) {
			return true;
		}
		return false;
	}
}
