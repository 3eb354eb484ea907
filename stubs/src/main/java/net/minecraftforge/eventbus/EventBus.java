// Stand-in for Forge 1.20.1: the event bus the loader sets up for a mod.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) {
				listener.accept(eventType.cast(event));
			}
		});
	}

	@Override
	public void post(Object event) {
		for (Consumer<Object> listener : listeners) {
			listener.accept(event);
		}
	}
}
