// Forge stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean h) { handled = h; }
		public boolean getPacketHandled() { return handled; }
		/**
		 * Runs the task at once; Forge defers it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
