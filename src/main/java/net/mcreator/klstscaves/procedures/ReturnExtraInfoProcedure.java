package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Gives the extra behaviour note shown for the mob on the player's current bestiary page.
 */
public class ReturnExtraInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Entity data = null;
		// The note is kept in a variable named spawn, and data is never used.
		String spawn = "";
		// The texts follow the same page-to-mob order as ReturnEntityProcedure; changing one list
		// without the others would mismatch them.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			spawn = "Hitting them will create toxic spores";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			spawn = "Hitting them will create toxic spores. Spawns rarely";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			spawn = "Feeding them Honey Blocks will make them lay an egg (the baby will be tameable)";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			spawn = "Their attacks will create a sphere of ice. Being nearby them can cause damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			spawn = "Their attacks will set mobs on fire. Being nearby them can cause damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			spawn = "When being hit, they will throw spikes";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			spawn = "When targets an opponent, they will spawn a Living Flesh";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			spawn = "Can cast magic spells wich can be harmful to their target";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			spawn = "Deals wither type damage";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			spawn = "Can create earthquakes with their attacks. Loses mass when damaged";
		} else {
			spawn = "Deals wither type damage";
		}
		return "" + spawn;
	}
}
