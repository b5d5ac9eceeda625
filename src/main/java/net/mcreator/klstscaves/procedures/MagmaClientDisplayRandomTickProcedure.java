/*
 * Makes random ambient effects at a position using two independent rolls on each call. One roll
 * may play the lava ambient sound. The other may emit a short particle column at a jittered point
 * and play the lava pop sound. Each sound uses the values 0.2 and 1 and goes through m_5594_ or
 * m_7785_, chosen by m_5776_.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaClientDisplayRandomTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rvy = 0;
		double rvx = 0;
		double rvz = 0;
		double rpy = 0;
		double rpx = 0;
		double rpz = 0;
		// A random integer with bounds 1 and 100 must equal 1, so the sound plays on roughly one
		// call in a hundred; a fresh RandomSource is made for each draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			// A LevelAccessor that is not a Level plays nothing; otherwise exactly one of the two
			// calls runs, chosen by m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
				}
			}
		}
		// This is a second, separate roll with the same odds, so a call can produce both effects,
		// one of them or neither.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			// One offset and one velocity are drawn here and shared by all seven particles. The x
			// and z offsets are within 0.05 of the position, the y offset is between 0.5 and 0.75
			// above it, and each velocity component is between 0 and 0.2.
			rpx = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
			rpy = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75);
			rpz = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
			rvx = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
			rvy = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
			rvz = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
			world.m_7106_(ParticleTypes.f_123744_, x + rpx, y + rpy, z + rpz, rvx, rvy, rvz);
			// The six f_123762_ particles sit at 0.9 down to 0.4 of the vertical offset, forming a
			// column under the f_123744_ particle; with rpy 0.6 they span y + 0.54 down to y +
			// 0.24.
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.9, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.8, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.7, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.6, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.5, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.4, z + rpz, rvx, rvy, rvz);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
				}
			}
		}
	}

}
