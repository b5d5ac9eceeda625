/*
 * Sets the entity's BestiaryPage capability value to 1 and syncs it to the player; a null entity
 * or missing capability changes nothing.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class BestiaryGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BestiaryPage = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
