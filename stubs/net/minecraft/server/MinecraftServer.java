// Stand-in for Minecraft's MinecraftServer: its registries and its world's dimensions; not the game.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;

	/** Made after registration: the biomes registered then, and an overworld whose biome source lists none of the host's own. */
	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>();
		dimensionTypes.register(BuiltinDimensionTypes.f_223538_, new DimensionType());
		registryAccess.add(Registry.f_122818_, dimensionTypes);
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		registryAccess.add(Registry.f_122885_, biomes);
		Registry<DamageType> damageTypes = new Registry<>();
		// Only these two damage types are registered, where the game has many more; m_123013_
		// throws for any other key.
		damageTypes.register(DamageTypes.f_268631_, new DamageType());
		damageTypes.register(DamageTypes.f_268722_, new DamageType());
		registryAccess.add(Registries.f_268580_, damageTypes);
		// Only the overworld is listed here, where the game's world also holds the nether and the
		// end.
		Registry<LevelStem> dimensions = new Registry<>();
		ChunkGenerator overworldGenerator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));
		dimensions.register(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld")),
				new LevelStem(dimensionTypes.m_214121_(BuiltinDimensionTypes.f_223538_), overworldGenerator));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		worldData = () -> settings;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
