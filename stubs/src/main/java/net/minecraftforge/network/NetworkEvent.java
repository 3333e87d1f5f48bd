// Stand-in of the game: Forge's network context of one received message.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The sending player on the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in receives on the game's own thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
