// Stand-in for Forge 1.16 (not Forge): calls the @SubscribeEvent methods of the registered objects (or classes, for static ones).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// A method with the wrong number of parameters is skipped silently here, while
				// Forge throws for it.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Class<?> generic = parameter instanceof ParameterizedType ? raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
			}
		}
	}

	private static Class<?> raw(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return raw(((ParameterizedType) type).getRawType());
		return Object.class;
	}

	@Override
	public boolean post(Event event) {
		// Listeners are called in registration order, with none of Forge's priorities or
		// cancellation.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent && listener.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This is always false, while Forge returns whether the event was cancelled.
		return false;
	}

	/** Forgets every listener, for a new launch in the same process. */
	public void clear() {
		listeners.clear();
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> generic;

		Listener(Object target, Method method, Class<?> eventType, Class<?> generic) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.generic = generic;
		}
	}
}
