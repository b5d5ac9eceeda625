/*
 * Checks the per-player variables capability, read through variables(), on the server player and
 * client player that Host supplies after load(). The tests cover three things: a change on the
 * server player reaching the client player, values surviving the respawn clone event, and the
 * rules for defaults, which way syncing goes, and the bestiary menu resetting the page. Each test
 * sets every value it later asserts, so it does not depend on what an earlier test left on the
 * shared players.
 */
package net.mcreator.klstscaves.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.procedures.BestiaryPagePlusProcedure;
import net.mcreator.klstscaves.world.inventory.BestiaryGUIMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

class PlayerVariablesTest {
	private final ServerPlayer player = Host.serverPlayer();
	private final LocalPlayer clientPlayer = Host.client().f_91074_;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Yields null when the entity carries no such capability, which the ItemEntity check below
	 * relies on.
	 */
	private static KlstsCavesModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(KlstsCavesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aChangeOnTheServerPlayerReachesTheClientPlayer() {
		variables(player).BestiaryPage = 4;
		// Traced: page 4 becomes 5 on the server player, and nothing here writes the client copy,
		// so the client can only read 5 if the procedure's change was synced across.
		BestiaryPagePlusProcedure.execute(player);
		assertEquals(5, variables(player).BestiaryPage);
		assertEquals(5, variables(clientPlayer).BestiaryPage);
	}

	@Test
	void aRespawnedPlayerKeepsItsVariables() {
		variables(player).BestiaryPage = 7;
		variables(player).ResilienceShow = 12;
		ServerPlayer respawned = new ServerPlayer(Host.serverLevel());
		// The true flag marks the clone as a death respawn, and the values are set before posting
		// so the handler has them to copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(7, variables(respawned).BestiaryPage);
		assertEquals(12, variables(respawned).ResilienceShow);
	}

	@Test
	void variableRules() {
		// every player has its own, starting on page 1; other entities have none
		ServerPlayer other = new ServerPlayer(Host.serverLevel());
		assertEquals(1, variables(other).BestiaryPage);
		assertEquals(0, variables(other).ResilienceShow);
		assertTrue(variables(new ItemEntity(Host.serverLevel(), 0, 0, 0, ItemStack.f_41583_)) == null);

		// only a server player sends its variables; the client player's stay its own
		variables(player).BestiaryPage = 3;
		variables(clientPlayer).BestiaryPage = 9;
		// Syncing from the client player must not reach the server, so the server stays at 3 and
		// the client keeps its own 9.
		variables(clientPlayer).syncPlayerVariables(clientPlayer);
		assertEquals(3, variables(player).BestiaryPage);
		assertEquals(9, variables(clientPlayer).BestiaryPage);

		// opening the bestiary goes back to page 1 on each side
		new BestiaryGUIMenu(1, player.m_150109_(), null);
		assertEquals(1, variables(player).BestiaryPage);
		assertEquals(1, variables(clientPlayer).BestiaryPage);
		variables(clientPlayer).BestiaryPage = 6;
		new BestiaryGUIMenu(1, clientPlayer.m_150109_(), null);
		assertEquals(1, variables(clientPlayer).BestiaryPage);
		// The two sides hold separate objects, so the matching pages above come from syncing, not
		// from a shared instance.
		assertFalse(variables(player) == variables(clientPlayer));
	}
}
