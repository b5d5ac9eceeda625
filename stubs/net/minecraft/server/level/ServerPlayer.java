// Stand-in for Minecraft's ServerPlayer: the player on the server's side; not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closing the menu on the server closes the client's menu and screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		if (localPlayer.f_36096_ != null)
			localPlayer.m_6915_();
	}
}
