/*
 * Grows a right-clicked crystal block by one stage, or spreads spinel around a spinel block, then
 * shows effects, takes one item from the held stack and gives players one Items.f_42590_. For
 * blocks tagged forge:clusters, the side that holds one of six budding blocks picks the branch.
 * The sides are tested in this order: y+1, y-1, x+1, x-1, z+1, z-1, and only the two vertical
 * branches also force a facing and a face onto the grown block. Each growth step builds the next
 * stage's default state, copies same-named properties from the old state, and writes it in place.
 * Spinel blocks instead turn tagged blocks inside a radius-2 ball around them into more spinel.
 */
package net.mcreator.klstscaves.procedures;

import java.util.Map;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so separate calls share nothing except the world
 * they change.
 */
public class MineralOilRightclickedOnBlockProcedure {
	/**
	 * Acts on the block at (x, y, z), whose state the caller passes as blockstate. world,
	 * blockstate and itemstack are used without null checks, so they must be non-null, while a
	 * null entity ends the call at once. The coordinates stay doubles and are turned into block
	 * positions each time they are needed. Nothing is returned: the results are block writes,
	 * particles, a sound, a shrunken itemstack and, for players, one new item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else runs, so no block changes, no particles or
		// sound, and no item changes happen.
		if (entity == null)
			return;
		// The tag test on the passed state picks between two halves: members of forge:clusters go
		// through the growth ladder, and otherwise only SPINEL_BLOCK reaches the spread branch. A
		// block that is neither fails both tests, and the call ends with no effect. A tagged block
		// that matches none of the stage tests below still gets the particles, the sound and the
		// item exchange, because those steps sit outside the growth nest.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:clusters")))) {
			// Only the neighbour checks and the growth writes are nested under this test. The
			// particles, sound, stack shrink and item gift after the nest run whether or not it
			// passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
				// grow the bud; which side touches a budding block decides the branch
				if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get())
						&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
						&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get())
						&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get())
						&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_152491_)
						&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get())) {
					// Reached only when none of the six budding blocks sits at y+1. Each
					// comparison reads the world at y-1 again instead of reusing one state, so all
					// six see the block as it is at this moment. The six candidates are
					// BUDDING_GARNET_SHARD, its orange, green, blue and silver variants, and
					// Blocks.f_152491_. A match on any of them sends control to the else branch
					// that writes UP and floor.
					if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_152491_)) {
						// Reached only when neither y+1 nor y-1 holds a budding block. A budding
						// block at x+1 sends control to the matching else, which grows the bud
						// with no facing or face step. The grown block therefore keeps only what
						// the property copy carries over from the old state.
						if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get())
								&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
										.m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
								&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
										.m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get())
								&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get())
								&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get())
								&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_152491_)) {
							// Reached when y+1, y-1 and x+1 are all free of budding blocks. A
							// match at x-1 picks the else branch, which, like the other horizontal
							// branches, grows without setting facing or face.
							if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get())
									&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)))
											.m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
									&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)))
											.m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get())
									&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get())
									&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get())
									&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_152491_)) {
								// Tested only after the four earlier sides found nothing. A
								// budding block at z+1 picks the else branch; otherwise the last
								// test looks at z-1.
								if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get())
										&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
												.m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
										&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
												.m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get())
										&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get())
										&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get())
										&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_152491_)) {
									// Unlike the five negated tests above, this one is an OR of
									// positive matches, so growth here needs a budding block at
									// z-1. When none of the six sides holds any of the six budding
									// blocks, nothing grows, yet the effects and item exchange
									// below still run. Worked case: a bud whose only budding
									// neighbour is at z-1 fails every earlier match, passes this
									// OR, and grows one stage with its copied properties.
									if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get())
											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)))
													.m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get())
											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)))
													.m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get())
											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)))
													.m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get())
											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)))
													.m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get())
											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_152491_)) {
										// Each chain compares against the blockstate parameter,
										// not the world, so a write made by one chain cannot make
										// a later chain match in the same call. The three tests
										// are linked by else-if, so SMALL goes to MEDIUM, MEDIUM
										// to LARGE and LARGE to GARNET_CLUSTER, one step per call.
										// A GARNET_CLUSTER has no test of its own here and stays
										// as it is.
										if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
											{
												// The double coordinates become a block position
												// here; every step that writes the clicked block
												// builds its own position the same way.
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Starts from the next stage's default state. The
												// loop below overrides only the values whose
												// property names match, so anything the old block
												// lacks keeps its default.
												BlockState _bs = KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get().m_49966_();
												// The old state is read back from the world at the
												// position rather than taken from the blockstate
												// parameter, so the copy uses whatever is actually
												// there at the time of the write.
												BlockState _bso = world.m_8055_(_bp);
												// Walks every property and value pair of the old
												// state. Example: if the old block has a property
												// named facing set to NORTH, and the new block also
												// declares facing with NORTH allowed, the new state
												// gets NORTH. A property name the new block does not
												// declare is skipped, and that property keeps its
												// default.
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													// Properties are matched by their name through the
													// new block's state definition, not by object
													// identity, so two blocks that each declare their
													// own facing property still line up. A name the new
													// block does not have gives null.
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													// Both the name lookup and a read of that property
													// on the new state must give non-null before a copy
													// is tried; if either fails, the property stays at
													// its default.
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															// The raw casts let a value of any type be tried. If
															// the assignment throws, for instance because the
															// value is not among the new property's allowed
															// values, the exception is swallowed and _bs keeps
															// the value it already had.
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// One write replaces the block. In the four
												// horizontal branches this is the only change made
												// to the clicked block.
												world.m_7731_(_bp, _bs, 3);
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// MEDIUM_GARNET_BUD becomes LARGE_GARNET_BUD through
												// the same build, copy and write pattern, reading
												// the world state afresh at the same position.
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// LARGE_GARNET_BUD becomes GARNET_CLUSTER, the last
												// stage of this chain.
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
										}
										// A separate if rather than an else-if after the plain
										// chain, so each colour chain's tests are evaluated in
										// turn. Only the chain whose block equals the passed block
										// writes anything. Orange steps SMALL_ORANGE_GARNET_BUD to
										// MEDIUM, MEDIUM to LARGE, and LARGE to
										// ORANGE_GARNET_CLUSTER.
										if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The orange cluster state still goes through the
												// copy loop, so same-named properties from
												// LARGE_ORANGE_GARNET_BUD carry into
												// ORANGE_GARNET_CLUSTER, and unmatched ones keep the
												// cluster's defaults.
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
										}
										// Green chain: SMALL_GREEN_GARNET_BUD to MEDIUM, then
										// LARGE, then GREEN_GARNET_CLUSTER, still with no facing
										// or face step in this z-1 branch.
										if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
										// Blue chain: the same three steps, ending at
										// BLUE_GARNET_CLUSTER, and likewise testing the unchanged
										// blockstate parameter.
										if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
										// Silver chain, ending at SILVER_GARNET_CLUSTER. Being
										// last among the garnet chains does not matter, because no
										// earlier chain can have matched a silver bud.
										if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											}
										} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										// Three steps among fields of Blocks: f_152495_ becomes
										// f_152494_, f_152494_ becomes f_152493_, and f_152493_
										// becomes f_152492_. f_152492_ has no test, so it is where
										// this chain stops.
										if ((blockstate).m_60734_() == Blocks.f_152495_) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = Blocks.f_152494_.m_49966_();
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
										} else if ((blockstate).m_60734_() == Blocks.f_152494_) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = Blocks.f_152493_.m_49966_();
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
										} else if ((blockstate).m_60734_() == Blocks.f_152493_) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = Blocks.f_152492_.m_49966_();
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
								} else {
									// z+1 branch, taken when z+1 holds a budding block, whatever
									// sits at z-1. It runs the same five garnet chains and the
									// Blocks chain as the z-1 branch, with no facing or face
									// writes.
									if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
											world.m_7731_(_bp, _bs, 3);
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
									// Worked case: a MEDIUM_ORANGE_GARNET_BUD whose only budding
									// neighbour is at z+1 fails the plain chain, matches the
									// middle test here and becomes LARGE_ORANGE_GARNET_BUD. The
									// green, blue, silver and Blocks chains that follow test the
									// old block and write nothing.
									if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
									// Green growth on the z+1 side. The else-if links mean that a
									// SMALL_GREEN_GARNET_BUD advances only to MEDIUM in one call,
									// never straight to LARGE.
									if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
									// Blue growth on the z+1 side uses the same per-stage copy
									// loop, so each written blue stage carries the same-named
									// values of the stage before it.
									if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
									// Silver growth on the z+1 side, ending at
									// SILVER_GARNET_CLUSTER, with no later stage tested.
									if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										}
									} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									// The Blocks chain comes last in this branch. Its place among
									// the chains does not affect the result, because each chain
									// tests a different block against the same unchanged
									// blockstate.
									if ((blockstate).m_60734_() == Blocks.f_152495_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = Blocks.f_152494_.m_49966_();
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
									} else if ((blockstate).m_60734_() == Blocks.f_152494_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = Blocks.f_152493_.m_49966_();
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
									} else if ((blockstate).m_60734_() == Blocks.f_152493_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = Blocks.f_152492_.m_49966_();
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
							} else {
								// x-1 branch, reached when y+1, y-1 and x+1 hold no budding block
								// and x-1 does. z+1 and z-1 are never examined on this path, so a
								// budding block there changes nothing.
								if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
										world.m_7731_(_bp, _bs, 3);
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
								// Orange growth for a bud fed from x-1 keeps whatever orientation
								// values the copy loop can carry, since this branch writes no
								// facing.
								if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
								// Green growth on the x-1 side, following the same SMALL, MEDIUM,
								// LARGE, GREEN_GARNET_CLUSTER order.
								if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
								// Blue growth on the x-1 side; a BLUE_GARNET_CLUSTER passed in
								// matches none of these three tests.
								if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
								// Silver growth on the x-1 side, advancing one stage per call.
								if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									}
								} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								// The Blocks chain on the x-1 side, identical in its steps to the
								// other horizontal branches.
								if ((blockstate).m_60734_() == Blocks.f_152495_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = Blocks.f_152494_.m_49966_();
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
								} else if ((blockstate).m_60734_() == Blocks.f_152494_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = Blocks.f_152493_.m_49966_();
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
								} else if ((blockstate).m_60734_() == Blocks.f_152493_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = Blocks.f_152492_.m_49966_();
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
						} else {
							// x+1 branch, which takes priority over x-1, z+1 and z-1. Here the
							// Blocks chain comes right after the plain garnet chain instead of
							// last. Because every chain tests a different block against the
							// unchanged blockstate, this order has no effect on which write
							// happens.
							if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
									world.m_7731_(_bp, _bs, 3);
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							// Blocks chain placed second in this branch: f_152495_ to f_152494_,
							// f_152494_ to f_152493_, f_152493_ to f_152492_, each written without
							// facing.
							if ((blockstate).m_60734_() == Blocks.f_152495_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = Blocks.f_152494_.m_49966_();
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
							} else if ((blockstate).m_60734_() == Blocks.f_152494_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = Blocks.f_152493_.m_49966_();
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
							} else if ((blockstate).m_60734_() == Blocks.f_152493_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = Blocks.f_152492_.m_49966_();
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
							// Orange growth fed from x+1. If the bud is neighboured by budding
							// blocks at both x+1 and z-1, this branch wins, because x+1 is tested
							// first.
							if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							// Green growth on the x+1 side, one stage per call.
							if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							// Blue growth on the x+1 side, ending at BLUE_GARNET_CLUSTER.
							if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							// Silver growth on the x+1 side. This is the final chain of the
							// horizontal branches before the y-1 branch below.
							if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								}
							} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
					} else {
						// Reached when y-1 is the first budding neighbour, so nothing above counts
						// as budding. After growing, each stage here also writes facing and face.
						// The plain garnet, orange, green, blue, silver and Blocks.f_152495_ chains
						// all use Direction.UP and "floor".
						if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
							{
								// In this y-1 branch the growth write below is followed by two
								// more writes at the same position, one for facing and one for
								// face, so each stage can update the block three times.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// UP is paired with the budding block at y-1 that selected this
								// branch.
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								// Read again from the world because the growth write above
								// replaced the block. Working from a state taken before that write
								// would put the old stage back.
								BlockState _bs = world.m_8055_(_pos);
								// Looks up a property named facing on the grown block; a block
								// without one gives null, and the pattern test below fails.
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The pattern test also fails when facing exists but does not list
								// UP among its allowed values. In that case the axis fallback is
								// tried instead.
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									// Fallback for blocks without a usable facing: the value of
									// _dir.m_122434_() is written to an EnumProperty named axis
									// when its allowed values contain it. If neither property
									// applies, this step writes nothing.
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								// The face value is given as the text floor and is parsed by the
								// property itself, so it takes effect only if that property has a
								// value by that name.
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								// Another fresh read, since the facing step may have written a new
								// state a moment ago.
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								// m_6215_ returns an Optional. An empty result, or a block with no
								// EnumProperty named face, leaves the block as it is. The parse
								// runs twice: once to test the result and once to fetch it.
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
							{
								// Medium plain garnet becomes LARGE_GARNET_BUD. The same UP
								// facing and "floor" face follow the growth, as for the small
								// stage.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								// Same UP facing step as for the small stage, now applied to the
								// LARGE_GARNET_BUD that was just written.
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// LARGE_GARNET_BUD becomes GARNET_CLUSTER and then gets the same
								// UP and floor treatment. Whether each sticks depends on which of
								// facing, axis and face the cluster declares.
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
							{
								// If the cluster has both a facing that allows UP and an axis
								// property, only facing is set, because the axis write sits in the
								// else.
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						}
						// In the y-1 branch, orange and every chain after it force Direction.UP too.
						if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								// Orange stages here get the same three-write sequence: grow, then
								// facing or axis, then face.
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								// The floor value is applied after the facing step, so a block
								// that has both properties ends with both set.
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// ORANGE_GARNET_CLUSTER is the end of the orange chain in the y-1
								// branch; an orange cluster passed in matches none of these tests.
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
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						}
						// Green stages under y-1 growth: SMALL_GREEN_GARNET_BUD, MEDIUM, LARGE,
						// then GREEN_GARNET_CLUSTER, each followed by the UP and floor writes.
						if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								// The direction step has no effect on a block that declares
								// neither facing nor axis. Such a block keeps whatever the copy
								// loop gave it.
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						}
						// Blue stages under y-1 growth, with the same per-stage sequence of up to
						// three writes.
						if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								// The growth write and the facing write are separate updates to
								// the world, so between them the block briefly holds its copied
								// orientation.
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						}
						// Silver stages under y-1 growth, ending at SILVER_GARNET_CLUSTER.
						if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							}
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						}
						// Blocks chain in the y-1 branch: f_152495_ to f_152494_ to f_152493_ to
						// f_152492_, each followed by the UP and floor writes.
						if ((blockstate).m_60734_() == Blocks.f_152495_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = Blocks.f_152494_.m_49966_();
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
							{
								// Worked case: a f_152495_ block sitting on a budding block
								// becomes f_152494_. It then gets UP if its facing lists UP,
								// otherwise the axis value if it has such a property, and finally
								// floor if its face property parses it.
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == Blocks.f_152494_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = Blocks.f_152493_.m_49966_();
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
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						} else if ((blockstate).m_60734_() == Blocks.f_152493_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// f_152493_ becomes f_152492_, the last Blocks stage; a f_152492_
								// block passed in matches none of these tests.
								BlockState _bs = Blocks.f_152492_.m_49966_();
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
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
							}
						}
					}
				} else {
					// Reached when y+1 is budding, which takes priority over every other side.
					// Every chain here, Blocks.f_152495_ to f_152493_ included, forces
					// Direction.DOWN and a "ceiling" face.
					if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GARNET_BUD.get()) {
						{
							// The y+1 branch writes the MEDIUM stage first. The two blocks after
							// it then read the world again and adjust the block that was just
							// written.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// The facing is forced after growth so the grown bud gets DOWN no matter
							// what the copy loop carried over from the smaller stage.
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Reads the freshly grown bud. DOWN goes into facing only if that
							// property lists DOWN among its allowed values.
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// The text ceiling is parsed by the face property. A block without
							// face, or one whose face values do not include ceiling, keeps only
							// the facing change.
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get()) {
						{
							// MEDIUM_GARNET_BUD becomes LARGE_GARNET_BUD hanging from the budding
							// block above, with the same DOWN and ceiling steps after it.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GARNET_BUD.get()) {
						{
							// LARGE_GARNET_BUD reaches GARNET_CLUSTER here. Because y+1 is tested
							// before every other side, this branch wins even if other sides also
							// hold budding blocks.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								// When the large plain garnet's cluster has no "facing"
								// DirectionProperty that allows DOWN, the fallback sets the Y axis
								// value on an "axis" property if the block declares one.
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					}
					// Orange buds under a budding block grow one stage and get DOWN facing and a
					// "ceiling" face. At most one of the three orange tests can match, since they
					// are an if/else-if on the same block.
					if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							// The middle orange stage gets DOWN in the same way; the write happens
							// only when the property accepts the value, so a mismatch leaves the
							// copied facing.
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					}
					// Green buds under a budding block grow one stage and get DOWN facing and a
					// "ceiling" face.
					if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							// For green stages the facing step reads the state written by the
							// growth block just above, not the blockstate parameter.
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							// When facing rejects DOWN, the axis fallback is tried; if it rejects
							// the value as well, the copied orientation remains.
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					}
					// Blue buds under a budding block grow one stage and get DOWN facing and a
					// "ceiling" face.
					if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							// Blue stages hanging from y+1 get DOWN facing through the same
							// lookup, pattern test and write.
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// The face write is skipped for a blue stage that has no face
							// property, so the block ends with only the growth and facing writes.
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					}
					// Silver buds under a budding block grow one stage and get DOWN facing and a
					// "ceiling" face.
					if ((blockstate).m_60734_() == KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							// Silver stages get DOWN facing just after growth; the read below sees
							// the new silver stage.
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						}
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD.get()) {
						{
							// LARGE_SILVER_GARNET_BUD becomes SILVER_GARNET_CLUSTER, the last
							// silver stage.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					}
					// Worked case: a f_152494_ block below a budding block becomes f_152493_ with
					// its properties copied. It then gets DOWN if its facing allows that value,
					// and ceiling if it has a face property that parses it.
					if ((blockstate).m_60734_() == Blocks.f_152495_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_152494_.m_49966_();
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == Blocks.f_152494_) {
						{
							// Middle step of the Blocks chain under y+1: f_152494_ to f_152493_.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_152493_.m_49966_();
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					} else if ((blockstate).m_60734_() == Blocks.f_152493_) {
						{
							// f_152493_ becomes f_152492_, ending this chain and the y+1 branch.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_152492_.m_49966_();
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
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							String _value = "ceiling";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("face");
							if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
						}
					}
				}
			}
			// Particles are sent only when the world is a ServerLevel. 0.5 is added to each
			// coordinate, and the remaining arguments are fixed literals.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KlstsCavesModParticleTypes.CRYSTAL_SHINE.get(), x + 0.5, y + 0.5, z + 0.5, 32, 0.1, 0.1, 0.1, 0.1);
			// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS at each call. Which
			// of the two play calls runs depends on m_5776_, and the first passes a null player.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Non-player entities always lose one item from the held stack. A Player loses one
			// unless m_150110_().f_35937_ is true.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(itemstack).m_41774_(1);
			}
			// Any Player gets one Items.f_42590_ through ItemHandlerHelper.giveItemToPlayer, even
			// one whose stack was not shrunk. Non-player entities get nothing.
			if (entity instanceof Player _player) {
				// A fresh stack is built on every call, so the gift does not depend on the held
				// itemstack.
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((blockstate).m_60734_() == KlstsCavesModBlocks.SPINEL_BLOCK.get()) {
			// Only the spread itself is nested under this test. The particles, sound and item
			// exchange below run whether it passes or not.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				// spread spinel into replaceable blocks within an ellipsoid around the clicked block
				int horizontalRadiusSphere = 2;
				// With both radii equal, the test below describes a ball. Making them differ
				// stretches it vertically or horizontally.
				int verticalRadiusSphere = 2;
				// Visits all 125 offsets from -2 to 2 on each axis. An offset counts when
				// sqrt(xi²/4 + yi²/4 + zi²/4) ≤ 1, that is xi²+yi²+zi² ≤ 4. For example, (1,1,1)
				// gives sqrt(0.75) ≈ 0.87 and is kept, while (2,1,0) gives sqrt(1.25) ≈ 1.12 and
				// is left out. This keeps 33 offsets, the centre included.
				for (int yi = -verticalRadiusSphere; yi <= verticalRadiusSphere; ++yi)
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi)
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi)
							if (Math.sqrt(((xi) * (xi)) / ((double) horizontalRadiusSphere * horizontalRadiusSphere) + ((yi) * (yi)) / ((double) verticalRadiusSphere * verticalRadiusSphere)
									+ ((zi) * (zi)) / ((double) horizontalRadiusSphere * horizontalRadiusSphere)) <= 1)
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:spinel_replaceable")))) {
									{
										// Only cells whose current block carries
										// forge:spinel_replaceable reach this point. Each cell is
										// visited once, so a cell just turned into spinel is not
										// looked at again in this pass.
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
										// The spinel state still goes through the copy loop, so
										// any same-named properties of the replaced block carry
										// over.
										BlockState _bs = KlstsCavesModBlocks.SPINEL_BLOCK.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Before the write, the block entity at the cell, if there
										// is one, has its data saved into _bnbt, and m_7651_ is
										// then called on it.
										BlockEntity _be = world.m_7702_(_bp);
										CompoundTag _bnbt = null;
										if (_be != null) {
											_bnbt = _be.m_187480_();
											_be.m_7651_();
										}
										// The write comes after the data is captured and before it
										// is restored. Reversing that order would save the data of
										// the new block instead.
										world.m_7731_(_bp, _bs, 3);
										if (_bnbt != null) {
											// The block entity is looked up again after the write,
											// because the one read earlier belongs to the replaced
											// block.
											_be = world.m_7702_(_bp);
											if (_be != null) {
												try {
													// The saved data is loaded into the new block
													// entity. Any exception is swallowed, so a mismatch
													// leaves that block entity as it was created.
													_be.m_142466_(_bnbt);
												} catch (Exception ignored) {
												}
											}
										}
									}
								}
			}
			// Same particle call as in the growth half. It runs even when the spread test failed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KlstsCavesModParticleTypes.CRYSTAL_SHINE.get(), x + 0.5, y + 0.5, z + 0.5, 32, 0.1, 0.1, 0.1, 0.1);
			// Same bone-meal sound lookup and the same split on m_5776_ as in the growth half.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Same stack rule as the growth half: non-players always lose one item, and Players
			// lose one unless the m_150110_().f_35937_ flag is set.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(itemstack).m_41774_(1);
			}
			// Players receive one Items.f_42590_ here too, whether or not any spinel was placed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
