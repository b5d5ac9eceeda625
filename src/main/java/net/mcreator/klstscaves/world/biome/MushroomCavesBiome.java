/*
 * Builds the mushroom cave biome in the same three-builder order as the other caves. First come
 * effects with a looping mood sound and an ambient particle, then mushroom and gravel-disk
 * placements, then spawn weights. All are combined into a new Biome on each createBiome call. The
 * gravel disks read two mod blocks with get() when the call runs, so it must come after those are
 * available.
 */
package net.mcreator.klstscaves.world.biome;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MushroomCavesBiome {
	/**
	 * Unlike the meat pit, temperature is limited to 0.0–1.0 and erosion to 0.25–1.0, while depth
	 * stays at 0.2–0.9. Weirdness sits in a window 0.12 wide, from -0.3193 to -0.1993, which does
	 * not overlap the meat pit's window.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
	Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.25f, 1.0f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.3193013320602578F, -0.19930133206025785F), 0));
	public static Biome createBiome() {
		// AmbientMoodSettings takes the sound, a tick delay of 500, a block search extent of 8 and
		// a sound position offset of 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(4159204).m_48037_(329011).m_48040_(-3355444).m_48043_(-7571336).m_48045_(-5464675)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("klsts_caves:mushroom_ambience")), 500, 8, 2)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There are 10 attempts per chunk, each kept with chance 1/32, giving on average 10/32 ≈
		// 0.31 patches per chunk. That is 2.5 times the meat pit's rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:brown_mushroom_mushroom_caves", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:red_mushroom_mushroom_caves", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:mushrooms_huge_mushroom_caves", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 40 attempts per chunk with no rarity filter make these gravel disks far denser than the
		// meat pit's 3. The radius is 2 to 5, and only cave mycelium or biotite blocks are
		// replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:disk_gravel_mushroom_caves",
				FeatureUtils.m_206488_("klsts_caves:disk_gravel_mushroom_caves", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
						BlockPredicate.m_198311_(List.of(KlstsCavesModBlocks.CAVE_MYCELIUM.get(), KlstsCavesModBlocks.BIOTITE.get())), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three monster entries share weight 20, so each is picked a third of the time among
		// them. The creature entry is alone in its category, and its minimum and maximum are both
		// 4, so its groups are exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
