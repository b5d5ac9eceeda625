/*
 * Moves BestiaryPage forward by one but never above 10: a page of 9 becomes 10, while a page of 10
 * stays 10.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class BestiaryPagePlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as fresh PlayerVariables here, but the write below goes
		// through ifPresent, so nothing is stored or synced in that case.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage < 10) {
			{
				double _setval = (entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage + 1;
				entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BestiaryPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
