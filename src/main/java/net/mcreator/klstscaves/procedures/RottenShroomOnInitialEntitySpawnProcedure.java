/*
 * Sets spawn-time variant data in the entity's persistent data for three entity types: rotten
 * shrooms may get a "Skin" of Green, Red or Yellow, living spikes get a "Lifetime" of 30, and
 * cactortoises get "Lava" or possibly "Retro".
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.entity.CactortoiseEntity;
import net.mcreator.klstscaves.entity.LivingSpikeEntity;
import net.mcreator.klstscaves.entity.RottenShroomEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RottenShroomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RottenShroomEntity) {
			// Each else-if makes a fresh draw from a new RandomSource, so Red needs the first draw
			// to miss 1 and the second to hit 2; if all three draws miss, no Skin is written.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
				entity.getPersistentData().m_128359_("Skin", "Green");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
				entity.getPersistentData().m_128359_("Skin", "Red");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 3) {
				entity.getPersistentData().m_128359_("Skin", "Yellow");
			}
		} else if (entity instanceof LivingSpikeEntity) {
			entity.getPersistentData().m_128347_("Lifetime", 30);
		} else if (entity instanceof CactortoiseEntity) {
			// The biome tag is checked before any random draw, so a cactortoise in a
			// forge:lava_biomes biome always gets Lava and never Retro.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:lava_biomes")))) {
				entity.getPersistentData().m_128359_("Skin", "Lava");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
				entity.getPersistentData().m_128359_("Skin", "Retro");
			}
		}
	}
}
