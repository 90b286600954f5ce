// Forge 36
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities as in Forge.
		for (Object target : new ArrayList<>(targets)) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) continue;
				if (event instanceof GenericEvent && method.getGenericParameterTypes()[0] instanceof ParameterizedType) {
					Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if (argument instanceof ParameterizedType) argument = ((ParameterizedType) argument).getRawType();
					if (!argument.equals(((GenericEvent<?>) event).getGenericType())) continue;
				}
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false here, while Forge reports cancellation.
		return false;
	}
}
