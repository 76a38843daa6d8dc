// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event about an object of a generic type; listeners for GenericEvent&lt;X&gt; get only those whose type is X.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
