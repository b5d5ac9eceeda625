/*
 * Maps the player's BestiaryPage variable to a behaviour label. Pages 1, 2, 4, 5 and 7 give
 * "Hostile"; pages 3, 6 and 10 give "Neutral"; page 8 gives "Very Hostile"; page 9 and every other
 * value give "Deals damage". A null entity gives "".
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBehaviorProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Entity data = null;
		String behavior = "";
		// Each branch reads the capability again; when the entity has none, orElse supplies a new
		// PlayerVariables, so the label then follows that object's default BestiaryPage.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			behavior = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			behavior = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			behavior = "Neutral";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			behavior = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			behavior = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			behavior = "Neutral";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			behavior = "Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			behavior = "Very Hostile";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			behavior = "Deals damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			behavior = "Neutral";
		} else {
			behavior = "Deals damage";
		}
		return ("" + behavior);
	}

}
