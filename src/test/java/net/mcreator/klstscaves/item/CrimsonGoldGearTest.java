/*
 * Checks the crimson gold gear and totems. An inventory tick writes a depth bonus into a sword's
 * tag, and that bonus appears as a main-hand attack modifier. Totems give off-hand-only modifiers,
 * worn armour pieces store a Resilience value on the player, and the reinforced pickaxe mines a
 * 3×3×3 area with drops. Each test gets its own level and player, and Host.load runs once first.
 */
package net.mcreator.klstscaves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class CrimsonGoldGearTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Moves the player to height y, runs the item's inventory tick on a new stack as the selected
	 * slot 0, and returns the Bonus double from the stack's tag; the tests expect 0 where no bonus
	 * is stored.
	 */
	private double bonusAfterTick(RegistryObject<Item> tool, double y) {
		ItemStack stack = new ItemStack(tool.get());
		player.m_6034_(0, y, 0);
		stack.m_41720_().m_6883_(stack, level, player, 0, true);
		return stack.m_41784_().m_128459_("Bonus");
	}

	@Test
	void swordsStoreTheirDepthBonusBelowZero() {
		assertEquals(4, bonusAfterTick(KlstsCavesModItems.CRIMSON_GOLD_SWORD, -40), 1e-9);
		assertEquals(6, bonusAfterTick(KlstsCavesModItems.REINFORCED_CRIMSON_GOLD_SWORD, -40), 1e-9);
		assertEquals(0, bonusAfterTick(KlstsCavesModItems.CRIMSON_GOLD_SWORD, 0));
		assertEquals(0, bonusAfterTick(KlstsCavesModItems.REINFORCED_CRIMSON_GOLD_SWORD, 12));
	}

	@Test
	void theBonusIsAttackDamageInTheMainHandOnly() {
		ItemStack sword = new ItemStack(KlstsCavesModItems.CRIMSON_GOLD_SWORD.get());
		player.m_6034_(0, -40, 0);
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		List<AttributeModifier> damage = sword.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_);
		assertEquals(1, damage.size());
		assertEquals(4, damage.get(0).m_22218_(), 1e-9);
		assertEquals(AttributeModifier.Operation.ADDITION, damage.get(0).m_22217_());
		assertTrue(sword.m_41638_(EquipmentSlot.OFFHAND).isEmpty());
	}

	/**
	 * Checks only the first modifier listed for the attribute. If the attribute is absent, get
	 * returns null and the call to get(0) throws, which also fails the test.
	 */
	private static void assertQuarter(Map<Attribute, List<AttributeModifier>> modifiers, Attribute attribute, double amount) {
		AttributeModifier modifier = modifiers.get(attribute).get(0);
		assertEquals(amount, modifier.m_22218_());
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, modifier.m_22217_());
	}

	@Test
	void totemsGiveTheirModifiersInTheOffHandOnly() {
		Map<Attribute, List<AttributeModifier>> anger = new ItemStack(KlstsCavesModItems.TOTEM_OF_ANGER.get()).m_41638_(EquipmentSlot.OFFHAND);
		assertEquals(2, anger.size());
		assertQuarter(anger, Attributes.f_22281_, 0.25);
		assertQuarter(anger, Attributes.f_22283_, 0.25);
		Map<Attribute, List<AttributeModifier>> scales = new ItemStack(KlstsCavesModItems.TOTEM_OF_SCALES.get()).m_41638_(EquipmentSlot.OFFHAND);
		assertQuarter(scales, Attributes.f_22284_, 0.25);
		assertQuarter(scales, Attributes.f_22285_, 0.25);
		Map<Attribute, List<AttributeModifier>> momentum = new ItemStack(KlstsCavesModItems.TOTEM_OF_MOMENTUM.get()).m_41638_(EquipmentSlot.OFFHAND);
		assertQuarter(momentum, Attributes.f_22279_, 0.25);
		assertQuarter(momentum, ForgeMod.ENTITY_GRAVITY.get(), -0.25);
		for (RegistryObject<Item> totem : List.of(KlstsCavesModItems.TOTEM_OF_ANGER, KlstsCavesModItems.TOTEM_OF_SCALES, KlstsCavesModItems.TOTEM_OF_MOMENTUM))
			assertTrue(new ItemStack(totem.get()).m_41638_(EquipmentSlot.MAINHAND).isEmpty());
	}

	@Test
	void reinforcedHelmetAndChestplateWithPlainLeggingsStoreResilienceFour() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsCavesModItems.REINFORCED_CRIMSON_GOLD_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(KlstsCavesModItems.REINFORCED_CRIMSON_GOLD_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(KlstsCavesModItems.CRIMSON_GOLD_ARMOR_LEGGINGS.get()));
		player.m_8119_();
		assertEquals(4, player.getPersistentData().m_128459_("Resilience"));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS))
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42446_));
		player.m_8119_();
		assertEquals(0, player.getPersistentData().m_128459_("Resilience"));
	}

	@Test
	void theReinforcedPickaxeBreaksTheCubeOfTheMinedBlockWithDrops() {
		Block ore = KlstsCavesModBlocks.ANTRACITE_ORE.get();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), ore.m_49966_(), 3);
		BlockState other = KlstsCavesModBlocks.BIOTITE.get().m_49966_();
		level.m_7731_(new BlockPos(1, 1, 1), other, 3);
		ItemStack pickaxe = new ItemStack(KlstsCavesModItems.REINFORCED_CRIMSON_GOLD_PICKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		// The game removes the mined block before it tells the tool.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		pickaxe.m_41720_().m_6813_(pickaxe, level, ore.m_49966_(), new BlockPos(0, 0, 0), player);
		// Expected result: the inner 3×3×3 becomes air except the biotite, and the outer shell
		// stays ore.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					boolean inCube = Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1;
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					assertSame(x == 1 && y == 1 && z == 1 ? other.m_60734_() : inCube ? Blocks.f_50016_ : ore, block, x + " " + y + " " + z);
				}
		// The cast assumes every entity in this level is a dropped item. The count works out as 27
		// cube blocks minus the origin, which was already cleared, minus the biotite left
		// standing, giving 25 drops, all of them the ore item.
		List<ItemStack> drops = level.entities().stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(25, drops.size());
		assertTrue(drops.stream().allMatch(stack -> stack.m_41720_() == ore.m_5456_()));
	}

	@Test
	void areaMiningNeedsTheRightToolAndThePlainPickaxeHasNone() {
		Block ore = KlstsCavesModBlocks.ANTRACITE_ORE.get();
		level.m_7731_(new BlockPos(0, 0, 0), ore.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 0), ore.m_49966_(), 3);
		ItemStack plain = new ItemStack(KlstsCavesModItems.CRIMSON_GOLD_PICKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, plain);
		// The plain pickaxe mines only its own block. The reinforced shovel, the wrong tool for
		// ore, leaves the ore above it in place, and neither tool drops anything.
		plain.m_41720_().m_6813_(plain, level, ore.m_49966_(), new BlockPos(0, 0, 0), player);
		assertSame(ore, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		ItemStack reinforced = new ItemStack(KlstsCavesModItems.REINFORCED_CRIMSON_GOLD_SHOVEL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, reinforced);
		reinforced.m_41720_().m_6813_(reinforced, level, ore.m_49966_(), new BlockPos(0, 0, 0), player);
		assertSame(ore, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof ItemEntity));
	}
}
