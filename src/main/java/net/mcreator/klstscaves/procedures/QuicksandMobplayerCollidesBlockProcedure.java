/*
 * Passes the constant vector (0, -0.1, 0) to m_20256_ on the colliding entity, ignoring null.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class QuicksandMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.1, 0));
	}
}
