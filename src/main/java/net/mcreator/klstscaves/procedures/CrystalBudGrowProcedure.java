/*
 * Advances one garnet bud by a single stage (small to medium, medium to large, large to cluster)
 * in five colour families, but only when a random roll passes and a budding garnet shard sits
 * against one of the bud's six faces. The neighbours are tested in a fixed order: above, below,
 * +x, -x, +z, then -z. The first shard found picks the branch: above gives ceiling orientation,
 * below gives floor orientation, and a side gives a plain swap. Each swap builds the next block's
 * default state, carries over same-named property values from the state at the bud's position, and
 * writes the result back there. The floor and ceiling branches then read it back to set facing or
 * axis, and face.
 */
package net.mcreator.klstscaves.procedures;

import java.util.Map;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields and is never instantiated by anything shown; all behaviour is in the static
 * execute method, so callers pass in all the context, and nothing persists between calls except
 * what execute writes into the world.
 */
public class CrystalBudGrowProcedure {
	/**
	 * Receives the world, the bud's coordinates as doubles and the bud's state as the caller
	 * supplied it. blockstate is used only to decide which colour and stage is present and is
	 * never refreshed, so every colour chain below compares against the same snapshot, even after
	 * an earlier chain has written a new block. The values copied into the new state come from a
	 * fresh world read at (x, y, z) instead. Nothing is returned; every write targets that one
	 * position, and no neighbour is ever modified.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Gate for the whole method: a fresh source from RandomSource.m_216327_ and the bounds 1
		// and 2000 go to Mth.m_216271_, and only a result of exactly 1 lets the method continue.
		// On any other result no neighbour is read and nothing is written, so the nested tests
		// below run only on the calls that pass this check.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 1) {
			// First neighbour test: the position one above, (x, y + 1, z). It passes only when
			// that block differs from all five budding-shard types, and each of the five
			// comparisons does its own read of the same position. If any one matches, control
			// skips every nested test and goes to the outermost else, the ceiling branch, so a
			// shard above wins even when other neighbours are shards too. Example: a bud at (10,
			// 20, 5) with a blue budding shard at (10, 21, 5) takes the ceiling branch whatever is
			// at (10, 19, 5).
			if ((world.m_8055_(new BlockPos(x + 0.0d, y + 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get()
					&& world.m_8055_(new BlockPos(x + 0.0d, y + 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
					&& world.m_8055_(new BlockPos(x + 0.0d, y + 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get()
					&& world.m_8055_(new BlockPos(x + 0.0d, y + 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get()
					&& world.m_8055_(new BlockPos(x + 0.0d, y + 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get()) {
				// Second test: the position one below, (x, y - 1, z), reached only when nothing
				// above is a budding shard. Any of the five shard types here sends control to the
				// floor branch further down; otherwise the four horizontal neighbours are tried
				// next. Example: a bud at (10, 20, 5) with stone at (10, 21, 5) and an orange
				// budding shard at (10, 19, 5) goes to the floor branch, which tries facing UP and
				// face floor.
				if ((world.m_8055_(new BlockPos(x + 0.0d, y - 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get()
						&& world.m_8055_(new BlockPos(x + 0.0d, y - 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
						&& world.m_8055_(new BlockPos(x + 0.0d, y - 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get()
						&& world.m_8055_(new BlockPos(x + 0.0d, y - 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get()
						&& world.m_8055_(new BlockPos(x + 0.0d, y - 1.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get()) {
					// Third test: the +x side, (x + 1, y, z). A shard here selects the outermost
					// of the side else branches. There the bud is swapped for its next stage with
					// only the copied properties, and no facing, axis or face value is forced.
					// Without a shard here, the -x side is tried next.
					if ((world.m_8055_(new BlockPos(x + 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get()
							&& world.m_8055_(new BlockPos(x + 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
							&& world.m_8055_(new BlockPos(x + 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get()
							&& world.m_8055_(new BlockPos(x + 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get()
							&& world.m_8055_(new BlockPos(x + 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get()) {
						// Fourth test: the -x side, (x - 1, y, z). A shard here leads to its own
						// else branch, which has the same effect as the +x branch: next stage,
						// copied properties, no orientation writes. Example: a bud at (10, 20, 5)
						// whose only shard neighbour is at (9, 20, 5) fails tests one to three and
						// lands in that branch.
						if ((world.m_8055_(new BlockPos(x - 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get()
								&& world.m_8055_(new BlockPos(x - 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
								&& world.m_8055_(new BlockPos(x - 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get()
								&& world.m_8055_(new BlockPos(x - 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get()
								&& world.m_8055_(new BlockPos(x - 1.0d, y + 0.0d, z + 0.0d)).m_60734_() != KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get()) {
							// Fifth test: the +z side, (x, y, z + 1). As with the x sides, a shard
							// here picks a plain-growth else branch. Reaching the -z test below
							// requires all five earlier positions to be free of budding shards.
							if ((world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z + 1.0d)).m_60734_() != KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get()
									&& world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z + 1.0d)).m_60734_() != KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
									&& world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z + 1.0d)).m_60734_() != KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get()
									&& world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z + 1.0d)).m_60734_() != KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get()
									&& world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z + 1.0d)).m_60734_() != KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get()) {
								// Last test, and the only inverted one: the -z side, (x, y, z -
								// 1), must be one of the five shard types for growth to happen.
								// This if has no else, so a bud with no budding shard on any of
								// its six faces is left unchanged even though the random roll
								// passed. Example: a bud at (10, 20, 5) with stone on all sides
								// reaches this test, finds stone at (10, 20, 4), and the method
								// ends with no write.
								if ((world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z - 1.0d)).m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get()
										|| world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z - 1.0d)).m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
										|| world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z - 1.0d)).m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get()
										|| world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z - 1.0d)).m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get()
										|| world.m_8055_(new BlockPos(x + 0.0d, y + 0.0d, z - 1.0d)).m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get()) {
									// Chain for the uncoloured garnet family in the -z case. The
									// stage is taken from the caller's blockstate, not from the
									// world, and the else-if links mean this chain advances at
									// most one stage per call: once SMALL becomes MEDIUM, the
									// MEDIUM test is not reached. A cluster, or any block outside
									// the three listed stages, matches nothing and is left as it
									// is.
									if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
										// _bp is the bud's own position. Every write in this
										// method goes to this one cell, never to the shard that
										// allowed the growth.
										BlockPos _bp = new BlockPos(x, y, z);
										// Starts from the next stage's default state, so any
										// property the copy loop below cannot carry over keeps the
										// new block's default value.
										BlockState _bs = KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get().m_49966_();
										// _bso comes from a world read rather than from
										// blockstate, so the values copied are whatever sits at
										// (x, y, z) at this moment. If the world and the caller's
										// snapshot disagree, the world's values are the ones
										// carried forward.
										BlockState _bso = world.m_8055_(_bp);
										// Walks every entry of the current state's property map
										// and tries to give the new state the same value under the
										// same name. Example: if the current state has a property
										// named facing set to NORTH and the new block's facing
										// also allows NORTH, the result gets NORTH. If the new
										// block has no property of that name, the entry is skipped
										// and the default stays.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// Looks up the name on the new block's definition. The
											// match is by name only, so a property that shares the
											// name but has a different set of allowed values is
											// still returned here.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											// Skips names the new block does not define; the
											// returned property is null for those. The second
											// check reads the new state's current value for that
											// property before it is replaced.
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// Raw Property and Comparable types are used because
													// the two blocks' properties share a name but not a
													// compile-time type. Any exception from this set is
													// swallowed, so _bs keeps what it held before, and
													// the loop moves on to the next entry instead of
													// aborting the swap.
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Stores the finished state at the bud's position with
										// flag value 3, the value used by every write in this
										// method. In this branch nothing follows for the stage, so
										// the new block's orientation comes only from the copied
										// properties.
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
										// MEDIUM to LARGE, reached only when blockstate is not the
										// small stage. The build, copy and write steps repeat with
										// LARGE_GARNET_BUD as the target, using a fresh read of
										// the position.
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.LARGE_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
										// LARGE to GARNET_CLUSTER, the last step of this family.
										// No cluster appears among the blocks blockstate is
										// compared with, so calls for a position that already
										// holds a cluster never change it.
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.GARNET_CLUSTER.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Orange chain, a separate if rather than an else-if of the
									// chain above. Its test still reads the unchanged blockstate,
									// so after a SMALL_GARNET_BUD has just been swapped for a
									// medium one, this chain compares against the original small
									// bud and finds no orange match.
									if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										// Target for a small orange bud. Across the five chains
										// the tests cover fifteen block types (three stages in
										// each of five colours), each mapped to the next stage of
										// the same colour.
										BlockState _bs = KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes MEDIUM_ORANGE_GARNET_BUD. Because the write lands
										// at _bp and blockstate is not re-read, the later green,
										// blue and silver tests in this call cannot pick the new
										// orange block back up.
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										// MEDIUM to LARGE orange. The copy loop runs again against
										// the current world state, not against anything built in
										// the small-stage body, so each stage body stands alone.
										BlockState _bs = KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										// LARGE to ORANGE_GARNET_CLUSTER, ending the orange
										// progression. Example: a large orange bud whose only
										// shard neighbour is at (x, y, z - 1) becomes an orange
										// cluster in one passing call.
										BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_CLUSTER.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Green chain with MEDIUM_GREEN, LARGE_GREEN and
									// GREEN_GARNET_CLUSTER as the successive targets. Each
									// registry entry is fetched with get only inside the body that
									// uses it.
									if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Same single write at the bud's position. The green
										// stages receive only copied values here, since side
										// branches set no facing, axis or face.
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_CLUSTER.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Blue chain; it differs from the green one only in the three
									// registry entries compared and used as targets.
									if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										// Final blue step. The property copy and the swallowed set
										// failures behave exactly as in the small and medium
										// bodies above.
										BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_CLUSTER.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Silver chain, the last of the five in this branch. After it
									// the -z branch ends, so a block type outside the fifteen
									// listed stages gets the roll and the neighbour reads but no
									// write.
									if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
										BlockPos _bp = new BlockPos(x, y, z);
										// Silver cluster as the target; after this write nothing
										// further happens in the call.
										BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_CLUSTER.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							} else {
								// Branch for a shard at (x, y, z + 1), reached after above, below
								// and both x sides were free of shards. The growth that follows
								// matches the -z case: five colour chains of plain swaps with
								// copied properties and no orientation writes.
								if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get().m_49966_();
									// Read of the current state that supplies the values to carry
									// over. Since neither this branch nor the other side branches
									// write facing, a bud keeps its previous orientation only if
									// the next stage defines a same-named property that accepts
									// that value.
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Only write for this stage in the +z branch. Example: a bud
									// at (10, 20, 5) with a shard at (10, 20, 6) and stone on its
									// other faces becomes the next stage here.
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.LARGE_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.GARNET_CLUSTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Orange chain for the +z case. Like every chain in the side
								// branches it sits behind the same blockstate snapshot, so only
								// the colour matching the caller's state acts.
								if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_CLUSTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Green chain for the +z case, with the same three stage targets
								// as in the -z branch.
								if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_CLUSTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Blue chain for the +z case.
								if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_CLUSTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Silver chain for the +z case, the last test in this branch.
								if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_CLUSTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						} else {
							// Branch for a shard at (x - 1, y, z), reached after above, below and
							// +x were clear. The -x case never reaches the z tests, so a bud with
							// shards at both -x and -z grows through this branch, which has the
							// same effect as the -z one.
							if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Swap for the small uncoloured bud; the copied values come from
								// _bso read just before, as in every other branch.
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.LARGE_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.GARNET_CLUSTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Orange chain for the -x case.
							if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_CLUSTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Green chain for the -x case.
							if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_CLUSTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Blue chain for the -x case.
							if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_CLUSTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Silver chain for the -x case. Example: a small silver bud at (10,
							// 20, 5) with a shard only at (9, 20, 5) becomes
							// MEDIUM_SILVER_GARNET_BUD through this chain.
							if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_CLUSTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else {
						// Branch for a shard at (x + 1, y, z), the first of the side cases, tested
						// only after above and below were clear. The remaining sides are not
						// examined once this branch is taken.
						if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Single write for the small-to-medium step in the +x case.
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.LARGE_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.GARNET_CLUSTER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Orange chain for the +x case.
						if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_CLUSTER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Green chain for the +x case.
						if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_CLUSTER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Blue chain for the +x case.
						if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_CLUSTER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Silver chain for the +x case, closing the last of the side branches.
						if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_CLUSTER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					// Budding shard below: grow and attach to the floor
					if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
						// Floor branch for the uncoloured family, taken when a shard is below and
						// none is above. The swap is built as in the side branches, and the two
						// blocks after it then force orientation. They must follow the write
						// because they read back the new block and edit it.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This write places the new stage with its copied values. The next two
						// blocks may each replace it again, so up to three writes reach this
						// position in one call.
						world.m_7731_(_bp, _bs, 3);
						{
							// UP is the direction used for every stage and colour in the floor
							// branch.
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							// Reads the position again after the swap, so _bs1 is the new stage's
							// state. Building from the caller's blockstate here would write the
							// old small bud back over the new medium one.
							BlockState _bs1 = world.m_8055_(_pos);
							// Looks up a property named facing on the new block. The result is
							// null when the block defines none, and null fails the instanceof test
							// below.
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							// Sets facing only when it is a DirectionProperty whose m_6908_ result
							// contains UP. A facing that cannot hold UP, or one of another
							// property type, falls through to the axis attempt.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								// Fallback by name, tried only when facing could not be set: a
								// property called axis.
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								// Sets axis to the m_122434_ value of UP when the enum property
								// lists that value. If neither facing nor axis fits, this block
								// writes nothing and the swapped state stays.
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// Second orientation step: a property named face, set from the string
							// floor.
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							// Reads again after the facing step, so the face write builds on the
							// state that step produced instead of undoing it.
							BlockState _bs1 = world.m_8055_(_pos);
							// The string floor goes through m_6215_, whose result is checked with
							// isPresent; only a present value is written. A block without face, or
							// whose face values do not include floor, keeps what the previous step
							// wrote.
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
						// MEDIUM to LARGE on the floor. The copy loop already carries any old
						// facing or face value across, and the steps after the write then override
						// them with UP and floor where the properties allow it.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.LARGE_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							// UP again. Each stage body in this branch has its own identical
							// orientation steps, so changing the floor orientation means editing
							// all fifteen bodies.
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
						// LARGE to GARNET_CLUSTER on the floor. Example: a large bud at (10, 20,
						// 5) on an uncoloured budding shard at (10, 19, 5) becomes a cluster,
						// which then gets facing UP if its facing allows it, or else axis, and
						// face floor if defined.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.GARNET_CLUSTER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
					// Orange chain on the floor. The same three-step sequence runs: swap with
					// copied values, then facing or axis to UP, then face to floor.
					if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Swap write for small to medium orange; the reads in the next two blocks
						// see MEDIUM_ORANGE_GARNET_BUD.
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							// Fresh read so the facing change applies to the orange medium bud
							// just placed.
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							// floor is applied only if a face property accepts it; otherwise the
							// medium orange bud keeps the value copied from its small predecessor
							// or its default.
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
						// MEDIUM to LARGE orange on the floor.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
						// LARGE orange to ORANGE_GARNET_CLUSTER on the floor.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_CLUSTER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
					// Green chain on the floor, using MEDIUM_GREEN, LARGE_GREEN and
					// GREEN_GARNET_CLUSTER.
					if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							// Same facing lookup as in the other colours. The name is fixed, so a
							// block whose directional property uses any other name is skipped
							// here.
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								// Axis fallback for a green stage that has no usable facing.
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
						// MEDIUM to LARGE green on the floor.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
						// LARGE green to GREEN_GARNET_CLUSTER on the floor.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_CLUSTER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
					// Blue chain on the floor.
					if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write the orientation steps may write the same position twice
						// more in this call.
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
						// MEDIUM to LARGE blue on the floor.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
						// LARGE blue to BLUE_GARNET_CLUSTER on the floor.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_CLUSTER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
					// Silver chain on the floor, the last test in this branch.
					if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							// As in every floor body, the face step runs even if the facing step
							// wrote nothing. The two steps are independent except that the second
							// reads what the first left.
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
						// MEDIUM to LARGE silver on the floor.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
						// LARGE silver to SILVER_GARNET_CLUSTER, the last stage handled in the
						// floor branch.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_CLUSTER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "floor";
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
				}
			} else {
				// Budding shard above: grow and attach to the ceiling
				if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
					// Ceiling branch, taken whenever a budding shard is directly above, whatever
					// the other five neighbours hold. The swap matches every other branch; only
					// the direction and the face string differ from the floor branch.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Example: for a SMALL_GARNET_BUD under a budding shard, this write places
					// MEDIUM_GARNET_BUD, and the two blocks below then try DOWN and ceiling on
					// that medium bud.
					world.m_7731_(_bp, _bs, 3);
					{
						// Every colour in the ceiling branch writes DOWN, and each stage repeats the
						// same facing and face writes after the replacement.
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						// Read of the just-written stage, so DOWN is applied to the new block
						// instead of to the caller's snapshot.
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							// Axis fallback with the m_122434_ value of DOWN, tried only when no
							// facing property can hold DOWN.
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						// Face string for this branch; it is parsed below and written only when a
						// property named face accepts it.
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						// Reads again so the face step keeps the facing or axis value just
						// written.
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
					// MEDIUM to LARGE on the ceiling; the copied values come from the medium bud,
					// and the DOWN and ceiling steps then override them where the properties
					// allow.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.LARGE_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
					// LARGE to GARNET_CLUSTER on the ceiling. Example: a large bud at (10, 20, 5)
					// below a shard at (10, 21, 5) becomes a cluster in one passing call, even if
					// (10, 19, 5) is also a shard.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.GARNET_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				}
				// Orange chain on the ceiling, with facing DOWN and face ceiling.
				if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
					// Small to medium orange on the ceiling. As with every colour, the test reads
					// the unchanged blockstate, so the uncoloured chain above cannot have changed
					// which orange stage matches.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Swap write before the orientation steps. Dropping it would leave those steps
					// editing the old orange small bud.
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
					// MEDIUM to LARGE orange on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
					// LARGE orange to ORANGE_GARNET_CLUSTER on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				}
				// Green chain on the ceiling, with facing DOWN and face ceiling.
				if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
					// Small to medium green on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						// Facing lookup on the new green stage; no facing property, or one that
						// cannot hold DOWN, leads to the axis attempt.
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
					// MEDIUM to LARGE green on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
					// LARGE green to GREEN_GARNET_CLUSTER on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				}
				// Blue chain on the ceiling, with facing DOWN and face ceiling.
				if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
					// Small to medium blue on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						// ceiling replaces whatever face value was copied from the small blue bud,
						// but only when the new block's face property lists it.
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
					// MEDIUM to LARGE blue on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
					// LARGE blue to BLUE_GARNET_CLUSTER on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				}
				// Silver chain on the ceiling, with facing DOWN and face ceiling.
				if (blockstate.m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
					// Small to medium silver on the ceiling, the last colour chain in the method.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Swap write; up to two more writes at this position follow in this call.
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
					// MEDIUM to LARGE silver on the ceiling.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
					// LARGE silver to SILVER_GARNET_CLUSTER, the final stage anywhere in the
					// method.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Places the silver cluster with its copied values before orientation is
					// forced.
					world.m_7731_(_bp, _bs, 3);
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						// Facing lookup on the silver cluster; a null result fails the instanceof
						// test and goes to the axis attempt.
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					{
						// Final face value in the method. After this block no further reads or
						// writes happen in the call.
						String _value = "ceiling";
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						// Writes ceiling only when the parse result is present, so a cluster
						// without a matching face property ends with the state the facing step
						// left.
						if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
					}
				}
			}
		}
	}
}
