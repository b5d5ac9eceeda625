/*
 * Returns the player's ResilienceShow variable, rounded by Math.round, as text, so 7.6 gives "8".
 * A null entity gives "", and an entity without the capability is read through a fresh
 * PlayerVariables.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;

public class ResilienceReturnProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).ResilienceShow));
	}

}
