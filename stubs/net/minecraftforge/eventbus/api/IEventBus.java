// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static methods, an object its instance methods.
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(method, target));
	}

	public void post(Object event) {
		// Runs listeners in registration order for any posted object, while Forge's bus sorts them
		// by priority and posts only Event subclasses.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
			}
		}
	}

	private record Listener(Method method, Object target) {
	}
}
