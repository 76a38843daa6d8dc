// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

/**
 * A change to an attribute's value.
 */
public class AttributeModifier {
	private final double amount;
	private final Operation operation;
	private final Supplier<String> nameGetter;
	private final UUID id;

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this(id, () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, Supplier<String> nameGetter, double amount, Operation operation) {
		this.id = id;
		this.nameGetter = nameGetter;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getId() {
		return id;
	}

	public UUID m_22209_() {
		return id;
	}

	public String getName() {
		return nameGetter.get();
	}

	public Operation getOperation() {
		return operation;
	}

	public Operation m_22217_() {
		return operation;
	}

	public double getAmount() {
		return amount;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof AttributeModifier m && id.equals(m.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + getName() + "', id=" + id + "}";
	}

	/** How a modifier combines. */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;

		public int toValue() {
			return ordinal();
		}

		public static Operation fromValue(int v) {
			// An out-of-range value throws ArrayIndexOutOfBoundsException in this stub; Minecraft
			// throws IllegalArgumentException.
			return values()[v];
		}
	}
}
