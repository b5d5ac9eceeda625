/*
 * Builds a throwaway instance of the creature matching the bestiary page stored on the given
 * entity, then returns one of its numbers as text for display. Pages 1 to 10 each select one
 * entity type, and any other page falls back to the page 9 type. The creature is built against the
 * level only so its value can be read. Nothing here adds it to the level or keeps it after
 * returning. The number comes from the attribute instance that m_21051_ returns for
 * Attributes.f_22281_, read through m_22135_ and rounded to a whole number.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBestiaryAttackProcedure {
	/**
	 * Takes the level to build the sample creature in and the entity whose player variables hold
	 * the page. Returns the rounded number as a decimal string, or an empty string when the entity
	 * is null.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// The null check must come first, because every branch below reads a capability from
		// entity.
		if (entity == null)
			return "";
		Entity data = null;
		// Each branch reads the capability again. When the entity lacks it, orElse supplies a
		// fresh PlayerVariables, so the comparison still runs on that object's BestiaryPage. The
		// pages are checked in order from 1 to 10, and the first match wins.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			// The Level pattern is needed because the entity constructors take a Level, while the
			// parameter is only a LevelAccessor.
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
			// Any page outside 1 to 10, such as 0 or 11, shows the same creature as page 9.
			data = world instanceof Level _level ? new LivingSpikeEntity(KlstsCavesModEntities.LIVING_SPIKE.get(), _level) : null;
		}
		// Math.round rounds halves upward, so 2.5 shows as "3" and 2.4 shows as "2". Concatenating
		// with "" turns the rounded number into text.
		return "" + Math.round(((LivingEntity) data).m_21051_(Attributes.f_22281_).m_22135_());
	}
}
