/*
 * Checks the mod's container blocks end to end, using the shared level and players from Host. It
 * covers using a block through use() and the menu that then opens on both players, and the slot
 * map each menu exposes as a Supplier. It also covers saving and reloading the block entity's
 * items, placing the table from its item, the client menu's position fields, and the table's slot,
 * drop and close rules. Each test uses its own block positions so blocks from other tests stay out
 * of its way.
 */
package net.mcreator.klstscaves.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.block.entity.GeologistTableBlockEntity;
import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class ContainersTest {
	private final ServerLevel level = Host.serverLevel();
	private final ServerPlayer player = Host.serverPlayer();
	private final LocalPlayer clientPlayer = Host.client().f_91074_;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Places the block at pos and uses it with the server player, as the game does on a right click. */
	private InteractionResult use(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// Calls the block's use method directly with a hit on the top face of pos, as a right
		// click would; the resulting menu is read from player.f_36096_ and clientPlayer.f_36096_.
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	private static ItemStack gem(int count) {
		return new ItemStack(KlstsCavesModItems.CRYO_SAPPHIRE.get(), count);
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// Relies on each menu class also implementing Supplier of its slot map; a menu that does
		// not throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	@Test
	void usingAContainerBlockOpensItsMenuOnBothSidesAndItsSlotsHoldTheBlockEntitysItems() {
		record Case(Block block, Class<?> menu, int slots) {
		}
		int x = 0;
		for (Case c : List.of(new Case(KlstsCavesModBlocks.GEOLOGIST_TABLE.get(), GeologistTableGUIMenu.class, 3), new Case(KlstsCavesModBlocks.DUNGEON_CRATE.get(), DungeonCrateGUIMenu.class, 27),
				new Case(KlstsCavesModBlocks.STONE_IDOL.get(), StoneIdolGUIMenu.class, 1))) {
			// x grows by 2 for each case (2, 4, 6), so each block gets its own spot and earlier
			// ones stay in place.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			assertEquals(InteractionResult.SUCCESS, use(c.block, pos));
			assertInstanceOf(c.menu, player.f_36096_);
			assertInstanceOf(c.menu, clientPlayer.f_36096_);
			assertEquals(c.slots, slots(player.f_36096_).size());
			assertEquals(c.slots, slots(clientPlayer.f_36096_).size());
			// Besides the block's own slots, the menu holds 36 player slots, so the crate's menu
			// has 27 + 36 = 63.
			assertEquals(c.slots + 36, player.f_36096_.f_38839_.size());

			ItemStack gem = gem(3);
			// Setting slot 0 through the menu must write straight into the block entity, hence the
			// identity check that follows.
			slots(player.f_36096_).get(0).m_5852_(gem);
			RandomizableContainerBlockEntity blockEntity = (RandomizableContainerBlockEntity) level.m_7702_(pos);
			assertSame(gem, blockEntity.m_8020_(0));

			BlockEntity loaded = ((EntityBlock) c.block).m_142194_(pos, c.block.m_49966_());
			// A fresh block entity loaded from the first one's saved data must hold an equal stack
			// of 3 gems, though not the same object.
			loaded.m_142466_(blockEntity.m_187482_());
			ItemStack reloaded = ((Container) loaded).m_8020_(0);
			assertSame(KlstsCavesModItems.CRYO_SAPPHIRE.get(), reloaded.m_41720_());
			assertEquals(3, reloaded.m_41613_());
		}
	}

	@Test
	void aGeologistTablePlacedFromItsItemOpensItsMenu() {
		BlockPos floor = new BlockPos(-8, 63, -8);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		ItemStack table = new ItemStack(KlstsCavesModItems.GEOLOGIST_TABLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, table);
		// The floor block gives the item a surface; the table goes one above it on the UP face,
		// and the single-item stack is used up.
		table.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-8, 64, -8), Direction.UP, floor, false)));
		assertTrue(table.m_41619_());
		BlockPos pos = floor.m_7494_();
		BlockState placed = level.m_8055_(pos);
		assertSame(KlstsCavesModBlocks.GEOLOGIST_TABLE.get(), placed.m_60734_());
		placed.m_60734_().m_6227_(placed, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-8, 64, -8), Direction.UP, pos, false));
		assertInstanceOf(GeologistTableGUIMenu.class, player.f_36096_);
		assertInstanceOf(GeologistTableGUIMenu.class, clientPlayer.f_36096_);
	}

	@Test
	void theClientsMenuIsMadeFromThePositionSentWithIt() {
		BlockPos pos = new BlockPos(20, 70, -3);
		use(KlstsCavesModBlocks.DUNGEON_CRATE.get(), pos);
		DungeonCrateGUIMenu menu = (DungeonCrateGUIMenu) clientPlayer.f_36096_;
		// The client menu's coordinates equal the crate's position, showing that they come from
		// the data sent with the open request.
		assertEquals(List.of(20, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(clientPlayer, menu.entity);
		assertSame(clientPlayer.f_19853_, menu.world);
		// The client's level holds no crate, so its slots are the menu's own.
		slots(menu).get(0).m_5852_(gem(1));
		assertTrue(((Container) level.m_7702_(pos)).m_8020_(0).m_41619_());
	}

	@Test
	void containerRules() {
		BlockPos pos = new BlockPos(0, 80, 10);
		use(KlstsCavesModBlocks.GEOLOGIST_TABLE.get(), pos);
		GeologistTableGUIMenu menu = (GeologistTableGUIMenu) player.f_36096_;

		// the result slot takes nothing; shift-click moves a stack from the table into the player's inventory
		assertFalse(menu.get().get(2).m_5857_(gem(1)));
		menu.get().get(1).m_5852_(gem(2));
		// Quick-moving index 1 must empty that slot and leave the 2 gems as one stack somewhere in
		// the main inventory.
		menu.m_7648_(player, 1);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == KlstsCavesModItems.CRYO_SAPPHIRE.get() && s.m_41613_() == 2));
		// Clears the main inventory so that slot 0 is empty for the close check below.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);

		// breaking the table drops what it holds
		ItemStack held = gem(1);
		((GeologistTableBlockEntity) level.m_7702_(pos)).m_6836_(0, held);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The drop is matched by identity, so the very stack put into slot 0 must end up in an
		// ItemEntity.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_() == held));

		// a menu with no block entity behind it gives its items back when closed on the server
		GeologistTableGUIMenu unbound = new GeologistTableGUIMenu(9, player.m_150109_(), null);
		ItemStack left = gem(1);
		unbound.get().get(0).m_5852_(left);
		player.f_36096_ = unbound;
		// Closing on the server must return the same stack object to inventory slot 0, which is
		// free only because of the clear above; the slot is emptied again afterwards.
		player.m_6915_();
		assertSame(left, player.m_150109_().m_8020_(0));
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
	}
}
