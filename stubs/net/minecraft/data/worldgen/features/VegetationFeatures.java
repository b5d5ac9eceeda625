// Stand-in for Minecraft's VegetationFeatures: one plain holder per host feature the mod names, whose settings the stand-in does not have; not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = plain();

	private static Holder<ConfiguredFeature<?, ?>> plain() {
		// This holds null with no id, unlike Minecraft's registered holders.
		return new Holder.Direct<>(null);
	}
}
