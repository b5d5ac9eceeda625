/*
 * Returns the entity's stored bestiary page plus one as text, so page 3 becomes "4"; a null entity
 * gives an empty string.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryPagePlusOneProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The sum goes through Math.round, so the text has no decimal part.
		return "" + Math.round((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage + 1);
	}
}
