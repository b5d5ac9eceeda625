/*
 * Maps the bestiary page stored on the entity's player-variables capability to text naming where
 * that page's mob appears. Pages 1 to 10 each have an entry, and some entries are shared, such as
 * pages 1 and 2 or pages 7 and 8. Any other page gets the page 9 text, matching how the other
 * bestiary procedures fall back to the page 9 mob. A null entity yields an empty string.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiarySpawnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Entity data = null;
		String spawn = "";
		// Each condition looks up the capability again. If the entity lacks it, orElse supplies a
		// fresh PlayerVariables whose default page is compared instead. Because the test is exact
		// equality, a fractional page matches nothing and reaches the fallback.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			spawn = "Mushroom Caves";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			spawn = "Mushroom Caves";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			spawn = "Slime Caverns";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			spawn = "Cold Caves";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			spawn = "Magmatic Chambers";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			spawn = "Eroded Caves";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			spawn = "Meat Pit";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			spawn = "Meat Pit";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			spawn = "A Living Flesh attack";
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			spawn = "Crystal Deposit";
		} else {
			// Pages such as 0 or 11 land here and read as the page 9 entry.
			spawn = "A Living Flesh attack";
		}
		return "" + spawn;
	}
}
