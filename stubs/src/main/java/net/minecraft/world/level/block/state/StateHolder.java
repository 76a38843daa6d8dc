// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * A state of an owner (a block): an immutable map of property values. setValue returns the one
 * state object of the owner with the changed value, so states compare with ==.
 */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(v);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>> Optional<T> getOptionalValue(Property<T> property) {
		Comparable<?> v = values.get(property);
		return v == null ? Optional.empty() : Optional.of(property.getValueClass().cast(v));
	}

	public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) {
		return getOptionalValue(property);
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public boolean m_61138_(Property<?> property) {
		return hasProperty(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (old.equals(value))
			return (S) this;
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return table.get(m);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	public <T extends Comparable<T>> S cycle(Property<T> property) {
		T cur = getValue(property);
		Iterator<T> it = property.getPossibleValues().iterator();
		T first = null;
		while (it.hasNext()) {
			T v = it.next();
			if (first == null)
				first = v;
			if (v.equals(cur))
				return setValue(property, it.hasNext() ? it.next() : first);
		}
		return setValue(property, first);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		return cycle(property);
	}

	public ImmutableMap<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			b.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					b.append(',');
				first = false;
				// Values are printed with their own toString here. Minecraft prints each value
				// with the property's getName, which can differ for enum values.
				b.append(e.getKey().getName()).append('=').append(e.getValue());
			}
			b.append(']');
		}
		return b.toString();
	}
}
