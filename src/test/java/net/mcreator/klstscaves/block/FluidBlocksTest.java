/*
 * Exercises the mod's quicksand and magma fluids. useHeldOn applies the main-hand item to a
 * block's top face, driving the buckets through placing and picking up a source. Other tests place
 * magma next to water or lava and check which block results plus the particles and sounds the
 * level records, and one checks magma's client-side display tick. Each test builds its own level.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class FluidBlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Magma's default state with the liquid level property set, so 0 builds a source and 3 a
	 * flowing state.
	 */
	static BlockState magma(int level) {
		return KlstsCavesModBlocks.MAGMA.get().m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}

	static Block placeMagmaBeside(int magmaLevel, Block... neighbours) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < neighbours.length; i++)
			level.m_7731_(POS.m_7918_(i == 0 ? 1 : 0, 0, i == 0 ? 0 : 1), neighbours[i].m_49966_(), 3);
		level.m_7731_(POS, magma(magmaLevel), 3);
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * The hit location is always (0, 64, 0) with face UP; only the clicked block position changes
	 * between calls.
	 */
	private static void useHeldOn(ServerPlayer player, BlockPos pos) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, pos, false)));
	}

	@Test
	void aBucketPlacesItsFluidOnTheClickedFaceAndAnEmptyBucketTakesTheSourceUp() {
		// Each bucket gets a fresh level and player with stone at POS, so the two runs do not
		// share blocks.
		for (Item bucket : List.of(KlstsCavesModItems.QUICKSAND_BUCKET.get(), KlstsCavesModItems.MAGMA_BUCKET.get())) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			useHeldOn(player, POS);
			// Clicking the stone's top face puts a level 0 source one block above it, and the hand
			// then holds Items.f_42446_.
			BlockState source = level.m_8055_(POS.m_7494_());
			assertSame(bucket == KlstsCavesModItems.MAGMA_BUCKET.get() ? KlstsCavesModBlocks.MAGMA.get() : KlstsCavesModBlocks.QUICKSAND.get(), source.m_60734_());
			assertEquals(0, source.m_61143_(LiquidBlock.f_54688_));
			assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

			// Using the held item on the source itself clears that block and returns the original
			// filled bucket to the hand.
			useHeldOn(player, POS.m_7494_());
			assertTrue(level.m_46859_(POS.m_7494_()));
			assertSame(bucket, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

			// With the f_35937_ ability flag set, placing still fills the block above but the
			// filled bucket stays in hand.
			player.m_150110_().f_35937_ = true;
			useHeldOn(player, POS);
			assertSame(bucket, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			assertFalse(level.m_46859_(POS.m_7494_()));
		}
	}

	@Test
	void quicksandReplacesTheMotionOfAnEntityInside() {
		ServerLevel level = new ServerLevel();
		BlockState quicksand = KlstsCavesModBlocks.QUICKSAND.get().m_49966_();
		level.m_7731_(POS, quicksand, 3);
		ServerPlayer player = new ServerPlayer(level);
		// Motion (0.3, 0.5, -0.2) must come out as exactly (0, -0.1, 0): the old motion is
		// replaced outright rather than scaled.
		player.m_20256_(new Vec3(0.3, 0.5, -0.2));
		quicksand.m_60734_().m_7892_(quicksand, level, POS, player);
		Vec3 motion = player.m_20184_();
		assertEquals(List.of(0.0, -0.1, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void magmaSourcePlacedBesideWaterBecomesTheSourceBlockWithParticlesAndSound() {
		ServerLevel level = new ServerLevel();
		// The water is placed first at x + 1, so the magma source reacts the moment it is set.
		level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(POS, magma(0), 3);
		assertSame(Blocks.f_50080_, level.m_8055_(POS).m_60734_());
		// Exactly 32 particles, all of type f_123755_, and a single sound.
		assertEquals(Collections.nCopies(32, ParticleTypes.f_123755_), level.particles);
		assertEquals(1, level.sounds.size());
	}

	@Test
	void flowingMagmaBecomesBoilingBasaltWhenWaterFlowsBesideIt() {
		ServerLevel level = new ServerLevel();
		// Alone, level 3 magma stays magma; the reaction comes only from the water set above it.
		level.m_7731_(POS, magma(3), 3);
		assertSame(KlstsCavesModBlocks.MAGMA.get(), level.m_8055_(POS).m_60734_());
		// Placing level 2 water above POS with flag 3 updates the magma below, which turns into
		// boiling basalt.
		level.m_7731_(POS.m_7494_(), Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 2), 3);
		assertSame(KlstsCavesModBlocks.BOILING_BASALT.get(), level.m_8055_(POS).m_60734_());
		assertEquals(32, level.particles.size());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void magmaBesideLavaBecomesTheLavaBranchBlockWithParticlesAndTwoSounds() {
		ServerLevel level = new ServerLevel();
		// The lava sits at z - 1; this reaction yields f_50450_ with the same 32 particles but two
		// sounds instead of one.
		level.m_7731_(POS.m_7918_(0, 0, -1), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(POS, magma(0), 3);
		assertSame(Blocks.f_50450_, level.m_8055_(POS).m_60734_());
		assertEquals(Collections.nCopies(32, ParticleTypes.f_123755_), level.particles);
		assertEquals(2, level.sounds.size());
	}

	@Test
	void magmaDisplayTickMakesAParticleColumnOnItsRoll() {
		// A client-side level, since the display tick only runs there.
		Level level = new Level(true);
		BlockState state = magma(0);
		// The tick draws from the level's own random and only sometimes emits, so it is retried up
		// to 10,000 times until a particle appears.
		for (int i = 0; i < 10000 && level.particles.isEmpty(); i++)
			state.m_60734_().m_214162_(state, level, POS, level.f_46441_);
		assertEquals(ParticleTypes.f_123744_, level.particles.get(0));
		// The first particle is f_123744_ and the next six are f_123762_, seven in all for one
		// successful roll.
		assertEquals(Collections.nCopies(6, ParticleTypes.f_123762_), level.particles.subList(1, 7));
		assertFalse(level.sounds.isEmpty());
	}
}
