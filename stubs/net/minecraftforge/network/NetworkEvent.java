// Stand-in for Forge's NetworkEvent: a received message's context, with the sending player; work runs at once on the host's one thread.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The host handles each message as it is sent, so there is nothing left to mark. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
