// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Routes an event to the handlers whose parameter type it is an instance of; a GenericEvent only to
// handlers declared for its generic type (the raw class of the declared type argument).
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final Method method;
		final Object owner;

		Listener(Class<?> eventType, Class<?> genericType, Method method, Object owner) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.method = method;
			this.owner = owner;
		}
	}

	@Override
	public void register(Object target) {
		// Given a Class, Forge registers its static handlers; here that scans java.lang.Class's
		// own methods and registers nothing.
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one argument that is an Event");
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = p instanceof ParameterizedType ? rawClass(((ParameterizedType) p).getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, m, target));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by EventPriority first.
		for (Listener l : listeners) {
			// Once an event is canceled, no later listener sees it; Forge still calls listeners
			// that set receiveCanceled.
			if (!l.eventType.isInstance(event) || event.isCanceled())
				continue;
			if (l.genericType != null && event instanceof GenericEvent && l.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return rawClass(((ParameterizedType) t).getRawType());
		if (t instanceof WildcardType)
			return rawClass(((WildcardType) t).getUpperBounds()[0]);
		return null;
	}
}
