// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void unregister(Object object);

	// Returns whether the event was canceled.
	boolean post(Event event);
}
