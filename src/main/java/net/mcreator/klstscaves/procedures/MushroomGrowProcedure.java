/*
 * Places a giant white mushroom, green mushroom or peach fungus structure template at (x, y, z)
 * when the block below has the minecraft:mushroom_grow_block tag and either the m_21205_ or the
 * m_21206_ stack of the entity is Items.f_42499_. A random gate decides whether growth is tried. A
 * climbing loop then checks for clear space above, and only on its last pass places the template
 * and fills a stem column under it. The particles and the m_41774_(1) call run whenever the tag
 * and item test passes, even if the gate or the space check fails.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MushroomGrowProcedure {
	/**
	 * Returns at once for a null entity; a non-living entity is tested with ItemStack.f_41583_ in
	 * place of each hand stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double newY = 0;
		double RandomY = 0;
		double newYBlock = 0;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mushroom_grow_block")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_))) {
			// Growth is tried only when this draw between 1 and 4 comes out as 4. Otherwise
			// control falls through to the particle and item steps below.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
				if (blockstate.m_60734_() == KlstsCavesModBlocks.WHITE_MUSHROOM.get()) {
					// RandomY, drawn between 0 and 6, sets both the stem height and the clear
					// space needed: the loop runs 6 + RandomY passes and needs newY to reach y + 6
					// + RandomY. Example: RandomY = 2 gives 8 passes; newY climbs from y + 1 to y
					// + 8 over the first 7 passes, checking y + 2 through y + 8, and the 8th pass
					// places the template.
					RandomY = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					newY = y + 1;
					newYBlock = 0;
					for (int index0 = 0; index0 < (int) (6 + RandomY); index0++) {
						if (newY >= (6 + RandomY + y)) {
							{
								if (world instanceof ServerLevel _serverworld) {
									// The template's corner goes to (x - 3, y + RandomY, z - 3),
									// so its base sits on top of the stem column; with RandomY = 0
									// it starts at the mushroom's own level.
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("klsts_caves", "giant_white_mushroom"));
									if (template != null)
										template.m_230328_(_serverworld, new BlockPos(x - 3, y + RandomY, z - 3), new BlockPos(x - 3, y + RandomY, z - 3),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
							if (RandomY > 0) {
								{
									int index1 = 0;
									// The stem fill starts at newYBlock = 0, the mushroom's own
									// position. It climbs while the spot passes m_46859_ or still
									// holds the white mushroom, and stops after RandomY blocks or
									// at the first other block.
									for (; index1 < (int) RandomY && newYBlock <= RandomY
											&& (world.m_46859_(new BlockPos(x - 0, y + newYBlock, z - 0))
													|| world.m_8055_(new BlockPos(x - 0, y + newYBlock, z - 0)).m_60734_() == KlstsCavesModBlocks.WHITE_MUSHROOM.get()); index1++) {
										world.m_7731_(new BlockPos(x - 0, y + newYBlock, z - 0), Blocks.f_50182_.m_49966_(), 3);
										newYBlock = newYBlock + 1;
									}
								}
							}
						} else {
							// A failed clearance check ends the loop before its last pass, so no
							// template or stem is placed.
							if (world.m_46859_(new BlockPos(x, newY + 1, z))) {
								newY = newY + 1;
							} else {
								break;
							}
						}
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.GREEN_MUSHROOM.get()) {
					// Same steps as the white branch, but with the giant_green_mushroom template
					// and a corner offset of 2 instead of 3.
					RandomY = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					newY = y + 1;
					newYBlock = 0;
					for (int index2 = 0; index2 < (int) (6 + RandomY); index2++) {
						if (newY >= (6 + RandomY + y)) {
							{
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("klsts_caves", "giant_green_mushroom"));
									if (template != null)
										template.m_230328_(_serverworld, new BlockPos(x - 2, y + RandomY, z - 2), new BlockPos(x - 2, y + RandomY, z - 2),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
							if (RandomY > 0) {
								{
									int index3 = 0;
									for (; index3 < (int) RandomY && newYBlock <= RandomY
											&& (world.m_46859_(new BlockPos(x - 0, y + newYBlock, z - 0))
													|| world.m_8055_(new BlockPos(x - 0, y + newYBlock, z - 0)).m_60734_() == KlstsCavesModBlocks.GREEN_MUSHROOM.get()); index3++) {
										world.m_7731_(new BlockPos(x - 0, y + newYBlock, z - 0), Blocks.f_50182_.m_49966_(), 3);
										newYBlock = newYBlock + 1;
									}
								}
							}
						} else {
							if (world.m_46859_(new BlockPos(x, newY + 1, z))) {
								newY = newY + 1;
							} else {
								break;
							}
						}
					}
				} else if (blockstate.m_60734_() == KlstsCavesModBlocks.PEACH_FUNGUS.get()) {
					// Same steps again for peach fungus, with an offset of 2 and PEACH_FUNGUS_STEM
					// as the stem block instead of Blocks.f_50182_.
					RandomY = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					newY = y + 1;
					newYBlock = 0;
					for (int index4 = 0; index4 < (int) (6 + RandomY); index4++) {
						if (newY >= (6 + RandomY + y)) {
							{
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("klsts_caves", "giant_peach_fungus"));
									if (template != null)
										template.m_230328_(_serverworld, new BlockPos(x - 2, y + RandomY, z - 2), new BlockPos(x - 2, y + RandomY, z - 2),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
							if (RandomY > 0) {
								{
									int index5 = 0;
									for (; index5 < (int) RandomY && newYBlock <= RandomY
											&& (world.m_46859_(new BlockPos(x - 0, y + newYBlock, z - 0))
													|| world.m_8055_(new BlockPos(x - 0, y + newYBlock, z - 0)).m_60734_() == KlstsCavesModBlocks.PEACH_FUNGUS.get()); index5++) {
										world.m_7731_(new BlockPos(x - 0, y + newYBlock, z - 0), KlstsCavesModBlocks.PEACH_FUNGUS_STEM.get().m_49966_(), 3);
										newYBlock = newYBlock + 1;
									}
								}
							}
						} else {
							if (world.m_46859_(new BlockPos(x, newY + 1, z))) {
								newY = newY + 1;
							} else {
								break;
							}
						}
					}
				}
			}
			// Runs on every tag and item match, whether or not growth happened: 32 particles of
			// f_123748_ around the block centre, only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 32, 0.2, 0.2, 0.2, 0.1);
			// Skipped for a Player whose m_150110_() flag f_35937_ is set. The m_21205_ stack is
			// checked first, so when both stacks match, only it receives m_41774_(1).
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
