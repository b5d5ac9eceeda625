/*
 * Exercises the mod's block screens and HUD overlays in one host, where a server player and a
 * client player share a game. Using a block on the server opens its menu and the client screen.
 * Tests then draw or click that screen at window coordinates and read back the server's and
 * client's menu slots, player variables and chat messages. Covers geologist-table crossbow
 * upgrades, bestiary paging, the dungeon crate and stone idol screens, and the magma and quicksand
 * vision overlays. Click positions are offsets from left and top, which assume a 176x166 screen
 * centred in the window.
 */
package net.mcreator.klstscaves.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.klstscaves.entity.EvilShroomEntity;
import net.mcreator.klstscaves.entity.LivingstoneEntity;
import net.mcreator.klstscaves.entity.RottenShroomEntity;
import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModEnchantments;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.network.KlstsCavesModVariables;
import net.mcreator.klstscaves.world.inventory.BestiaryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import standin.Host;

class ScreensTest {
	/**
	 * Every crossbow stack in these tests is made from this one item.
	 */
	private static final Item CROSSBOW = new CrossbowItem(new Item.Properties());
	private final ServerPlayer player = Host.serverPlayer();
	private final Minecraft client = Host.client();
	private final LocalPlayer clientPlayer = client.f_91074_;
	/** The top left corner of a 176x166 screen in the middle of the window. */
	private final int left = (client.m_91268_().m_85445_() - 176) / 2;
	/**
	 * For a window 400 pixels wide, left is (400 - 176) / 2 = 112. top is found the same way from
	 * the height and 166.
	 */
	private final int top = (client.m_91268_().m_85446_() - 166) / 2;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Places the block at pos and uses it with the server player, as the game does on a right click. */
	private void use(Block block, BlockPos pos) {
		// Flag 3 is passed when placing the block. The hit result sits at the block's corner and
		// faces up, and the player uses the main hand.
		Host.serverLevel().m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), Host.serverLevel(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// The cast holds only for menus that also implement a Supplier of their index-to-slot map;
		// a menu that does not throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	/** Draws the open screen with the mouse at x, y and gives the labels it drew. */
	private List<String> draw(int mouseX, int mouseY) {
		// The font keeps the strings it draws. The list is cleared before rendering and copied
		// afterwards, so later draws don't change what a test holds.
		client.f_91062_.drawn.clear();
		client.f_91080_.m_86412_(new PoseStack(), mouseX, mouseY, 0);
		return List.copyOf(client.f_91062_.drawn);
	}

	private static double page(Entity entity) {
		// BestiaryPage is a double, so page numbers compare as 1.0, 2.0 and so on.
		return entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BestiaryPage;
	}

	private static ItemStack crossbow(Enchantment enchantment, int level) {
		ItemStack crossbow = new ItemStack(CROSSBOW);
		if (enchantment != null)
			crossbow.m_41663_(enchantment, level);
		return crossbow;
	}

	/** Opens the table, puts the stacks in slots 0 and 1, and clicks Upgrade; gives the server's slots. */
	private Map<Integer, Slot> upgrade(BlockPos pos, ItemStack input, ItemStack gem) {
		use(KlstsCavesModBlocks.GEOLOGIST_TABLE.get(), pos);
		Map<Integer, Slot> slots = slots(player.f_36096_);
		slots.get(0).m_5852_(input);
		slots.get(1).m_5852_(gem);
		// Slot 2 is emptied first, so any result there comes from this click alone.
		slots.get(2).m_5852_(ItemStack.f_41583_);
		// The Upgrade button is clicked on the client's screen at left + 10, top + 62. The
		// returned map is the server menu's map, read after the click.
		client.f_91080_.m_6375_(left + 10, top + 62, 0);
		return slots;
	}

	/** The bestiary is opened as the host opens any menu, at the player's feet. */
	private void openBestiary() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Bestiary");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu is given a buffer carrying (0, 64, 0), the same position passed to
				// openScreen.
				return new BestiaryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
	}

	private void arrow(boolean right, int times) {
		for (int i = 0; i < times; i++)
			client.f_91080_.m_6375_(right ? left + 220 : left - 40, top + 176, 0);
	}

	@Test
	void theGeologistTableUpgradesACrossbowWithACryoSapphireUpToFreezingPointII() {
		BlockPos pos = new BlockPos(40, 64, 0);
		// Messages are cleared so that index 0 holds the first message this test causes.
		player.messages.clear();
		ItemStack named = crossbow(null, 0);
		CompoundTag tag = new CompoundTag();
		// A custom tag carrying Name "Bolt" lets the test check that the crossbow's tag reaches
		// the result.
		tag.m_128359_("Name", "Bolt");
		named.m_41751_(tag);
		// Three sapphires are given. The first upgrade uses one and leaves 2, takes the crossbow
		// out of slot 0, and gives Freezing Point at level 1.
		Map<Integer, Slot> slots = upgrade(pos, named, new ItemStack(KlstsCavesModItems.CRYO_SAPPHIRE.get(), 3));
		ItemStack result = slots.get(2).m_7993_();
		assertEquals(Map.of(KlstsCavesModEnchantments.FREEZING_POINT.get(), 1), result.getAllEnchantments());
		// the crossbow's tag goes to the result, and the shared empty stack keeps none
		assertEquals(tag, result.m_41783_());
		assertNull(ItemStack.f_41583_.m_41783_());
		assertEquals(1, result.m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		// the client's own run found its copy of the slots empty
		assertTrue(slots(clientPlayer.f_36096_).values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));

		// The level-1 result goes back in with the 2 remaining sapphires. The second upgrade
		// leaves 1 and reaches level 2.
		slots = upgrade(pos, result, slots.get(1).m_7993_());
		result = slots.get(2).m_7993_();
		assertEquals(Map.of(KlstsCavesModEnchantments.FREEZING_POINT.get(), 2), result.getAllEnchantments());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());

		// At level 2 the table refuses with the message below, keeps the last sapphire, and closes
		// the server menu, the client menu and the screen.
		slots = upgrade(pos, result, slots.get(1).m_7993_());
		assertEquals("\u00A74Max level alreade reached!", player.messages.get(0).getString());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertNull(player.f_36096_);
		assertNull(clientPlayer.f_36096_);
		assertNull(client.f_91080_);
	}

	@Test
	void theBestiaryOpensOnRottenShroomsPageAndItsArrowsTurnThePages() {
		openBestiary();
		BestiaryGUIScreen screen = (BestiaryGUIScreen) client.f_91080_;
		// Opening the bestiary sets page 1 on both the server player and the client player.
		assertEquals(1, page(player));
		assertEquals(1, page(clientPlayer));
		// the mouse rests on the extra-info icon
		InventoryScreen.shown.clear();
		// The labels are the page number, the mob's name, five stat values, its biome and its
		// temperament. The tooltip for the hovered icon is the last one added.
		assertEquals(List.of("1", "Rotten Shroom", "10", "0", "3", "0", "5", "Mushroom Caves", "Hostile"), draw(left + 160, top + 150));
		assertEquals("Hitting them will create toxic spores", screen.tooltips.get(screen.tooltips.size() - 1).getString());
		assertInstanceOf(RottenShroomEntity.class, InventoryScreen.shown.get(0));

		// One click on the right arrow moves both sides to page 2.
		arrow(true, 1);
		assertEquals(2, page(player));
		assertEquals(2, page(clientPlayer));
		// Index 1 of the drawn labels is always the mob's name, as on page 1.
		assertEquals("Evil Shroom", draw(0, 0).get(1));
		assertInstanceOf(EvilShroomEntity.class, InventoryScreen.shown.get(1));
	}

	@Test
	void theDungeonCrateAndTheStoneIdolOpenTheirScreensAndEscapeClosesThem() {
		// Each case pairs a block with the screen class it opens and the translation keys its
		// labels are expected to draw, in order.
		record Case(Block block, Class<? extends Screen> screen, List<String> labels) {
		}
		for (Case c : List.of(new Case(KlstsCavesModBlocks.DUNGEON_CRATE.get(), DungeonCrateGUIScreen.class, List.of("gui.klsts_caves.dungeon_crate_gui.label_dungeon_crate", "gui.klsts_caves.dungeon_crate_gui.label_inventory")),
				new Case(KlstsCavesModBlocks.STONE_IDOL.get(), StoneIdolGUIScreen.class, List.of("gui.klsts_caves.stone_idol_gui.label_stone_idol")))) {
			// Both blocks are used at the same position, and the previous case's screen has
			// already been closed.
			use(c.block, new BlockPos(50, 64, 0));
			assertInstanceOf(c.screen, client.f_91080_);
			assertEquals(c.labels, draw(0, 0));
			// Pressing key 256, the key the test name calls Escape, must be reported as handled.
			// It closes the screen, the client menu and the server menu.
			assertTrue(client.f_91080_.m_7933_(256, 0, 0));
			assertNull(client.f_91080_);
			assertNull(clientPlayer.f_36096_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void theMagmaAndQuicksandOverlaysDrawWhileTheClientPlayersHeadIsInThem() {
		BlockPos head = new BlockPos(0, 101, 0);
		// The client player stands at y 100, and the test treats the block at y 101 as the one its
		// head is in.
		clientPlayer.m_6034_(0.5, 100, 0.5);
		List<List<ResourceLocation>> drawn = new java.util.ArrayList<>();
		for (Block block : List.of(KlstsCavesModBlocks.MAGMA.get(), KlstsCavesModBlocks.QUICKSAND.get(), Blocks.f_50016_)) {
			client.f_91073_.m_7731_(head, block.m_49966_(), 3);
			// Textures are cleared each round, so air, in the third round, is expected to draw no
			// overlay at all.
			RenderSystem.textures.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack(), 0));
			drawn.add(List.copyOf(RenderSystem.textures));
		}
		// The client player is moved back to the origin so later tests don't start inside the test
		// blocks.
		clientPlayer.m_6034_(0, 0, 0);
		assertEquals(List.of(List.of(new ResourceLocation("klsts_caves:textures/screens/magma_vision.png")), List.of(new ResourceLocation("klsts_caves:textures/screens/quick_sand_vision.png")), List.of()), drawn);
	}

	@Test
	void bestiaryPagesStayWithinOneToTen() {
		openBestiary();
		// A left click on page 1 keeps page 1, and 12 right clicks stop at 10 rather than 13.
		arrow(false, 1);
		assertEquals(1, page(player));
		arrow(true, 12);
		assertEquals(10, page(player));
		assertEquals(10, page(clientPlayer));
		InventoryScreen.shown.clear();
		draw(0, 0);
		// Page 10 is expected to show a livingstone in the inventory-style entity preview.
		assertInstanceOf(LivingstoneEntity.class, InventoryScreen.shown.get(0));
		// Twelve left clicks from page 10 stop at 1 on both the server and the client.
		arrow(false, 12);
		assertEquals(1, page(player));
		assertEquals(1, page(clientPlayer));
	}

	@Test
	void gemRules() {
		BlockPos pos = new BlockPos(44, 64, 0);
		player.messages.clear();
		// each gem first checks the other gems' enchantments: a crossbow carrying one is refused and keeps its inputs
		Map<Integer, Slot> slots = upgrade(pos, crossbow(KlstsCavesModEnchantments.MAGMATIC_BARB.get(), 1), new ItemStack(KlstsCavesModItems.CRYO_SAPPHIRE.get()));
		// The refusal leaves slot 2 empty, keeps the sapphire and closes the table.
		assertEquals("\u00A74Imcompatible", player.messages.get(0).getString());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertNull(player.f_36096_);
		// The reverse pairing, a Freezing Point crossbow with a fungal ruby, is refused too and
		// adds a second message.
		upgrade(pos, crossbow(KlstsCavesModEnchantments.FREEZING_POINT.get(), 1), new ItemStack(KlstsCavesModItems.FUNGAL_RUBY.get()));
		assertEquals("\u00A74Imcompatible", player.messages.get(1).getString());

		// the slimy sapphire checks nothing else: traction arrow joins another gem's enchantment
		slots = upgrade(pos, crossbow(KlstsCavesModEnchantments.FREEZING_POINT.get(), 1), new ItemStack(KlstsCavesModItems.SLIMY_SAPPHIRE.get()));
		assertEquals(Map.of(KlstsCavesModEnchantments.FREEZING_POINT.get(), 1, KlstsCavesModEnchantments.TRACTION_ARROW.get(), 1), slots.get(2).m_7993_().getAllEnchantments());

		// the other gems go to level III; a stack of crossbows gives one
		ItemStack spore = crossbow(KlstsCavesModEnchantments.TOXIC_SPORE.get(), 2);
		// Two crossbows at Toxic Spore level 2 with a fungal ruby give one crossbow at level 3,
		// and one crossbow stays in slot 0.
		spore.m_41764_(2);
		slots = upgrade(pos, spore, new ItemStack(KlstsCavesModItems.FUNGAL_RUBY.get()));
		assertEquals(3, slots.get(2).m_7993_().getEnchantmentLevel(KlstsCavesModEnchantments.TOXIC_SPORE.get()));
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());

		// no crossbow in slot 0, or no gem in slot 1: nothing happens and the table stays open
		for (ItemStack[] inputs : List.of(new ItemStack[] {ItemStack.f_41583_, new ItemStack(KlstsCavesModItems.CRYO_SAPPHIRE.get())},
				new ItemStack[] {new ItemStack(KlstsCavesModItems.PYRO_RUBY.get()), new ItemStack(KlstsCavesModItems.CRYO_SAPPHIRE.get())}, new ItemStack[] {crossbow(null, 0), ItemStack.f_41583_})) {
			slots = upgrade(pos, inputs[0], inputs[1]);
			assertTrue(slots.get(2).m_7993_().m_41619_());
			// The gem count is unchanged, and assertSame shows the server menu still open with the
			// same slot map.
			assertEquals(inputs[1].m_41613_(), slots.get(1).m_7993_().m_41613_());
			assertSame(slots, slots(player.f_36096_));
		}
		// Only the two refusals sent messages; the successful upgrades and the no-op cases sent
		// none.
		assertEquals(2, player.messages.size());
	}
}
