// Forge 36
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private List<Runnable> work = new ArrayList<>();
	/**
	 * Work runs only when runEnqueuedWork is called.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> { runnable.run(); future.complete(null); });
		return future;
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); work.clear(); }
}
