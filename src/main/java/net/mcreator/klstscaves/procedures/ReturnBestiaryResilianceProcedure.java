/*
 * Maps the bestiary page stored on the entity's player-variables capability to a fixed resilience
 * figure shown as text. Pages 1, 2 and 10 give "5", "10" and "10". Pages 3 to 9, and any page
 * outside 1 to 10, give "0". The page numbers follow the same mob order as the other bestiary
 * procedures, so changing the mob on a page means updating its figure here too.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryResilianceProcedure {
	/**
	 * A null entity returns an empty string before the capability is read.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// data is never used here.
		Entity data = null;
		String resilience = "";
		// Every branch reads the capability again. Without one, orElse substitutes a fresh
		// PlayerVariables, and its default page decides the result.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			resilience = "5";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			resilience = "10";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			resilience = "0";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			resilience = "0";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			resilience = "0";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			resilience = "0";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			resilience = "0";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			resilience = "0";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			resilience = "0";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			resilience = "10";
		} else {
			// The fallback "0" equals the page 9 value, which keeps unknown pages consistent with
			// the page 9 mob that the name and entity procedures fall back to.
			resilience = "0";
		}
		return "" + resilience;
	}
}
