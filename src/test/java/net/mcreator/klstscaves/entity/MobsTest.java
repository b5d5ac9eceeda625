/*
 * Checks server-side mob behaviour in a level that is new for each test: attributes, spawn-time
 * persistent data, textures chosen from skins and health, reactions to fire and a block,
 * projectile shots, and per-tick procedures. spawn() creates a mob, positions it, adds it to the
 * level and then runs m_6518_ with the NATURAL spawn type, so spawn-time data is set as in a
 * natural spawn. Tests then run ticks with m_8119_ and read persistent data, attribute values,
 * textures and the level's particles.
 */
package net.mcreator.klstscaves.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class MobsTest {
	/**
	 * A new instance per test gives each test an empty level, so its entities and particle records
	 * don't carry over.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private <T extends Mob> T spawn(RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type, double x, double y, double z) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		// m_6518_ runs after the mob is placed and added. The value from m_6436_ is looked up at
		// the mob's own block position, and both trailing arguments are null.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	@Test
	void theTwelveMobsHaveTheirAttributes() {
		for (RegistryObject<?> mob : List.of(KlstsCavesModEntities.ROTTEN_SHROOM, KlstsCavesModEntities.EVIL_SHROOM, KlstsCavesModEntities.BABY_SLIMOSAURUS, KlstsCavesModEntities.HONEY_SLIMOSAURUS,
				KlstsCavesModEntities.SLIMOSAURUS, KlstsCavesModEntities.FRISP, KlstsCavesModEntities.WITHER_FRISP, KlstsCavesModEntities.CACTORTOISE, KlstsCavesModEntities.TENDRIL,
				KlstsCavesModEntities.LIVING_FLESH, KlstsCavesModEntities.LIVINGSTONE, KlstsCavesModEntities.LIVING_SPIKE)) {
			// Each mob is created without spawn(), so no spawn-time logic runs. Each must have an
			// f_22281_ attribute and an m_21233_ of 10, with the registry id as the failure
			// message.
			LivingEntity entity = (LivingEntity) ((net.minecraft.world.entity.EntityType<?>) mob.get()).m_20615_(level);
			assertNotNull(entity.m_21051_(Attributes.f_22281_), mob.getId().toString());
			assertEquals(10, entity.m_21233_(), mob.getId().toString());
		}
	}

	@Test
	void rottenShroomsSpawnWithEachSkinOrNone() {
		Set<String> skins = new HashSet<>();
		// Up to 5000 rotten shrooms are spawned, stopping once four distinct skins are seen. The
		// empty string in the expected set counts spawns that get none of the three named skins.
		for (int i = 0; i < 5000 && skins.size() < 4; i++)
			skins.add(spawn(KlstsCavesModEntities.ROTTEN_SHROOM, 0, 64, 0).getPersistentData().m_128461_("Skin"));
		assertEquals(Set.of("Green", "Red", "Yellow", ""), skins);
	}

	@Test
	void spikesCactortoisesAndHoneySlimosaurusesGetTheirSpawnData() {
		// A living spike is expected to start with a Lifetime of 30.
		assertEquals(30, spawn(KlstsCavesModEntities.LIVING_SPIKE, 0, 64, 0).getPersistentData().m_128459_("Lifetime"));
		BlockPos lava = BlockPos.m_274561_(5, 40, 5);
		// The biome at (5, 40, 5) is set to basalt_deltas, and a cactortoise spawned there is
		// expected to get the skin "Lava".
		level.setBiome(lava, new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("basalt_deltas")), null));
		assertEquals("Lava", spawn(KlstsCavesModEntities.CACTORTOISE, 5, 40, 5).getPersistentData().m_128461_("Skin"));
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS, 0, 64, 0);
		// The honey slimosaurus gets Sit stored explicitly as false, and a Baby of 0.5.
		assertTrue(honey.getPersistentData().m_128441_("Sit"));
		assertEquals(false, honey.getPersistentData().m_128471_("Sit"));
		assertEquals(0.5, honey.getPersistentData().m_128459_("Baby"));
	}

	@Test
	void skinsPickTheTexture() {
		RottenShroomEntity shroom = spawn(KlstsCavesModEntities.ROTTEN_SHROOM, 0, 64, 0);
		shroom.getPersistentData().m_128359_("Skin", "Green");
		// One tick is enough for a skin to pick a texture: Green gives rotten_shroom2 on a rotten
		// shroom, and Ice gives slimosaurus_ice on a honey slimosaurus.
		shroom.m_8119_();
		assertEquals("rotten_shroom2", shroom.getTexture());
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS, 0, 64, 0);
		honey.getPersistentData().m_128359_("Skin", "Ice");
		honey.m_8119_();
		assertEquals("slimosaurus_ice", honey.getTexture());
	}

	@Test
	void frispsBurnAndWitherFrispsDrown() {
		FrispEntity frisp = spawn(KlstsCavesModEntities.FRISP, 0, 64, 0);
		// The frisp is set on fire with m_20254_(5). After one tick its health is expected to be 5
		// and the particle f_175821_ to have been added.
		frisp.m_20254_(5);
		frisp.m_8119_();
		assertEquals(5, frisp.m_21223_());
		assertTrue(level.particles.contains(ParticleTypes.f_175821_));
		WitherFrispEntity wither = spawn(KlstsCavesModEntities.WITHER_FRISP, 3, 64, 3);
		// The wither frisp's own block is set to f_49990_. After one tick its health is also 5 and
		// the particle f_123762_ is recorded.
		level.m_7731_(BlockPos.m_274561_(3, 64, 3), Blocks.f_49990_.m_49966_(), 3);
		wither.m_8119_();
		assertEquals(5, wither.m_21223_());
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
	}

	@Test
	void frispsShootTheirProjectiles() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(8, 64, 0);
		// The player stands 8 blocks along x from both frisps. Each type's shot is expected to
		// produce one projectile owned by a mob of its class, and the wither frisp's projectile
		// moves toward positive x.
		spawn(KlstsCavesModEntities.FRISP, 0, 64, 0).m_6504_(player, 1);
		spawn(KlstsCavesModEntities.WITHER_FRISP, 0, 64, 0).m_6504_(player, 1);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof FrispEntityProjectile p && p.m_19749_() instanceof FrispEntity).count());
		assertEquals(1, level.entities().stream().filter(e -> e instanceof WitherFrispEntityProjectile p && p.m_19749_() instanceof WitherFrispEntity && p.m_20184_().f_82479_ > 0).count());
	}

	@Test
	void livingFleshLooksAsHurtAsItIs() {
		LivingFleshEntity flesh = spawn(KlstsCavesModEntities.LIVING_FLESH, 0, 64, 0);
		String[] textures = {"living_flesh", "living_flesh_75", "living_flesh_50", "living_flesh_weaken"};
		// Health steps of 10, 7.5, 5 and 2.5 are paired by index with the four textures, and each
		// step is followed by one tick.
		float[] healths = {10, 7.5f, 5, 2.5f};
		for (int i = 0; i < 4; i++) {
			flesh.m_21153_(healths[i]);
			flesh.m_8119_();
			assertEquals(textures[i], flesh.getTexture());
		}
		// The step-height attribute is expected to read 3 after these ticks.
		assertEquals(3, flesh.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
	}

	@Test
	void livingstoneHitsSofterTheMoreItIsHurt() {
		LivingstoneEntity stone = spawn(KlstsCavesModEntities.LIVINGSTONE, 0, 64, 0);
		stone.m_8119_();
		// The f_22281_ attribute is 12 at spawned health and drops to 6 after a tick at zero
		// health.
		assertEquals(12, stone.m_21051_(Attributes.f_22281_).m_22115_(), 1e-6);
		stone.m_21153_(0);
		stone.m_8119_();
		assertEquals(6, stone.m_21051_(Attributes.f_22281_).m_22115_(), 1e-6);
	}

	@Test
	void aSyncedAnimationIsTakenOnceOnTheNextLivingTick() {
		TendrilEntity tendril = spawn(KlstsCavesModEntities.TENDRIL, 0, 64, 0);
		// The animation set here is copied to animationprocedure on the next tick, and the synced
		// value resets to "undefined".
		tendril.setAnimation("attack");
		tendril.m_8119_();
		assertEquals("attack", tendril.animationprocedure);
		assertEquals("undefined", tendril.getSyncedAnimation());
		tendril.animationprocedure = "empty";
		// After animationprocedure is overwritten, a further tick leaves it at "empty", so the
		// synced animation was applied only once.
		tendril.m_8119_();
		assertEquals("empty", tendril.animationprocedure);
	}

	@Test
	void theSharedTickTakesTheFirstMatchingBranch() {
		SlimosaurusEntity slimosaurus = spawn(KlstsCavesModEntities.SLIMOSAURUS, 0, 64, 0);
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS, 0, 64, 0);
		RottenShroomEntity shroom = spawn(KlstsCavesModEntities.ROTTEN_SHROOM, 0, 64, 0);
		// Each mob starts with one condition set. After two ticks the slimosaurus's Cooldown
		// reaches 0 and its step height reaches 3. The honey slimosaurus keeps Cooldown 1 and step
		// height 0. The rotten shroom with skin Ice keeps the texture rotten_shroom.
		slimosaurus.getPersistentData().m_128347_("Cooldown", 1);
		honey.getPersistentData().m_128347_("Cooldown", 1);
		shroom.getPersistentData().m_128359_("Skin", "Ice");
		for (int i = 0; i < 2; i++) {
			slimosaurus.m_8119_();
			honey.m_8119_();
			shroom.m_8119_();
		}
		assertEquals(0, slimosaurus.getPersistentData().m_128459_("Cooldown"));
		assertEquals(3, slimosaurus.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		assertEquals(1, honey.getPersistentData().m_128459_("Cooldown"));
		assertEquals(0, honey.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		assertEquals("rotten_shroom", shroom.getTexture());
	}
}
