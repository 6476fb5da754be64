// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once; Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
