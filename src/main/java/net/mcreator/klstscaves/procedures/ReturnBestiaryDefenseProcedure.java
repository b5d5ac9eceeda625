/*
 * Looks up the bestiary page held in the entity's player variables and builds an unspawned sample
 * of the matching creature. It then returns that creature's m_21230_ value as a string. Pages 1 to
 * 10 map to ten entity types, and any other page reuses the page 9 type. Unlike the sibling
 * lookups, this one does no rounding and falls back to 0 rather than failing when no living
 * creature could be built.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.entity.CactortoiseEntity;
import net.mcreator.klstscaves.entity.EvilShroomEntity;
import net.mcreator.klstscaves.entity.FrispEntity;
import net.mcreator.klstscaves.entity.LivingFleshEntity;
import net.mcreator.klstscaves.entity.LivingSpikeEntity;
import net.mcreator.klstscaves.entity.LivingstoneEntity;
import net.mcreator.klstscaves.entity.RottenShroomEntity;
import net.mcreator.klstscaves.entity.SlimosaurusEntity;
import net.mcreator.klstscaves.entity.TendrilEntity;
import net.mcreator.klstscaves.entity.WitherFrispEntity;
import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBestiaryDefenseProcedure {
	/**
	 * Returns an empty string for a null entity. Otherwise it returns the selected creature's
	 * m_21230_ value concatenated to "", or "0".
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// The entity is needed for every capability read below, so a null entity returns before
		// any of them runs.
		if (entity == null)
			return "";
		Entity data = null;
		// The capability is fetched again in each condition. A missing capability is replaced by a
		// new PlayerVariables through orElse, and its BestiaryPage is then compared against 1
		// through 10 in turn.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			// When world is not a Level, no creature can be built and data stays null, which the
			// final line turns into "0".
			data = world instanceof Level _level ? new RottenShroomEntity(KlstsCavesModEntities.ROTTEN_SHROOM.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			data = world instanceof Level _level ? new EvilShroomEntity(KlstsCavesModEntities.EVIL_SHROOM.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			data = world instanceof Level _level ? new SlimosaurusEntity(KlstsCavesModEntities.SLIMOSAURUS.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			data = world instanceof Level _level ? new FrispEntity(KlstsCavesModEntities.FRISP.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			data = world instanceof Level _level ? new WitherFrispEntity(KlstsCavesModEntities.WITHER_FRISP.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			data = world instanceof Level _level ? new CactortoiseEntity(KlstsCavesModEntities.CACTORTOISE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			data = world instanceof Level _level ? new TendrilEntity(KlstsCavesModEntities.TENDRIL.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			data = world instanceof Level _level ? new LivingFleshEntity(KlstsCavesModEntities.LIVING_FLESH.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			data = world instanceof Level _level ? new LivingSpikeEntity(KlstsCavesModEntities.LIVING_SPIKE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			data = world instanceof Level _level ? new LivingstoneEntity(KlstsCavesModEntities.LIVINGSTONE.get(), _level) : null;
		} else {
			// Pages below 1 or above 10 land here and show the same creature as page 9.
			data = world instanceof Level _level ? new LivingSpikeEntity(KlstsCavesModEntities.LIVING_SPIKE.get(), _level) : null;
		}
		// The pattern check covers a null data, so a world that is not a Level yields "0" rather
		// than an exception. The value from m_21230_ is printed exactly as returned.
		return "" + (data instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0);
	}
}
