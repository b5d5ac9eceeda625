package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBehaviorProcedure {

	/**
	 * Maps the player's BestiaryPage to a behaviour label. A null entity gives an empty string.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// data is never read.
		Entity data = null;
		String spawn = "";
		// Each branch fetches the capability again. A missing capability falls back to a fresh
		// default, whose page value then decides the label.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			spawn = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			spawn = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			spawn = "Neutral";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			spawn = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			spawn = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			spawn = "Neutral";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			spawn = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			// Page 8 is the only one labelled Very Hostile.
			spawn = "Very Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			spawn = "Deals damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			spawn = "Neutral";
		} else {
			spawn = "Deals damage";
		}
		return ("" + spawn);
	}

}
