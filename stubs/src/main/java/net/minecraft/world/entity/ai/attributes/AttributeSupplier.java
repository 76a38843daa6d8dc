// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * The attributes an entity type has, with their base values.
 */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return i;
	}

	public double getValue(Attribute attribute) {
		return getAttributeInstance(attribute).getValue();
	}

	public double m_22245_(Attribute attribute) {
		return getValue(attribute);
	}

	public double getBaseValue(Attribute attribute) {
		return getAttributeInstance(attribute).getBaseValue();
	}

	public double m_22247_(Attribute attribute) {
		return getBaseValue(attribute);
	}

	public double getModifierValue(Attribute attribute, UUID id) {
		AttributeModifier m = getAttributeInstance(attribute).getModifier(id);
		if (m == null)
			throw new IllegalArgumentException("Can't find modifier " + id + " on attribute " + attribute.getDescriptionId());
		return m.getAmount();
	}

	/** A new instance copying this supplier's one, or null when the type lacks the attribute. */
	public AttributeInstance createInstance(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			return null;
		AttributeInstance copy = new AttributeInstance(attribute, onDirty);
		copy.replaceFrom(i);
		return copy;
	}

	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		return createInstance(onDirty, attribute);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder m_22244_() {
		return builder();
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean m_22258_(Attribute attribute) {
		return hasAttribute(attribute);
	}

	public boolean hasModifier(Attribute attribute, UUID id) {
		AttributeInstance i = instances.get(attribute);
		return i != null && i.getModifier(id) != null;
	}

	/** Collects attributes and base values. */
	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();
		private boolean instanceFrozen;

		public Builder() {
		}

		/** Forge: starts from an existing supplier. */
		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance i = new AttributeInstance(attribute, x -> {
				if (instanceFrozen)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.getDescriptionId());
			});
			builder.put(attribute, i);
			return i;
		}

		public Builder add(Attribute attribute) {
			create(attribute);
			return this;
		}

		public Builder m_22266_(Attribute attribute) {
			return add(attribute);
		}

		public Builder add(Attribute attribute, double value) {
			create(attribute).setBaseValue(value);
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			return add(attribute, value);
		}

		public boolean hasAttribute(Attribute attribute) {
			return builder.containsKey(attribute);
		}

		public AttributeSupplier build() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
