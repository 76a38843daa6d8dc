// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The bus: a list of listeners, each with the event class it takes (and the generic type for
 * generic events), called in priority order.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method whose parameter count is not one is skipped silently here;
			// Forge throws IllegalArgumentException when registering it.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			m.setAccessible(true);
			add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (java.lang.reflect.InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException r)
						throw r;
					if (ex.getCause() instanceof Error err)
						throw err;
					// A checked exception from a listener comes out wrapped in a RuntimeException
					// here, whereas Forge's bus rethrows the original exception.
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// The lambda's event type cannot be read back, so the listener is offered every event and
		// ignores the ones its type does not accept.
		add(new Listener(Event.class, null, EventPriority.NORMAL, false, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException ignored) {
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCanceled, (Consumer<Event>) consumer));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && (!(event instanceof GenericEvent<?> g) || !l.generic.equals(g.getGenericType())))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
