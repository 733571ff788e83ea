// Stand-in of the game, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each registered @SubscribeEvent method whose parameter takes the event. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners) {
			for (Method m : target.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(target, event);
				}
			}
		}
	}
}
