/*
 * Builds a new instance of the mob that belongs to the bestiary page stored on the given entity's
 * player-variables capability. It serves callers that need the entity object itself rather than
 * text about it. Pages 1 to 10 each select one registered entity type, and every other page falls
 * back to the page 9 mob. It returns null when the entity is null or when world is not a Level.
 * The mapping is the same as in the name procedure, so the two must change together.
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

public class ReturnEntityProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Returns null rather than an empty string because the result type is Entity, so callers
		// must handle null.
		if (entity == null)
			return null;
		Entity data = null;
		// Each condition reads the capability again. When the entity has none, orElse provides a
		// fresh PlayerVariables, and its default BestiaryPage selects the mob.
		if ((entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsCavesModVariables.PlayerVariables())).BestiaryPage == 1) {
			// The constructors take a Level, so the LevelAccessor is pattern-matched to one. A
			// world that is not a Level leaves data null, and nothing here spawns the instance.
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
			// Pages outside 1 to 10, such as 0, 11 or 2.5, return the same mob type as page 9.
			data = world instanceof Level _level ? new LivingSpikeEntity(KlstsCavesModEntities.LIVING_SPIKE.get(), _level) : null;
		}
		// Each call constructs a new instance, so two calls for the same page give two distinct
		// objects.
		return data;
	}
}
