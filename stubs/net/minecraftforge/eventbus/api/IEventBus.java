package net.minecraftforge.eventbus.api;
// Stand-in for Forge: calls the static @SubscribeEvent methods of the registered classes.
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();
	public void register(Class<?> listener) { listeners.add(listener); }
	/**
	 * Returns the event, whereas Forge's post returns a boolean.
	 */
	public <T> T post(T event) {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
