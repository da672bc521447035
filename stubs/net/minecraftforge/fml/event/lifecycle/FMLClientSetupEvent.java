// Stand-in for the host (Forge 45): posted on each mod's bus on the client, after common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Forge runs this on the main thread after the event; the stand-in has only that thread and runs
	 * it at once.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
