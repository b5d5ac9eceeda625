/*
 * Calls the finish-using step of food items and the armour tick of the cactortoise helmet directly
 * against a fresh player. The tests then read the returned stack, the inventory, health and active
 * effects. eat returns whatever the item hands back, which is either the shrunken stack or its
 * bowl.
 */
package net.mcreator.klstscaves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class FoodAndHelmetTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private ItemStack eat(ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	@Test
	void handStewCuresMiningFatigueAndLeavesABowl() {
		// Starting with mining fatigue, one stew removes it, adds an effect at level value 1 and a
		// hunger effect whose random duration falls between 60 and 600 ticks; the returned stack
		// is a bowl.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0));
		ItemStack left = eat(new ItemStack(KlstsCavesModItems.HAND_STEW.get()));
		assertSame(Items.f_42399_, left.m_41720_());
		assertNull(player.m_21124_(MobEffects.f_19599_));
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		int hunger = player.m_21124_(MobEffects.f_19612_).m_19557_();
		assertTrue(hunger >= 60 && hunger <= 600, "" + hunger);
	}

	@Test
	void handStewFromAStackPutsTheBowlInTheInventoryExceptInCreative() {
		// From a stack of two, eating returns the same stack shrunk to one and puts the bowl in
		// inventory slot 0. A creative player keeps both stews and gets no bowl.
		ItemStack stews = new ItemStack(KlstsCavesModItems.HAND_STEW.get(), 2);
		assertSame(stews, eat(stews));
		assertEquals(1, stews.m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().m_8020_(0).m_41720_());
		ServerPlayer creative = new ServerPlayer(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack more = new ItemStack(KlstsCavesModItems.HAND_STEW.get(), 2);
		more.m_41720_().m_5922_(more, level, creative);
		assertEquals(2, more.m_41613_());
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void cactusFruitHurtsAndTheStalkGivesNightVision() {
		// The cactus fruit costs 2 health (20 to 18). The stalk then gives a 200-tick effect and
		// does no damage.
		eat(new ItemStack(KlstsCavesModItems.CACTUS_FRUIT.get(), 2));
		assertEquals(18, player.m_21223_());
		eat(new ItemStack(KlstsCavesModItems.WROUTHSROOM_STALK.get(), 2));
		assertEquals(200, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(18, player.m_21223_());
	}

	@Test
	void theLastFruitOfAStackIsNoLongerTheFruitWhenTheProcedureReadsIt() {
		// A single fruit is used up before the effect step reads the held item, so the survival
		// player stays at 20. The creative stack is not shrunk, so the damage of 2 still applies.
		eat(new ItemStack(KlstsCavesModItems.CACTUS_FRUIT.get()));
		assertEquals(20, player.m_21223_());
		ServerPlayer creative = new ServerPlayer(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(KlstsCavesModItems.CACTUS_FRUIT.get());
		last.m_41720_().m_5922_(last, level, creative);
		assertEquals(18, creative.m_21223_());
	}

	@Test
	void cactortoiseHelmetGivesWaterBreathingOutOfWaterAndRepairsWithSpikyScute() {
		ItemStack helmet = new ItemStack(KlstsCavesModItems.CACTORTOISE_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// One armour tick out of water gives a 280-tick effect. The helmet repairs with spiky
		// scute but not with a crimson gold ingot.
		helmet.m_41720_().onArmorTick(helmet, level, player);
		assertEquals(280, player.m_21124_(MobEffects.f_19608_).m_19557_());
		assertTrue(helmet.m_41720_().m_6832_(helmet, new ItemStack(KlstsCavesModItems.SPIKY_SCUTE.get())));
		assertFalse(helmet.m_41720_().m_6832_(helmet, new ItemStack(KlstsCavesModItems.CRIMSON_GOLD_INGOT.get())));
	}

	@Test
	void cactortoiseHelmetGivesNothingInWater() {
		// With water placed at the origin block, the same tick adds no effect.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		ItemStack helmet = new ItemStack(KlstsCavesModItems.CACTORTOISE_HELMET.get());
		helmet.m_41720_().onArmorTick(helmet, level, player);
		assertNull(player.m_21124_(MobEffects.f_19608_));
	}
}
