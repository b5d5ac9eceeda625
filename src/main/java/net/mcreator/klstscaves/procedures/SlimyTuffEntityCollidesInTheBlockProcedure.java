/*
 * Sets the colliding entity's f_19789_ field to 0, skipping a null entity.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;

public class SlimyTuffEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
