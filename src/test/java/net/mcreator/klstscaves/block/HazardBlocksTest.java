/*
 * Checks the contact effects of three mod blocks on entities: an ice shard hurting whoever steps
 * on it, wicked bone hurting the living but not the undead, and slimy tuff clearing fall distance.
 * Each test gets a new level and a full-health player.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.block.Block;
import standin.Host;

class HazardBlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void iceShardFreezesWhoWalksOnIt() {
		Block shard = KlstsCavesModBlocks.ICE_SHARD.get();
		shard.m_141947_(level, pos, shard.m_49966_(), player);
		assertEquals(19, player.m_21223_());
		// One point of damage, recorded with f_146701_ as the last damage source.
		assertSame(DamageSource.f_146701_, player.m_21225_());
	}

	@Test
	void wickedBoneHurtsTheLivingButNotTheUndead() {
		Block bone = KlstsCavesModBlocks.WICKED_BONE.get();
		// An anonymous living entity with a null type, whose only change is reporting mob type
		// f_21641_.
		LivingEntity undead = new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		bone.m_7892_(bone.m_49966_(), level, pos, player);
		bone.m_7892_(bone.m_49966_(), level, pos, undead);
		assertEquals(19, player.m_21223_());
		assertEquals(20, undead.m_21223_());
	}

	@Test
	void slimyTuffBreaksAFall() {
		Block tuff = KlstsCavesModBlocks.SLIMY_TUFF.get();
		// A fall distance of 12 must drop to exactly 0 from one contact.
		player.f_19789_ = 12;
		tuff.m_7892_(tuff.m_49966_(), level, pos, player);
		assertEquals(0, player.f_19789_);
	}
}
