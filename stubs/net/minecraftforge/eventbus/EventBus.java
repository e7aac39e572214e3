// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * post ignores priorities and cancellation and returns nothing; handlers run in registration
 * order, and a handler's exception comes back wrapped in IllegalStateException, unlike Forge's
 * bus.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	// An object subscribes its @SubscribeEvent instance methods, a class its static ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				targets.add(isClass ? null : target);
				handlers.add(method);
			}
		}
	}

	// Calls each handler whose parameter takes the event; a generic event only reaches the handlers
	// declared for its type.
	public void post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method method = handlers.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (type != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
