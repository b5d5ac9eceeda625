// Stand-in for Minecraft's LevelReader; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The stand-in's level has every chunk loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** The stand-in has no light engine: every place is dark. */
	default int m_46803_(BlockPos pos) {
		return 0;
	}

	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);
}
