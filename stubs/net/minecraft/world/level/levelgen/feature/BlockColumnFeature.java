// Stand-in for Minecraft's BlockColumnFeature: a column upward from the origin through air; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int height = context.m_159778_().height().m_214085_(context.m_225041_());
		int placed = 0;
		for (BlockPos pos = context.m_159777_(); placed < height && level.m_46859_(pos); pos = pos.m_7494_(), placed++)
			level.m_7731_(pos, context.m_159778_().provider().m_213972_(context.m_225041_(), pos), 2);
		return placed > 0;
	}
}
