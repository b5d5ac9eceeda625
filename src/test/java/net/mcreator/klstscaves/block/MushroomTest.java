/*
 * Checks the mod's mushrooms. One test uses bone meal on a white mushroom standing on cave
 * mycelium until it turns into a stem block, and checks that the level was asked for the giant
 * white mushroom template. The other random-ticks an orange mushroom inside layers of cave
 * mycelium until a copy appears within four blocks on each axis, and checks that the copy stands
 * on mycelium.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;
import standin.Host;

class MushroomTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Placed far from the origin so the areas the tests fill do not reach it.
	 */
	private final BlockPos pos = BlockPos.m_274561_(100, 64, 100);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void boneMealOnAWhiteMushroomGrowsItsStemAndAsksForItsTemplate() {
		Block mushroom = KlstsCavesModBlocks.WHITE_MUSHROOM.get();
		level.m_7731_(pos.m_7495_(), KlstsCavesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		level.m_7731_(pos, mushroom.m_49966_(), 3);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		player.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
		BlockHitResult hit = new BlockHitResult(new Vec3(100, 64, 100), Direction.UP, pos, false);
		mushroom.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		// The first use costs exactly one bone meal, 64 down to 63.
		assertEquals(63, boneMeal.m_41613_());
		// Further uses keep the same hit and stop once the mushroom block changes or the 64 bone
		// meal runs out.
		while (boneMeal.m_41613_() > 0 && level.m_8055_(pos).m_60734_() == mushroom)
			mushroom.m_6227_(mushroom.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertSame(Blocks.f_50182_, level.m_8055_(pos).m_60734_());
		// The level records template lookups, and the giant white mushroom's location must be
		// among them.
		assertTrue(level.m_215082_().requested.contains(new ResourceLocation("klsts_caves", "giant_white_mushroom")));
	}

	@Test
	void mushroomSpreadsWithinFourBlocksOfItself() {
		// Nine-by-nine layers of mycelium at dy -5, -3, -1, 1 and 3, leaving air between them at
		// -4, -2, 0, 2 and 4.
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -5; dy <= 4; dy += 2)
				for (int dz = -4; dz <= 4; dz++)
					level.m_7731_(pos.m_7918_(dx, dy, dz), KlstsCavesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		Block mushroom = KlstsCavesModBlocks.ORANGE_MUSHROOM.get();
		// The mushroom replaces the mycelium at dy 1, so seen from it the mycelium layers lie at
		// offsets -6, -4, -2, 0 and 2.
		level.m_7731_(pos.m_7494_(), mushroom.m_49966_(), 3);
		BlockPos from = pos.m_7494_();
		BlockPos grown = null;
		// Up to 100,000 ticks, scanning offsets -4 to 4 on each axis after every tick and skipping
		// the mushroom's own spot.
		for (int i = 0; i < 100_000 && grown == null; i++) {
			mushroom.m_213898_(mushroom.m_49966_(), level, from, RandomSource.m_216327_());
			for (int dx = -4; dx <= 4 && grown == null; dx++)
				for (int dy = -4; dy <= 4 && grown == null; dy++)
					for (int dz = -4; dz <= 4 && grown == null; dz++)
						if ((dx != 0 || dy != 0 || dz != 0) && level.m_8055_(from.m_7918_(dx, dy, dz)).m_60734_() == mushroom)
							grown = from.m_7918_(dx, dy, dz);
		}
		assertTrue(grown != null);
		// A spread copy must stand on mycelium; for example one at offset -1 sits on the layer at
		// -2.
		assertSame(KlstsCavesModBlocks.CAVE_MYCELIUM.get(), level.m_8055_(grown.m_7495_()).m_60734_());
	}
}
