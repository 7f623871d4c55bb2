// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Stored only; Forge runs queued work itself after dispatch.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> { task.run(); done.complete(null); });
		return done;
	}
}
