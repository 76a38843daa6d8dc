// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private final int min, max;

	/**
	 * This stub has no range check; the game throws IllegalArgumentException when min is negative
	 * or max is not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
		List<Integer> l = new ArrayList<>();
		for (int i = min; i <= max; i++)
			l.add(i);
		this.values = List.copyOf(l);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return create(name, min, max);
	}

	public int getMin() {
		return min;
	}

	public int getMax() {
		return max;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}

	@Override
	public String getName(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> getValue(String name) {
		try {
			int v = Integer.parseInt(name);
			return v >= min && v <= max ? Optional.of(v) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
