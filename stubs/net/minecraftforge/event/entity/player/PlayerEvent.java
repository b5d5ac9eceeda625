// Stand-in for Forge's PlayerEvent and its clone event; not Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	/** Posted when a new player is made from an old one, on respawn or on return from the End. */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			// wasDeath is dropped; Forge keeps it for isWasDeath.
			this.original = oldPlayer;
		}

		public Player getOriginal() {
			return original;
		}
	}
}
