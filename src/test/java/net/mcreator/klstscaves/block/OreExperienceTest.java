/*
 * Checks that breaking the mod's anthracite ore drops experience orbs only when it is mined with a
 * suitable pickaxe that has no silk touch. Each test calls mineWith, which puts the tool in
 * inventory slot 0, places the ore, runs the block's onDestroyedByPlayer and asserts the position
 * was cleared. It then gathers every orb in a box around the position.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Host;

class OreExperienceTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own level, player and
	 * position.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private List<ExperienceOrb> mineWith(ItemStack tool) {
		// The tool replaces whatever slot 0 held. The same player is reused, so a second call in
		// one test mines with the new tool only.
		player.m_150109_().m_6836_(0, tool);
		level.m_7731_(pos, KlstsCavesModBlocks.ANTRACITE_ORE.get().m_49966_(), 3);
		BlockState ore = level.m_8055_(pos);
		ore.m_60734_().onDestroyedByPlayer(ore, level, pos, player, true, level.m_6425_(pos));
		// The assertion checks m_46859_ for the broken position before any orb is counted.
		assertTrue(level.m_46859_(pos));
		// The box runs from -10 to 10 on x and z and from 50 to 80 on y, which encloses pos at (0,
		// 64, 0). The query counts every orb in the box, so orbs left by an earlier call in the
		// same test would be counted again. silkTouchOrTheWrongToolDropsNone works only because
		// its first call drops none.
		return level.m_6443_(ExperienceOrb.class, new AABB(-10, 50, -10, 10, 80, 10), orb -> true);
	}

	@Test
	void minedWithTheRightToolTheOreDropsExperience() {
		// A wooden-tier pickaxe is expected to drop exactly one orb worth between 2 and 7,
		// inclusive at both ends.
		List<ExperienceOrb> orbs = mineWith(new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertEquals(1, orbs.size());
		assertTrue(orbs.get(0).m_20801_() >= 2 && orbs.get(0).m_20801_() <= 7);
	}

	@Test
	void silkTouchOrTheWrongToolDropsNone() {
		ItemStack silky = new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()));
		// Silk touch at level 1 is added to the same kind of pickaxe that drops experience in the
		// test above.
		silky.m_41663_(Enchantments.f_44985_, 1);
		assertEquals(0, mineWith(silky).size());
		// The shared empty stack in slot 0 has the player mine with no tool.
		assertEquals(0, mineWith(ItemStack.f_41583_).size());
	}
}
