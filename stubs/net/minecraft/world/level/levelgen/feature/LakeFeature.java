// Stand-in for Minecraft's LakeFeature: a plain pool of the fluid over the barrier; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** Fills the 3x3 around the origin with the fluid, with the barrier under it where there is air. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
				level.m_7731_(pos, context.m_159778_().fluid().m_213972_(random, pos), 2);
				if (level.m_46859_(pos.m_7495_()))
					level.m_7731_(pos.m_7495_(), context.m_159778_().barrier().m_213972_(random, pos.m_7495_()), 2);
			}
		}
		// Always true; Minecraft's lake returns false where it gives up placing.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
