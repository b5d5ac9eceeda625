/*
 * Runs each listed structure feature, looked up by id in the Forge feature registry. Each runs
 * once in the level built with Level.f_46429_ and once in a default level, at the same position
 * with the empty configuration. The level records the template ids it is asked for through
 * m_215082_(), which lets the test see whether a feature got as far as requesting its template.
 */
package net.mcreator.klstscaves.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StructureFeaturesTest {
	/**
	 * Ids in the klsts_caves namespace; each must name a registered feature that takes
	 * NoneFeatureConfiguration, or the cast and call in place() fail.
	 */
	private static final List<String> STRUCTURES = List.of("big_calcite_rock", "small_calcite_rock", "big_calcite_stalagmite", "small_calcite_stalagmite", "ice_stalagmite",
			"ice_pillar", "giant_ice_pillar", "big_lava_pit", "small_lava_pit", "giant_bone_1", "giant_bone_2", "tiny_bone_1", "tiny_bone_2", "meat_tendril", "powder_snow_pile",
			"giant_white_mushroom", "giant_green_mushroom", "giant_peach_fungus", "garnet_geode_full", "garnet_geode_open", "blue_garnet_geode_full", "blue_garnet_geode_open",
			"green_garnet_geode_full", "green_garnet_geode_open", "orange_garnet_geode_full", "orange_garnet_geode_open", "silver_garnet_geode_full", "silver_garnet_geode_open");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@SuppressWarnings("unchecked")
	private boolean place(String id, ServerLevel level) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("klsts_caves", id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, BlockPos.m_274561_(0, 30, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void eachStructureChecksItsDimensionAndAsksForItsOwnTemplate() {
		for (String id : STRUCTURES) {
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(place(id, nether), id);
			// In the nether level the feature must return false before asking for any template.
			assertTrue(nether.m_215082_().requested.isEmpty(), id);
			ServerLevel overworld = new ServerLevel();
			assertFalse(place(id, overworld), id);
			// In the default level it also returns false here, but only after asking exactly once
			// for the template whose id equals its own.
			assertEquals(List.of(new ResourceLocation("klsts_caves", id)), overworld.m_215082_().requested, id);
		}
	}
}
