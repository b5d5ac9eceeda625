// Stand-in for Minecraft's MultiNoiseBiomeSource: keeps its list of biomes by climate; it picks none, as the stand-in generates no world; not the game.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48436_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48436_ = preset;
	}

	public static class PresetInstance {
	}
}
