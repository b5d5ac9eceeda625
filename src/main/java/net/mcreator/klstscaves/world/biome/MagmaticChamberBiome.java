/*
 * Builds the magmatic chamber biome from one static climate parameter point and a createBiome
 * factory that fills ambience, generation and spawn builders and passes their built results to
 * Biome.BiomeBuilder. Its default feature groups and spawn list match the eroded cave's. It has
 * five vegetal placements instead of seven, and its only disk targets KlstsCavesModBlocks' black
 * sand blocks, which are read each time createBiome runs.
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

public class MagmaticChamberBiome {
	/**
	 * In ParameterPoint's order, temperature, humidity and continentalness span -1 to 1. Erosion
	 * is held to 0.72 to 0.88 and depth to 0.2 to 0.9. Weirdness is held to -0.7134569 through
	 * -0.55345696, a band 0.16 wide.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.72f, 0.88f), Climate.Parameter.m_186822_(0.2f, 0.9f),
			Climate.Parameter.m_186822_(-0.7134569f, -0.55345696f), 0));

	public static Biome createBiome() {
		// The mood sound is looked up by the id block.lava.pop with the same 500, 8 and 2.0
		// settings as the cold cave. Particles spawn with probability 0.02, five times the eroded
		// cave's 0.004.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(-13882580)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(-13882580)
				.m_48043_(-13557753)
				.m_48045_(-13029604)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.lava.pop")), 500, 8, 2.0))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.02f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each mushroom entry tries 10 positions and keeps each one with chance 1 in 32, about
		// 0.31 patches per chunk. The huge mushroom entry keeps all 4 of its tries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:brown_mushroom_magmatic_chamber",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:red_mushroom_magmatic_chamber", VegetationFeatures.f_195177_,
								List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:mushrooms_huge_magmatic_chamber", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The cactus entry passes a rarity filter of 4, so about one chunk in 4 gets a patch.
		// There is no sugar cane or sand disk entry here.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:patch_cactus_magmatic_chamber", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places f_49994_ only over KlstsCavesModBlocks' BLACK_SAND and BLACK_SANDSTONE,
		// with 2 tries per chunk, a radius provider built from 2 and 5, and a half-height of 2.
		// Where neither block lies, nothing is replaced.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:disk_gravel_magmatic_chamber",
								FeatureUtils.m_206488_("klsts_caves:disk_gravel_magmatic_chamber", Feature.f_65781_,
										new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
												BlockPredicate.m_198311_(List.of(KlstsCavesModBlocks.BLACK_SAND.get(), KlstsCavesModBlocks.BLACK_SANDSTONE.get())), UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The six weights total 390 as in the eroded cave, so f_20458_ (weight 100, groups of 2 to
		// 4) is picked about 26% of the time, and f_20566_ and f_20495_ about 1.3% each.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
