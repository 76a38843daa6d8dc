// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * One attribute of one entity: its base value and modifiers.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new HashSet<>();
	private double baseValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.getDefaultValue();
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void setBaseValue(double value) {
		if (value != baseValue) {
			baseValue = value;
			onDirty.accept(this);
		}
	}

	public void m_22100_(double value) {
		setBaseValue(value);
	}

	public Set<AttributeModifier> getModifiers() {
		// Returns a mutable copy in this stub, where Minecraft returns an immutable set.
		return new HashSet<>(modifiers.values());
	}

	public Set<AttributeModifier> m_22122_() {
		return getModifiers();
	}

	public AttributeModifier getModifier(UUID id) {
		return modifiers.get(id);
	}

	public AttributeModifier m_22111_(UUID id) {
		return getModifier(id);
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.getId());
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return hasModifier(modifier);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onDirty.accept(this);
	}

	public void m_22118_(AttributeModifier modifier) {
		addTransientModifier(modifier);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
		permanentModifiers.add(modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		addPermanentModifier(modifier);
	}

	public void removeModifier(AttributeModifier modifier) {
		removeModifier(modifier.getId());
	}

	public void m_22130_(AttributeModifier modifier) {
		removeModifier(modifier);
	}

	public void removeModifier(UUID id) {
		AttributeModifier m = modifiers.remove(id);
		if (m != null) {
			permanentModifiers.remove(m);
			onDirty.accept(this);
		}
	}

	public void m_22120_(UUID id) {
		removeModifier(id);
	}

	public boolean removePermanentModifier(UUID id) {
		AttributeModifier m = modifiers.get(id);
		if (m != null && permanentModifiers.contains(m)) {
			removeModifier(id);
			return true;
		}
		return false;
	}

	public void removeModifiers() {
		for (AttributeModifier m : new ArrayList<>(modifiers.values()))
			removeModifier(m);
	}

	public Collection<AttributeModifier> getModifiers(AttributeModifier.Operation op) {
		Collection<AttributeModifier> out = new ArrayList<>();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == op)
				out.add(m);
		return out;
	}

	/** Base, plus additions, then base multipliers, then total multipliers, clamped by the attribute. */
	public double getValue() {
		// Recomputed on every call in this stub; Minecraft caches the value and recalculates it
		// only after a change marks the instance dirty.
		double d0 = baseValue;
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.ADDITION))
			d0 += m.getAmount();
		double d1 = d0;
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.MULTIPLY_BASE))
			d1 += d0 * m.getAmount();
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.MULTIPLY_TOTAL))
			d1 *= 1.0D + m.getAmount();
		return attribute.sanitizeValue(d1);
	}

	public double m_22135_() {
		return getValue();
	}

	public void replaceFrom(AttributeInstance other) {
		this.baseValue = other.baseValue;
		this.modifiers.clear();
		this.modifiers.putAll(other.modifiers);
		this.permanentModifiers.clear();
		this.permanentModifiers.addAll(other.permanentModifiers);
		onDirty.accept(this);
	}
}
