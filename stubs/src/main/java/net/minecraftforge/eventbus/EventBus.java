// Stand-in for Forge 36's event bus: an event goes to the @SubscribeEvent methods that take its type,
// a registry event only to those whose type argument is its registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Only methods declared on the listener's own class are found here, private ones included;
	 * Forge takes its public methods, inherited ones too.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesType(method, event)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
	private static boolean takesType(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		return raw == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
