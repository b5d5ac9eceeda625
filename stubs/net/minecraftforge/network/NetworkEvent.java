// Stand-in for Forge's NetworkEvent and its message context; not Forge.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Work on the server runs at once; work on the client waits while the client is busy, as the game queues it on the client's thread. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (direction.getReceptionSide().isServer())
				work.run();
			else
				Minecraft.m_91087_().execute(work);
			// Complete even before queued work runs, unlike Forge.
			return CompletableFuture.completedFuture(null);
		}

		/** The stand-in has no connection to tell. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
