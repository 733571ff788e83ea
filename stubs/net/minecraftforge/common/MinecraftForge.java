// Stand-in, not Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			listeners.add(target);
		}

		/**
		 * Unlike Forge, ignores priority and cancellation.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : listeners)
				for (Method m : target.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(target, event);
		}
	}
}
