// Stand-in for Forge 40: only the members this mod calls; not part of the mod.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were added, with no priorities, unlike Forge's bus, which sorts
 * them by priority.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type generic, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Subscriber " + method + " must take one Event");
			method.setAccessible(true);
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				generic = parameterized.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType raw)
					generic = raw.getRawType();
			}
			add(method.getParameterTypes()[0], generic, event -> invoke(method, statics ? null : target, event));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> eventType, Type generic, Consumer<? extends Event> consumer) {
		listeners.add(new Listener(eventType, generic, (Consumer<Event>) consumer));
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(eventType, null, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Class<T> eventType, Consumer<T> consumer) {
		add(eventType, filter, consumer);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> genericEvent && !listener.generic().equals(genericEvent.getGenericType()))
				continue;
			listener.consumer().accept(event);
		}
		// Always false here, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
