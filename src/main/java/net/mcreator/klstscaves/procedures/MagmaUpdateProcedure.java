/*
 * Replaces the block at a position based on what its six face neighbours resolve to through
 * m_6425_, m_76188_ and m_60734_. If no neighbour resolves to Blocks.f_49991_ but at least one
 * resolves to Blocks.f_49990_, the position becomes Blocks.f_50080_ or BOILING_BASALT, chosen by
 * the passed blockstate, and particles and a stone break sound follow. If any neighbour resolves
 * to Blocks.f_49991_, the position becomes Blocks.f_50450_, and the same particles and two lava
 * sounds follow. When neither match holds, nothing changes.
 */
package net.mcreator.klstscaves.procedures;

import java.util.Map;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Checks +x, -x, +z, -z, +y and -y, and all must differ from Blocks.f_49991_ to enter this
		// branch. A single such neighbour sends control to the else branch, whatever the others
		// are, so Blocks.f_49991_ takes priority over Blocks.f_49990_.
		if (!((world.m_6425_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_76188_()).m_60734_() == Blocks.f_49991_)
				&& !((world.m_6425_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_76188_()).m_60734_() == Blocks.f_49991_)) {
			// Any one of the six neighbours resolving to Blocks.f_49990_ is enough; if none does,
			// the method returns without placing a block, sending particles or playing a sound.
			if ((world.m_6425_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_76188_()).m_60734_() == Blocks.f_49990_
					|| (world.m_6425_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_76188_()).m_60734_() == Blocks.f_49990_) {
				// The choice uses the blockstate argument, not a fresh read of the world: when
				// m_76170_ on its m_60819_ result is true, the position gets Blocks.f_50080_, and
				// otherwise BOILING_BASALT.
				if (blockstate.m_60819_().m_76170_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50080_.m_49966_();
						// Reads the state currently at the position so that its property values
						// can be carried over to the replacement.
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property value whose key, from m_61708_, names a property of
						// the new block. Properties the new block lacks are skipped, and any it
						// has that are not matched keep the defaults from m_49966_.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If the new property rejects the value, the exception is
									// swallowed: that property keeps its current value, the loop
									// moves on and the block is still placed.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The state is written once, with flag value 3, and only after every
						// property has been copied, so the merged state goes in with a single
						// write.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The same property-copying write as above, using the default state of
						// BOILING_BASALT as the base.
						BlockState _bs = KlstsCavesModBlocks.BOILING_BASALT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The particle burst needs a ServerLevel, while the sound below only needs a
				// Level, so a Level that is not a ServerLevel gets the sound without the
				// particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 32, 0.25, 0.25, 0.25, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// Reached when any neighbour resolves to Blocks.f_49991_; both arms of this test place
			// Blocks.f_50450_, so the blockstate argument does not change the block placed here.
			if (blockstate.m_60819_().m_76170_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The same particle burst as in the first branch follows, then two sounds with the
			// values 1 and 1 instead of the single stone break sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 32, 0.25, 0.25, 0.25, 0.1);
			// The extinguish sound plays first and the lava ambient sound second, each routed
			// through m_5594_ or m_7785_ by m_5776_ like every other sound in this file.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

}
