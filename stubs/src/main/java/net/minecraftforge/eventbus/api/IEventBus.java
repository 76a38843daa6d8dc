// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * An event bus: listeners are registered, events posted to those whose type matches.
 */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** Posts the event; true if it was cancelled. */
	boolean post(Event event);
}
