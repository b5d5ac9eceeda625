/*
 * Checks which tools can harvest the mod's blocks and what blocks drop. harvests puts a held stack
 * in the player's inventory slot 0 and asks the block whether that player can harvest it.
 * breakWithPickaxe breaks a placed block as a player and collects the item entities that land
 * nearby. The tests share one level and player per test, so dropped items are cleared between
 * breaks.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import standin.Host;

class MiningRulesTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private boolean harvests(Block block, ItemStack held) {
		// Overwrites slot 0 each call, so one player can be checked with several tools in turn.
		player.m_150109_().m_6836_(0, held);
		return block.canHarvestBlock(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player);
	}

	@Test
	void slabTakesAnyPickaxeAndStairsATierOnePickaxe() {
		Block slab = KlstsCavesModBlocks.CONGLOMERATE_BRICK_SLAB.get();
		// A wood pickaxe harvests the slab but an empty hand does not; the stairs need a stone
		// pickaxe, a wood one being refused.
		assertTrue(harvests(slab, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()))));
		assertFalse(harvests(slab, ItemStack.f_41583_));
		Block stairs = KlstsCavesModBlocks.SPINEL_BRICK_STAIRS.get();
		assertFalse(harvests(stairs, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()))));
		assertTrue(harvests(stairs, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()))));
	}

	@Test
	void slabWithNoLootTableDropsItselfByItsType() {
		Block slab = KlstsCavesModBlocks.BIOTITE_BRICK_SLAB.get();
		// A double slab drops 2 items and a single one drops 1, computed without a loot table.
		BlockState doubled = slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		List<ItemStack> drops = slab.m_7381_(doubled, new LootContext.Builder(level));
		assertEquals(2, drops.get(0).m_41613_());
		assertEquals(1, slab.m_7381_(slab.m_49966_(), new LootContext.Builder(level)).get(0).m_41613_());
	}

	/** Breaks the block as a player holding the pickaxe, and returns what lies on the ground. */
	private List<ItemStack> breakWithPickaxe(BlockState state) {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		level.m_7731_(pos, state, 3);
		// Confirms an iron pickaxe can harvest before breaking, so missing drops point at the drop
		// logic rather than the tool.
		assertTrue(harvests(state.m_60734_(), new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()))));
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		// Passes null for the block entity when working out the drops.
		Block.m_49892_(state, level, pos, null);
		// The box from (-2, 60, -2) to (2, 68, 2) surrounds (0, 64, 0), so every item entity
		// dropped by the break is found.
		return level.m_6443_(ItemEntity.class, new AABB(-2, 60, -2, 2, 68, 2), e -> true).stream().map(ItemEntity::m_32055_).toList();
	}

	@Test
	void brokenBlocksDropTheirOwnItems() {
		Block slab = KlstsCavesModBlocks.CONGLOMERATE_BRICK_SLAB.get();
		List<ItemStack> drops = breakWithPickaxe(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertEquals(1, drops.size());
		assertSame(KlstsCavesModItems.CONGLOMERATE_BRICK_SLAB.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
		// Removes the slab's dropped items so the stone idol's drops are counted on their own.
		level.entities().forEach(level::removeEntity);
		drops = breakWithPickaxe(KlstsCavesModBlocks.STONE_IDOL.get().m_49966_());
		assertSame(KlstsCavesModItems.STONE_IDOL.get(), drops.get(0).m_41720_());
	}
}
