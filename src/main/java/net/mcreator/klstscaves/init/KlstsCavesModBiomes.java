/*
 * Registers six cave biomes under the klsts_caves namespace. When the server is about to start, it
 * adds their climate points to the multi-noise biome source of each level stem whose dimension
 * type matches BuiltinDimensionTypes.f_223538_. Each biome class supplies its own
 * UNDERGROUND_PARAMETER_POINTS. The handler pairs those points with the registered biome holders,
 * appends them after the source's existing pairs and swaps in a rebuilt source. The biomes must
 * already be in the biome registry by then, because the handler looks each one up by id.
 */
package net.mcreator.klstscaves.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.mcreator.klstscaves.world.biome.ColdCaveBiome;
import net.mcreator.klstscaves.world.biome.ErodedCaveBiome;
import net.mcreator.klstscaves.world.biome.MagmaticChamberBiome;
import net.mcreator.klstscaves.world.biome.MeatPitBiome;
import net.mcreator.klstscaves.world.biome.MushroomCavesBiome;
import net.mcreator.klstscaves.world.biome.SlimeCavernBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KlstsCavesModBiomes {
	/**
	 * Each entry's id is the klsts_caves namespace plus its name, and the matching class's
	 * createBiome builds the biome when the register supplies it.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "klsts_caves");
	public static final RegistryObject<Biome> COLD_CAVE = REGISTRY.register("cold_cave", ColdCaveBiome::createBiome);
	public static final RegistryObject<Biome> ERODED_CAVE = REGISTRY.register("eroded_cave", ErodedCaveBiome::createBiome);
	public static final RegistryObject<Biome> MAGMATIC_CHAMBER = REGISTRY.register("magmatic_chamber", MagmaticChamberBiome::createBiome);
	public static final RegistryObject<Biome> MEAT_PIT = REGISTRY.register("meat_pit", MeatPitBiome::createBiome);
	public static final RegistryObject<Biome> MUSHROOM_CAVES = REGISTRY.register("mushroom_caves", MushroomCavesBiome::createBiome);
	public static final RegistryObject<Biome> SLIME_CAVERN = REGISTRY.register("slime_cavern", SlimeCavernBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The dimension-type registry serves only the comparison below; the biome registry
		// provides the holders paired with each point.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Walks every level stem in the world-gen settings; a stem whose dimension type differs is
		// skipped entirely.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Compared by identity (==) with the registry's entry for
			// BuiltinDimensionTypes.f_223538_.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Inject biomes to biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copies the current pairs so the original entries come first and the new
					// points follow; with n existing pairs and k points across the six classes,
					// the new list holds n + k.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					for (Climate.ParameterPoint parameterPoint : ColdCaveBiome.UNDERGROUND_PARAMETER_POINTS) {
						// Each point is paired with the holder found through a key built from
						// COLD_CAVE's id; the five loops below do the same for the other biomes,
						// in this order.
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, COLD_CAVE.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : ErodedCaveBiome.UNDERGROUND_PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ERODED_CAVE.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : MagmaticChamberBiome.UNDERGROUND_PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MAGMATIC_CHAMBER.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : MeatPitBiome.UNDERGROUND_PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MEAT_PIT.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : MushroomCavesBiome.UNDERGROUND_PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MUSHROOM_CAVES.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : SlimeCavernBiome.UNDERGROUND_PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, SLIME_CAVERN.getId()))));
					}
					// Replaces the generator's source with one built from the combined list and
					// the old source's f_48436_; generators whose source is of another kind are
					// left as they were.
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48436_);
				}
			}
		}
	}
}
