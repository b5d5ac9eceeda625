/*
 * Recolours a dungeon's garnet brick blocks to match the surrounding biome, then places up to two
 * locked crates in it. The first pass walks the upper half of an ellipsoid around (x, y, z) and
 * reads the biome at each position. In five listed biomes it swaps garnet bricks, slabs and stairs
 * for a same-shaped variant, carrying over the block-state properties both blocks share. The
 * second pass makes random tries in a box that starts at the origin corner, putting a crate on
 * tagged ground where the spot is air, and stops after two.
 */
package net.mcreator.klstscaves.procedures;

import java.util.Map;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and keeps no state between calls.
 */
public class GarnetDungeonOnStructureInstanceGeneratedProcedure {
	/**
	 * Takes the structure origin as doubles, and every position is built from it with
	 * BlockPos.containing, so fractional inputs are floored. Nothing is returned; the world is
	 * changed in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts the crates placed so far. The recolour pass never touches it, and it is reset
		// before the crate loop.
		double total_crates = 0;
		// newX, newY and newZ hold offsets rather than absolute coordinates; they are added to x,
		// y and z at each use.
		double newZ = 0;
		double newY = 0;
		double newX = 0;
		// Visits vertical layers 0 to 7 above the origin. Nothing below y is visited, so the shape
		// covered is the top half of the ellipsoid.
		for (int index0 = 0, _forEach0 = 8; index0 < _forEach0; index0++) {
			if (index0 != 8) {
				// index1 and index2 each run from 0 to 58 and are shifted by 29 to give x and z
				// offsets of -29 to 29, a 59 by 59 square per layer. Example: at layer 7 the
				// vertical term is 49/64, which leaves 15/64 for the horizontal part, so a block
				// passes only if dx² + dz² ≤ 15/64 × 841 ≈ 197, which is within about 14 blocks of
				// the centre column.
				for (int index1 = 0, _forEach1 = 59; index1 < _forEach1; index1++) {
					for (int index2 = 0, _forEach2 = 59; index2 < _forEach2; index2++) {
						// only blocks inside the upper half-ellipsoid (radius 29 horizontally, 8 vertically)
						if ((double) ((index1 - 29) * (index1 - 29)) / (29 * 29) + (double) (index0 * index0) / (8 * 8) + (double) ((index2 - 29) * (index2 - 29)) / (29 * 29) <= 1) {
							// Positions in the mushroom_caves or meat_pit biomes fail this test
							// and fall through to the silver branch at the bottom. Every other
							// biome goes on to the next test.
							if (!world.m_204166_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_203373_(new ResourceLocation("klsts_caves:mushroom_caves"))
									&& !world.m_204166_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_203373_(new ResourceLocation("klsts_caves:meat_pit"))) {
								// Positions in eroded_cave or magmatic_chamber skip this block and
								// take the orange branch instead.
								if (!world.m_204166_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_203373_(new ResourceLocation("klsts_caves:eroded_cave"))
										&& !world.m_204166_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_203373_(new ResourceLocation("klsts_caves:magmatic_chamber"))) {
									// Among the remaining biomes, only slime_cavern (green),
									// cold_cave (blue) and crystal_deposit (spinel) recolour
									// anything. In any other biome, garnet blocks are left as they
									// are.
									if (world.m_204166_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_203373_(new ResourceLocation("klsts_caves:slime_cavern"))) {
										// Only the three garnet shapes are matched; any other
										// block at this position is left alone.
										if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICKS.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												// Starts from the variant's default state, then
												// copies matching properties from the existing
												// block, so settings such as facing or slab half
												// survive the swap.
												BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_BRICKS.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												// Each property of the old state is looked up by
												// name on the new block. A property the new block
												// lacks comes back null and is skipped.
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															// setValue throws when the old value is not allowed
															// by the new property. The exception is swallowed,
															// and that property keeps its default.
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// Flag 3 both notifies neighbours and sends the
												// change to clients.
												world.m_7731_(_bp, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_SLAB.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												// Same copy-and-replace as above, applied to the
												// slab.
												BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_BRICK_SLAB.get().m_49966_();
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
										} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_STAIRS.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												BlockState _bs = KlstsCavesModBlocks.GREEN_GARNET_BRICK_STAIRS.get().m_49966_();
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
									} else if (world.m_204166_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_203373_(new ResourceLocation("klsts_caves:cold_cave"))) {
										// Same three-shape swap as the slime_cavern branch, using
										// the blue garnet blocks.
										if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICKS.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_BRICKS.get().m_49966_();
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
										} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_SLAB.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_BRICK_SLAB.get().m_49966_();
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
										} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_STAIRS.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												BlockState _bs = KlstsCavesModBlocks.BLUE_GARNET_BRICK_STAIRS.get().m_49966_();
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
									} else if (world.m_204166_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_203373_(new ResourceLocation("klsts_caves:crystal_deposit"))) {
										// crystal_deposit swaps to spinel bricks, slabs and stairs
										// rather than to a garnet colour.
										if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICKS.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												BlockState _bs = KlstsCavesModBlocks.SPINEL_BRICKS.get().m_49966_();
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
										} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_SLAB.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												BlockState _bs = KlstsCavesModBlocks.SPINEL_BRICK_SLAB.get().m_49966_();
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
										} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_STAIRS.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
												BlockState _bs = KlstsCavesModBlocks.SPINEL_BRICK_STAIRS.get().m_49966_();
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
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICKS.get()) {
									{
										// Reached only for eroded_cave and magmatic_chamber, which
										// get the orange variants.
										BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
										BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_BRICKS.get().m_49966_();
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
								} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_SLAB.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
										BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_BRICK_SLAB.get().m_49966_();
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
								} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_STAIRS.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
										BlockState _bs = KlstsCavesModBlocks.ORANGE_GARNET_BRICK_STAIRS.get().m_49966_();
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
							} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICKS.get()) {
								{
									// Reached only for mushroom_caves and meat_pit, which get the
									// silver variants.
									BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
									BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_BRICKS.get().m_49966_();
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
							} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_SLAB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
									BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_BRICK_SLAB.get().m_49966_();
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
							} else if (world.m_8055_(BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29))).m_60734_() == KlstsCavesModBlocks.GARNET_BRICK_STAIRS.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (index1 - 29), y + index0, z + (index2 - 29));
									BlockState _bs = KlstsCavesModBlocks.SILVER_GARNET_BRICK_STAIRS.get().m_49966_();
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
						}
					}
				}
			}
		}
		// Reset before the crate pass. The method returns as soon as this reaches 2.
		total_crates = 0;
		// Allows up to 9999 attempts. If fewer than two spots qualify in that many tries, the loop
		// ends and fewer crates are placed.
		for (int index3 = 0, _forEach3 = 9999; index3 < _forEach3; index3++) {
			if (!(total_crates >= 2)) {
				// Each offset comes from a newly created random source, so placement is not tied
				// to the world seed. The bounds are inclusive, giving x and z offsets of 0 to 32
				// from the origin corner, unlike the centred recolour area.
				newX = Mth.m_216271_(RandomSource.m_216327_(), 0, 32);
				// The y offset, from 0 to 16, is the crate's own layer. Its support is checked one
				// block lower, at y + newY - 1.
				newY = Mth.m_216271_(RandomSource.m_216327_(), 0, 16);
				newZ = Mth.m_216271_(RandomSource.m_216327_(), 0, 32);
				// A spot qualifies only when the block below carries the
				// forge:garnet_dungeon_loot_spawneables tag and the spot itself is empty. Once a
				// crate fills a spot, that spot is no longer empty, so two crates can never share
				// a position.
				if (world.m_8055_(BlockPos.m_274561_(x + newX, y + newY - 1, z + newZ)).m_204336_(BlockTags.create(new ResourceLocation("forge:garnet_dungeon_loot_spawneables")))
						&& world.m_46859_(BlockPos.m_274561_(x + newX, y + newY, z + newZ))) {
					// The crate goes in with its default state and is counted.
					world.m_7731_(BlockPos.m_274561_(x + newX, y + newY, z + newZ), KlstsCavesModBlocks.LOCKED_DUNGEON_CRATE.get().m_49966_(), 3);
					total_crates = total_crates + 1;
				}
			} else {
				// Ends the method early, skipping the remaining attempts once two crates exist.
				return;
			}
		}
	}
}
