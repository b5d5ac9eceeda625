// Stand-in for Minecraft's LocalPlayer: the player on the client's side; not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing the menu on the client closes its screen, and the server's menu, too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer serverPlayer = Host.serverPlayer();
		if (serverPlayer.f_36096_ != null)
			serverPlayer.m_6915_();
	}
}
