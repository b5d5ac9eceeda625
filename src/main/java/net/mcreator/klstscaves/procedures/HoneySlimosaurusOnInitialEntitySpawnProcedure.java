/*
 * Sets up a newly spawned entity's persistent data: Sit is false, and Baby is 0.5, the value the
 * visual-scale procedure reads.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

public class HoneySlimosaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Sit", (false));
		entity.getPersistentData().m_128347_("Baby", (0.5));
	}
}
