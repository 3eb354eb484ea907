// Stand-in for Forge 1.20.1: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Object event);
}
