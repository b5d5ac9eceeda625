/*
 * Maps the bestiary page stored on the entity's player-variables capability to a short description
 * of that page's mob behaviour, returned as display text. Pages 1 to 10 each have their own text.
 * Any other page reuses the page 9 text, mirroring the page 9 fallback of the other bestiary
 * procedures. A null entity returns an empty string.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnExtraInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Entity data = null;
		// data is never used.
		String extraInfo = "";
		// Every branch reads the capability again. An entity without it falls back to a fresh
		// PlayerVariables, whose default page then selects the text. Only exact matches on 1 to 10
		// pick page-specific text.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			extraInfo = "Hitting them will create toxic spores";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			extraInfo = "Hitting them will create toxic spores. Spawns rarely";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			extraInfo = "Feeding them Honey Blocks will make them lay an egg (the baby will be tameable)";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			extraInfo = "Their attacks will create a sphere of ice. Being nearby them can cause damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			extraInfo = "Their attacks will set mobs on fire. Being nearby them can cause damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			extraInfo = "When being hit, they will throw spikes";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			extraInfo = "When targets an opponent, they will extraInfo a Living Flesh";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			extraInfo = "Can cast magic spells wich can be harmful to their target";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			extraInfo = "Deals wither type damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			extraInfo = "Can create earthquakes with their attacks. Loses mass when damaged";
		} else {
			// Any page outside 1 to 10, for example 0 or 11, shows the page 9 text.
			extraInfo = "Deals wither type damage";
		}
		// Concatenating with an empty string yields the chosen text as it stands.
		return "" + extraInfo;
	}
}
