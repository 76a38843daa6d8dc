// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties of an owner and every combination of their values, built once.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.propertiesByName = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new java.util.LinkedHashMap<>());
		for (Property<?> p : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(c));
			table.put(c, s);
			list.add(s);
		}
		for (S s : list)
			s.table = table;
		this.states = ImmutableList.copyOf(list);
	}

	public ImmutableList<S> getPossibleStates() {
		return states;
	}

	public ImmutableList<S> m_61056_() {
		return getPossibleStates();
	}

	public S any() {
		return states.get(0);
	}

	public S m_61090_() {
		return any();
	}

	public O getOwner() {
		return owner;
	}

	public O m_61091_() {
		return getOwner();
	}

	public Collection<Property<?>> getProperties() {
		return propertiesByName.values();
	}

	public Collection<Property<?>> m_61092_() {
		return getProperties();
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	@Override
	public String toString() {
		return "StateDefinition{block=" + owner + ", properties=" + propertiesByName.keySet() + "}";
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here. Minecraft also throws for a property name or
		 * value name that uses anything other than lowercase letters, digits and underscores, and
		 * for a property with fewer than two possible values.
		 */
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			return add(props);
		}

		/**
		 * The defaultState function is ignored in this stub, while Minecraft passes it into the
		 * definition, where it is used to build the state codec.
		 */
		public StateDefinition<O, S> create(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return create(defaultState, factory);
		}
	}
}
