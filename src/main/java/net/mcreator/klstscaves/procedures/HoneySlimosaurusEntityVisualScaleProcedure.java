/*
 * Returns the stored Baby value plus 0.1 as the visual scale, so the spawn default of 0.5 gives
 * 0.6; a null entity gives 0.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

public class HoneySlimosaurusEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("Baby") + (0.1));
	}
}
