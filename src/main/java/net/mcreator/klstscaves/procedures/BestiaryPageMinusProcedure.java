/*
 * Moves BestiaryPage back by one but never below 1: a page of 3 becomes 2, while a page of 1 stays
 * 1.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class BestiaryPageMinusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as fresh PlayerVariables here, but the write below goes
		// through ifPresent, so nothing is stored or synced in that case.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage > 1) {
			{
				double _setval = (entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage - 1;
				entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BestiaryPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
