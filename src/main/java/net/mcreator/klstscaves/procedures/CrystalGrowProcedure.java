/*
 * Places small garnet bud blocks beside a budding garnet shard. The shard's block type picks one
 * of five colour branches, and each branch uses its own bud block. Inside a branch, the six
 * neighbouring positions are tried in a fixed order: +x, -x, +z, -z, +y, -y. A neighbour gets a
 * bud only when its first test passes and a random draw comes out as 10. After placing a bud, the
 * code reads the bud's state back from the world and orients it: first by a "facing" property,
 * otherwise by an "axis" property, and for the vertical neighbours also by a "face" property.
 */
package net.mcreator.klstscaves.procedures;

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
 * The class is stateless and has one static entry point. Every write goes straight into the
 * LevelAccessor passed in, so repeated calls can act on the same world one after another.
 */
public class CrystalGrowProcedure {
	/**
	 * The caller passes the shard's position as doubles and the shard's own state. Only the block
	 * of that state is used, to choose a colour branch, and no value is returned. If the block
	 * matches none of the five shard blocks, the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Blocks are compared by reference with ==, so a branch runs only for the exact registered
		// block behind each supplier. The branches form an else-if chain, so at most one colour
		// runs per call.
		if (blockstate.m_60734_() == KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get()) {
			// The +x neighbour comes first. Because of the short-circuit &&, the random draw is
			// made only when the first world test passes. Each check creates a new RandomSource
			// through RandomSource.m_216327_(), so the six draws share no random state.
			if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				// The bud goes in with its default state. Every write in this method uses the same
				// flag value 3, and the orienting writes below replace this state at the same
				// position.
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
				// The state is read back from the world at _pos instead of reusing the default
				// state that was just placed. The property changes below therefore build on what
				// the world actually holds at that position after the placement.
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by its name, "facing". If the bud's block has no such
				// property, or has one of another kind, the instanceof test on the next line fails
				// and control falls through to the "axis" fallback.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Both parts of the test must hold: the property must be a DirectionProperty, and
				// EAST must be among its allowed values. A facing that allows fewer directions
				// than _dir needs fails here and goes on to the axis check.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					// This axis fallback runs only when the facing step did not apply. It replaces
					// _property with whatever property the bud's block has under the name "axis".
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The axis of _dir is tested against the allowed values of the raw
					// EnumProperty and then written with a cast to Property<Direction.Axis>. If
					// the bud's block has neither a usable facing nor a usable axis, it keeps its
					// default state.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The -x neighbour is checked whatever happened at +x, with a draw of its own. One
			// call can therefore place anywhere from zero to six buds around the shard.
			if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
				// The bud at -x is oriented WEST, away from the shard, just as the +x bud is
				// oriented EAST. Every neighbour pairs its offset with the direction that points
				// from the shard to that neighbour.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The +z neighbour is paired with SOUTH below. For example, with the shard at (10, 64,
			// -5), this block tests and fills (10, 64, -4).
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The -z neighbour is paired with NORTH. For the shard at (10, 64, -5), this block
			// tests and fills (10, 64, -6).
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The neighbour above has one more step than the horizontal ones. Before the facing or
			// axis step, it tries to set a "face" property to "floor".
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
				{
					// The enum value is chosen by its string name through m_6215_, which returns
					// an Optional here. If the bud's "face" property has no value named "floor",
					// isPresent fails and nothing is written.
					String _enumName = "floor";
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// The instanceof pattern binds _ep only when the bud's block has a "face"
					// property that is an EnumProperty. A missing property, or one of another
					// kind, skips the face write.
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						// m_6215_ is called a second time to get the value; it is not cached from
						// the check above. The raw Enum cast lets the value pass to m_61124_
						// through the raw EnumProperty.
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				// The facing step runs after the "face" step and reads the state again just below.
				// Reusing the older _bs from before the "face" write would overwrite that write.
				// The same order holds below the shard.
				Direction _dir = Direction.UP;
				// The names _pos and _bs can be declared again here only because the face step's
				// variables were scoped inside the braced block above. Both blocks target the same
				// position, (x, y + 1, z).
				BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// For UP, a facing property that allows only horizontal directions fails this
				// test. In that case the axis fallback sets the vertical axis of UP, if the bud's
				// block has an "axis" property.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The neighbour below mirrors the one above. Its face step uses "ceiling" instead of
			// "floor", and its direction is DOWN.
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
				{
					// "ceiling" is matched by name against the values of the "face" property. If
					// the bud's block has no such value, the face step is skipped and only facing
					// or axis can change.
					String _enumName = "ceiling";
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				// As above the shard, the state read for the facing step comes after the face
				// write, so both changes remain on the bud.
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x + 0, y - 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// This is the last neighbour of the first branch, and after it the call ends.
					// The colour branches below repeat the same six checks, in the same order,
					// with their own bud blocks.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
		} else if (blockstate.m_60734_() == KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD.get()) {
			// This orange branch runs only for ORANGE_BUDDING_GARNET_SHARD. Apart from placing
			// SMALL_ORANGE_GARNET_BUD, its steps match the first branch exactly.
			if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				// The bud block is taken from its supplier each time it is needed, at placement
				// and again through the read-back below, so a change of bud block means editing
				// every placement line in this branch.
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
				// The read-back here is of the orange bud that was just placed. Its "facing" or
				// "axis" property decides which of the two writes below applies.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The -x check again makes its own draw with a new RandomSource, independent of
			// whether a bud was placed at +x.
			if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The -z check sets NORTH. Each horizontal direction lies on the x or z axis, so the
			// axis fallback never gives a horizontal bud a vertical axis.
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The orange bud above the shard is given "floor" and then UP, in that same order. The
			// order matters for the reason noted at the first branch's upward case.
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "floor";
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
				// The state is read again after the face write, so setting facing does not undo
				// "floor".
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// Below the shard, the orange bud is given "ceiling" and then DOWN. If the block lacks
			// either property, that step is simply skipped.
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "ceiling";
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x + 0, y - 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
		} else if (blockstate.m_60734_() == KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get()) {
			// This green branch runs only for GREEN_BUDDING_GARNET_SHARD and places
			// SMALL_GREEN_GARNET_BUD. Its six checks and orientation steps match the orange
			// branch's.
			if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
				// The facing write replaces the whole state at _pos with _bs plus the changed
				// property. This is why _bs must be the freshly read state.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// For +z the bud faces SOUTH, and the axis fallback would use the axis of SOUTH.
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// For the green bud above the shard, the draw is made only if the first test at (x, y
			// + 1, z) passes. If that test fails, neither the face step nor the facing step runs.
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "floor";
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						// This write happens before the facing step reads the state again, so
						// "floor" stays in the state that the facing step then builds on.
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// For the green bud below the shard, the steps mirror the upward case, with "ceiling"
			// and DOWN.
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "ceiling";
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x + 0, y - 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// A DOWN axis fallback sets the same vertical axis as UP. Buds above and below
					// can then differ only through "face" or "facing".
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
		} else if (blockstate.m_60734_() == KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get()) {
			// This blue branch runs only for BLUE_BUDDING_GARNET_SHARD and places
			// SMALL_BLUE_GARNET_BUD, following the same six-neighbour sequence.
			if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
				// The orientation reads the blue bud's own state definition. A blue bud with
				// different properties from the other colours would take a different path through
				// the facing and axis checks.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The +z neighbour at (x, y, z + 1) pairs with SOUTH, as in every branch.
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// For the blue bud above the shard, the face step and the facing step each do their
			// own read of the world state at the same position.
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "floor";
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
				// This re-read comes after the "floor" write and before the facing write, the same
				// order kept in all five branches.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// For the blue bud below the shard, "ceiling" is applied through a name lookup, so a
			// block without that value just keeps the face value it was placed with.
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "ceiling";
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x + 0, y - 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
		} else if (blockstate.m_60734_() == KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD.get()) {
			// This silver branch is the last in the chain and runs only for
			// SILVER_BUDDING_GARNET_SHARD, placing SMALL_SILVER_GARNET_BUD. Any other block state
			// passed in falls past it and leaves the world unchanged.
			if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
				// The state is re-read after placing the silver bud, so EAST is applied only if
				// the bud's block allows it.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The silver +z check, like every check, pairs the first world test at (x, y, z + 1)
			// with a draw that must equal 10.
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get().m_49966_(), 3);
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The silver bud above the shard goes through the same steps: placement, "floor", a
			// re-read, and then UP or the vertical axis.
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "floor";
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// This is the last neighbour checked in the whole method, the position below the
			// silver shard.
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 0))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 10) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD.get().m_49966_(), 3);
				{
					String _enumName = "ceiling";
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep
							&& _ep.m_6215_(_enumName).isPresent()) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_enumName).get()), 3);
					}
				}
				// As in the other downward cases, DOWN is applied to the state read after the
				// "ceiling" write.
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x + 0, y - 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction>) _property, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// This is the axis fallback for the last neighbour. If it does not match
					// either, the silver bud keeps whatever the earlier steps left, and the method
					// returns.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
