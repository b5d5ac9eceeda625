/*
 * Returns "sit" when the entity's m_6144_ is true, "empty" when it is false, and "" for a null
 * entity.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

public class SlimosaurusSitPlisProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		boolean supose = false;
		if (entity.m_6144_()) {
			return "sit";
		}
		return "empty";
	}
}
