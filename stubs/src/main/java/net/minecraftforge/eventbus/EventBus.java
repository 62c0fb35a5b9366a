// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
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
		final EventPriority priority;
		final boolean receiveCanceled;
		final Method method;
		final Object owner;
		final Consumer<Event> consumer;

		Listener(Class<?> eventType, Class<?> genericType, EventPriority priority, boolean receiveCanceled, Method method, Object owner,
				Consumer<Event> consumer) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.method = method;
			this.owner = owner;
			this.consumer = consumer;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one argument that is an Event");
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = p instanceof ParameterizedType ? rawClass(((ParameterizedType) p).getActualTypeArguments()[0]) : null;
			if (generic == Object.class)
				generic = null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, s.priority(), s.receiveCanceled(), m, isClass ? null : target, null));
		}
	}

	// A Consumer class that names its event type gets it; a lambda or method reference (whose type is
	// erased) is offered every event, and the cast its generated class makes tells whether it fits.
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = Event.class;
		for (Class<?> c = consumer.getClass(); c != null && type == Event.class; c = c.getSuperclass())
			for (Type i : c.getGenericInterfaces())
				if (i instanceof ParameterizedType && ((ParameterizedType) i).getRawType() == Consumer.class) {
					Class<?> t = rawClass(((ParameterizedType) i).getActualTypeArguments()[0]);
					if (t != null && Event.class.isAssignableFrom(t))
						type = t;
				}
		listeners.add(new Listener(type, null, EventPriority.NORMAL, false, null, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Listener l : listeners) {
				if (l.priority != priority || !l.eventType.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
					continue;
				if (l.genericType != null && event instanceof GenericEvent && l.genericType != ((GenericEvent<?>) event).getGenericType())
					continue;
				if (l.method != null)
					invoke(l, event);
				else
					accept(l, event);
			}
		return event.isCanceled();
	}

	private static void invoke(Listener l, Event event) {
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

	private static void accept(Listener l, Event event) {
		try {
			l.consumer.accept(event);
		} catch (ClassCastException e) {
			// Thrown by the lambda's own cast of its argument: the event is not for it.
			StackTraceElement[] st = e.getStackTrace();
			if (l.eventType != Event.class || st.length == 0
					|| !(st[0].getClassName().startsWith(EventBus.class.getName()) || st[0].getClassName().contains("$$Lambda")))
				throw e;
		}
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
