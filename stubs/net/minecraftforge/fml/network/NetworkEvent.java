// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

/** What a message's handler is given. */
public class NetworkEvent {
	/** The context of one received message: the server runs its work at once, in this process. */
	public static class Context {
		private boolean packetHandled;
		private final ServerPlayerEntity sender;

		/** The context of a message sent by a player to the server, or by the server (sender null). */
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
