/*
 * Drives the three slimosaurus entities through one level and one player that are built fresh for
 * each test, since JUnit 5 creates a new instance per test method. Each test creates mobs with
 * spawn and may put a stack of five in the player's main hand with hold. It then ticks the mobs or
 * clicks on them and reads what they leave behind: persistent data, attributes, goals, chat
 * messages and nearby entities. Host.load runs once before any test so that the registry objects
 * used here resolve.
 */
package net.mcreator.klstscaves.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class SlimosaurusTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Creates the entity from its registry object, places it at (0, 64, 0), adds it to the level
	 * and runs its natural-spawn setup, so spawn-time initialisation is done before a test touches
	 * it; every mob spawned this way starts on the same spot.
	 */
	private <T extends Mob> T spawn(RegistryObject<? extends EntityType<T>> type) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	/**
	 * Returns the very stack it put in the player's main hand, so a test can read its count
	 * afterwards: 4 means one item was used and 5 means none.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void aBabyGrowsOnTheRollAndBecomesAHoneySlimosaurusKeepingItsSkin() {
		BabySlimosaurusEntity baby = spawn(KlstsCavesModEntities.BABY_SLIMOSAURUS);
		// Ticks until Baby leaves zero, capped at 5000 ticks so that a growth roll which never
		// fires fails the next assert instead of hanging the test.
		for (int i = 0; i < 5000 && baby.getPersistentData().m_128459_("Baby") == 0; i++)
			baby.m_8119_();
		// The first growth step sets Baby to 0.05 and raises the base max health to 15.
		assertEquals(0.05, baby.getPersistentData().m_128459_("Baby"), 1e-9);
		assertEquals(15, baby.m_21051_(Attributes.f_22276_).m_22115_());
		// With Baby forced to 1, a Skin value set and the baby moved to (3, 64, 3), one more tick
		// must swap it for a Honey Slimosaurus at its position that carries the Skin over.
		baby.getPersistentData().m_128347_("Baby", 1);
		baby.getPersistentData().m_128359_("Skin", "Spinel");
		baby.m_6034_(3, 64, 3);
		baby.m_8119_();
		assertTrue(baby.m_213877_());
		// A 4-block box centred on the baby still finds the grown mob, because it takes the baby's
		// x.
		List<HoneySlimosaurusEntity> grown = level.m_6443_(HoneySlimosaurusEntity.class, AABB.m_165882_(baby.m_20182_(), 4, 4, 4), e -> true);
		assertEquals(1, grown.size());
		assertEquals(baby.m_20182_().f_82479_, grown.get(0).m_20185_());
		assertEquals("Spinel", grown.get(0).getPersistentData().m_128461_("Skin"));
	}

	@Test
	void anUntamedOneIsTamedByTheNearestPlayerInRange() {
		// The far player at x 30 and the test player at x 5 give the baby two candidates, and a
		// single tick must choose the nearer one.
		ServerPlayer far = new ServerPlayer(level);
		far.m_6034_(30, 64, 0);
		level.m_7967_(far);
		player.m_6034_(5, 64, 0);
		level.m_7967_(player);
		BabySlimosaurusEntity baby = spawn(KlstsCavesModEntities.BABY_SLIMOSAURUS);
		baby.m_8119_();
		assertSame(player, baby.m_269323_());
	}

	@Test
	void sneakingWithABlossomHealsAHurtHoneySlimosaurus() {
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS);
		// Max health 60 with current health 30 leaves room to heal: one sneaking blossom feed adds
		// 10 (30 to 40), uses one of the five blossoms and starts the munch animation.
		honey.m_21051_(Attributes.f_22276_).m_22100_(60);
		honey.m_21153_(30);
		ItemStack blossom = hold(KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_());
		player.m_20260_(true);
		honey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(40, honey.m_21223_());
		assertEquals(4, blossom.m_41613_());
		assertEquals("munch", honey.getSyncedAnimation());
	}

	@Test
	void feedingSparesACreativePlayersBlossomAndAFullHealthSlimosaurus() {
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS);
		ItemStack blossom = hold(KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_());
		// At full health the sneaking feed eats nothing, and Sit stays false, so the click was not
		// taken as a sit toggle. With health dropped to 1 and the player made creative, health
		// reaches 10 while the stack stays at five.
		player.m_20260_(true);
		honey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, blossom.m_41613_());
		assertEquals(false, honey.getPersistentData().m_128471_("Sit"));
		honey.m_21153_(1);
		player.m_150110_().f_35937_ = true;
		honey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(10, honey.m_21223_());
		assertEquals(5, blossom.m_41613_());
	}

	@Test
	void aSneakingClickWithoutABlossomTogglesSit() {
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS);
		// With no blossom held, each sneaking click flips Sit. The first click sends the following
		// message, and after the second click Sit is false while m_6144_ reports true. A plain
		// click leaves Sit false.
		player.m_20260_(true);
		honey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(honey.getPersistentData().m_128471_("Sit"));
		assertEquals("Honey Slimosaurus is now following you", player.messages.get(0).getString());
		honey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(honey.getPersistentData().m_128471_("Sit"));
		assertTrue(honey.m_6144_());
		player.m_20260_(false);
		honey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(honey.getPersistentData().m_128471_("Sit"));
	}

	@Test
	void aSlimosaurusFedAHoneyBlockLaysAnEggThenWaits() {
		SlimosaurusEntity slimosaurus = spawn(KlstsCavesModEntities.SLIMOSAURUS);
		// A honey block feed drops one egg item of either kind, sets Cooldown to 3600 and uses one
		// block. A second feed while Cooldown is still set drops no second egg.
		ItemStack honeyBlock = hold(Blocks.f_50719_.m_5456_());
		slimosaurus.m_6096_(player, InteractionHand.MAIN_HAND);
		List<ItemEntity> eggs = level.m_6443_(ItemEntity.class, AABB.m_165882_(slimosaurus.m_20182_(), 4, 4, 4), e -> true);
		assertEquals(1, eggs.size());
		Item egg = eggs.get(0).m_32055_().m_41720_();
		assertTrue(egg == KlstsCavesModBlocks.SLIMOSAURUS_EGG.get().m_5456_() || egg == KlstsCavesModBlocks.PETRIFIED_SLIMOSAURUS_EGG.get().m_5456_());
		assertEquals(3600, slimosaurus.getPersistentData().m_128459_("Cooldown"));
		assertEquals(4, honeyBlock.m_41613_());
		slimosaurus.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_6443_(ItemEntity.class, AABB.m_165882_(slimosaurus.m_20182_(), 4, 4, 4), e -> true).size());
	}

	@Test
	void aFedBabyGrowsATouch() {
		BabySlimosaurusEntity baby = spawn(KlstsCavesModEntities.BABY_SLIMOSAURUS);
		ItemStack blossom = hold(KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_());
		// One blossom feed adds 0.001 to Baby and sets the base max health to 12, a smaller step
		// than the timed roll.
		baby.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0.001, baby.getPersistentData().m_128459_("Baby"), 1e-9);
		assertEquals(12, baby.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(4, blossom.m_41613_());
	}

	/**
	 * Unwraps every WrappedGoal held in f_21345_ and returns the first goal of the given class.
	 * orElseThrow makes a missing goal fail the test at lookup.
	 */
	private Goal goal(Mob mob, Class<? extends Goal> type) {
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().orElseThrow();
	}

	/**
	 * Some start checks rely on a random roll, so the check is polled up to 5000 times and returns
	 * true on the first success; false means the goal never started in 5000 tries.
	 */
	private boolean canStart(Goal goal) {
		for (int i = 0; i < 5000; i++)
			if (goal.m_8036_())
				return true;
		return false;
	}

	@Test
	void theClickSaysFollowingOrSittingAndTheGoalsDoSo() {
		// The player is 20 blocks away and sneaking. Each mob is bound to the player with m_21828_
		// and m_6710_, so following, wandering and attacking all have a reason to start; the same
		// checks run on a honey and on a baby.
		player.m_6034_(20, 64, 0);
		player.m_20260_(true);
		for (TamableAnimal mob : List.<TamableAnimal>of(spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS), spawn(KlstsCavesModEntities.BABY_SLIMOSAURUS))) {
			mob.m_21828_(player);
			mob.m_6710_(player);
			Goal sit = goal(mob, SitWhenOrderedToGoal.class), follow = goal(mob, FollowOwnerGoal.class), move = goal(mob, RandomStrollGoal.class), attack = goal(mob, MeleeAttackGoal.class);
			player.messages.clear();
			// The first click reports following and leaves sit as the only goal that cannot start.
			// The second click reports sitting and reverses all four results.
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
			assertTrue(player.messages.get(0).getString().endsWith(" is now following you"));
			assertTrue(!mob.m_6144_() && !canStart(sit) && canStart(follow) && canStart(move) && canStart(attack));
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
			assertTrue(player.messages.get(1).getString().endsWith(" is now sitting"));
			assertTrue(mob.m_6144_() && canStart(sit) && !canStart(follow) && !canStart(move) && !canStart(attack));
		}
	}

	@Test
	void youngSlimosaurusesTickIntoAnEggOrABabySlimosaurus() {
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS);
		// m_146762_(-24000) makes the mob young, and one m_6075_ step turns a honey into a single
		// baby on the same block and removes the honey; a plain slimosaurus treated the same way
		// leaves one egg item of either kind instead.
		honey.m_146762_(-24000);
		honey.m_6075_();
		List<BabySlimosaurusEntity> babies = level.m_6443_(BabySlimosaurusEntity.class, AABB.m_165882_(honey.m_20182_(), 1, 1, 1), e -> true);
		assertEquals(1, babies.size());
		assertEquals(honey.m_20183_(), babies.get(0).m_20183_());
		assertTrue(honey.m_213877_());
		SlimosaurusEntity slimosaurus = spawn(KlstsCavesModEntities.SLIMOSAURUS);
		slimosaurus.m_146762_(-24000);
		slimosaurus.m_6075_();
		Item egg = level.m_6443_(ItemEntity.class, AABB.m_165882_(slimosaurus.m_20182_(), 1, 1, 1), e -> true).get(0).m_32055_().m_41720_();
		assertTrue(egg == KlstsCavesModBlocks.SLIMOSAURUS_EGG.get().m_5456_() || egg == KlstsCavesModBlocks.PETRIFIED_SLIMOSAURUS_EGG.get().m_5456_());
	}
}
