// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	boolean post(Object event);
	class Impl implements IEventBus {
		private final Map<Method, List<Object>> listeners = new LinkedHashMap<>();
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
					listeners.computeIfAbsent(m, k -> new ArrayList<>()).add(target);
		}
		public boolean post(Object event) {
			listeners.forEach((m, targets) -> targets.forEach(target -> {
				if (m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			}));
			// Always false here; Forge returns true when the posted event was cancelled.
			return false;
		}
	}
}
