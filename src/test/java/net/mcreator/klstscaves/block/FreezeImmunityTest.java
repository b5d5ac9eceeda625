/*
 * Checks how crimson gold armour protects players from the mod's icicles and ice shards. wearing
 * builds a player dressed in the crimson gold piece for each given slot. Full health is 20, so
 * staying at 20 means no damage was taken.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import standin.Host;

/** Icicles spare anyone with one freeze-immune piece on; ice shards only those in a full set. */
class FreezeImmunityTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each call makes a new player in the shared level; with no slots the player wears nothing.
	 */
	private ServerPlayer wearing(EquipmentSlot... slots) {
		ServerPlayer player = new ServerPlayer(level);
		for (EquipmentSlot slot : slots)
			player.m_8061_(slot, new ItemStack(switch (slot) {
				case HEAD -> KlstsCavesModItems.CRIMSON_GOLD_ARMOR_HELMET.get();
				case CHEST -> KlstsCavesModItems.CRIMSON_GOLD_ARMOR_CHESTPLATE.get();
				case LEGS -> KlstsCavesModItems.CRIMSON_GOLD_ARMOR_LEGGINGS.get();
				// The default branch covers FEET, so passing that slot puts on boots.
				default -> KlstsCavesModItems.CRIMSON_GOLD_ARMOR_BOOTS.get();
			}));
		return player;
	}

	@Test
	void onePieceSparesFromAnIcicle() {
		ServerPlayer helmeted = wearing(EquipmentSlot.HEAD);
		// One block off the icicle's position, which IcicleTest shows is close enough to take 4
		// damage unprotected.
		helmeted.m_6034_(0, 64, 1);
		level.m_7967_(helmeted);
		// Solid ground below makes the icicle break on its tick instead of falling.
		level.m_7731_(pos.m_7495_(), KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_(), 3);
		level.m_7731_(pos, KlstsCavesModBlocks.ICICLE.get().m_49966_(), 3);
		KlstsCavesModBlocks.ICICLE.get().m_213897_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		assertEquals(20, helmeted.m_21223_());
	}

	@Test
	void onlyAFullSetSparesFromIceShards() {
		Block shard = KlstsCavesModBlocks.ICE_SHARD.get();
		ServerPlayer helmeted = wearing(EquipmentSlot.HEAD);
		ServerPlayer full = wearing(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Both players step on the same shard; only the helmeted one loses a point, ending at 19.
		shard.m_141947_(level, pos, shard.m_49966_(), helmeted);
		shard.m_141947_(level, pos, shard.m_49966_(), full);
		assertEquals(19, helmeted.m_21223_());
		assertEquals(20, full.m_21223_());
	}
}
