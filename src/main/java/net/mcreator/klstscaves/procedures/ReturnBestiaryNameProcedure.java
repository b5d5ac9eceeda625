/*
 * Looks up the bestiary page stored on the given entity's player-variables capability and builds a
 * throwaway instance of the mob shown on that page in the given level. It then returns that mob's
 * name as plain text. Pages 1 to 10 each select one mob, and any other value falls back to the
 * page 9 mob. The page numbering matches the other bestiary procedures, so a new page must be
 * added to each of them under the same number.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBestiaryNameProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string, so the screen shows blank text instead of failing.
		if (entity == null)
			return "";
		// Holds the mob instance built for the current page; it exists only so a name can be read
		// from it.
		Entity data = null;
		// Each branch reads the capability again. When the entity has none, orElse supplies a
		// fresh PlayerVariables, and its default BestiaryPage picks the branch. The page is
		// compared with exact equality, so a value such as 2.5 matches no branch and reaches the
		// fallback.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			// The instance is created through the registered entity type only when world is a
			// Level, because the entity constructors take a Level rather than a LevelAccessor.
			// Nothing here adds it to the world.
			data = world instanceof Level _level ? new RottenShroomEntity(KlstsCavesModEntities.ROTTEN_SHROOM.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 2) {
			data = world instanceof Level _level ? new EvilShroomEntity(KlstsCavesModEntities.EVIL_SHROOM.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 3) {
			data = world instanceof Level _level ? new SlimosaurusEntity(KlstsCavesModEntities.SLIMOSAURUS.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 4) {
			data = world instanceof Level _level ? new FrispEntity(KlstsCavesModEntities.FRISP.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 5) {
			data = world instanceof Level _level ? new WitherFrispEntity(KlstsCavesModEntities.WITHER_FRISP.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 6) {
			data = world instanceof Level _level ? new CactortoiseEntity(KlstsCavesModEntities.CACTORTOISE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 7) {
			data = world instanceof Level _level ? new TendrilEntity(KlstsCavesModEntities.TENDRIL.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 8) {
			data = world instanceof Level _level ? new LivingFleshEntity(KlstsCavesModEntities.LIVING_FLESH.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 9) {
			data = world instanceof Level _level ? new LivingSpikeEntity(KlstsCavesModEntities.LIVING_SPIKE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 10) {
			data = world instanceof Level _level ? new LivingstoneEntity(KlstsCavesModEntities.LIVINGSTONE.get(), _level) : null;
		} else {
			// Pages outside 1 to 10, for example 0 or 11, show the same mob as page 9.
			data = world instanceof Level _level ? new LivingSpikeEntity(KlstsCavesModEntities.LIVING_SPIKE.get(), _level) : null;
		}
		// m_5446_ returns a text component, and getString flattens it to the String the caller
		// displays.
		return data.m_5446_().getString();
	}
}
