// Stand-in for Forge's EventBus (not the real Forge): calls each @SubscribeEvent method of a registered object whose parameter takes the event.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus implements IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.put(method, target);
	}

	@Override
	public boolean post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			if (takes(listener.getKey(), event)) {
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + listener.getKey() + " failed", e);
				}
			}
		}
		// Always false in this stub; Forge's bus returns whether the event was cancelled.
		return false;
	}

	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
