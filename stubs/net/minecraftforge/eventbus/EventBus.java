// Stand-in for the Forge event bus class EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static class Listener {
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
					methods.add(m);
		for (Method m : methods) {
			if (m.getParameterCount() != 1)
				throw new IllegalArgumentException("Listener " + m + " must take one event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			Object instance = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(instance, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	/**
	 * A method reference keeps no event type at run time, so the listener is offered every event
	 * and a cast that fails before its body runs means the event is not its type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException ex) {
				StackTraceElement[] trace = ex.getStackTrace();
				String top = trace.length == 0 ? "" : trace[0].getClassName();
				if (!top.equals(EventBus.class.getName()) && !top.contains("$$Lambda"))
					throw ex;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order added, where Forge orders them by priority first.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent && !l.genericType.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			// Stops at the first cancel, so no later listener runs, where Forge still calls
			// listeners that accept canceled events.
			if (event.isCanceled())
				break;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
