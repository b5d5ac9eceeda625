/*
 * Returns the entity's m_6144_ result, or false when the entity is null.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

public class SlimosaurusObeyPlisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_() == true) {
			return true;
		}
		return false;
	}
}
