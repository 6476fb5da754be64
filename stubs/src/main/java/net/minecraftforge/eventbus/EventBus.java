// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls a class's static @SubscribeEvent methods by event type; RegistryEvent.Register also by its type (Register<Block>).
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is accepted and its static methods called; Forge also takes an object and
		// calls its instance methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getRawType() : g, m));
			}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || event instanceof RegistryEvent.Register<?> e && e.getGenericType() == l.generic))
				try {
					l.method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
				}
		return event.isCanceled();
	}
}
