// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls each handler whose parameter fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					continue;
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], typeArgument));
			}
		}
	}

	/**
	 * Always false, as nothing here tracks cancellation; Forge's post returns true when a
	 * cancelable event was cancelled. There are no priorities either: handlers run in registration
	 * order.
	 */
	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent && listener.typeArgument != null
					&& rawClass(listener.typeArgument) != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Handler " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) type).getRawType();
		return type instanceof Class ? (Class<?>) type : null;
	}
}
