// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;
import java.util.UUID;

/**
 * The attribute instances of one entity, created on demand from the entity type's supplier.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Set<AttributeInstance> dirtyAttributes = new HashSet<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	private void onAttributeModified(AttributeInstance instance) {
		if (instance.getAttribute().isClientSyncable())
			dirtyAttributes.add(instance);
	}

	public Set<AttributeInstance> getDirtyAttributes() {
		return dirtyAttributes;
	}

	public Collection<AttributeInstance> getSyncableAttributes() {
		// Returns every created instance, syncable or not, in this stub; Minecraft keeps only the
		// client-syncable attributes.
		return attributes.values();
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> supplier.createInstance(this::onAttributeModified, a));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return getInstance(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.hasAttribute(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return hasAttribute(attribute);
	}

	public boolean hasModifier(Attribute attribute, UUID id) {
		AttributeInstance i = attributes.get(attribute);
		return i != null ? i.getModifier(id) != null : supplier.hasModifier(attribute, id);
	}

	public double getValue(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		return i != null ? i.getValue() : supplier.getValue(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return getValue(attribute);
	}

	public double getBaseValue(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		return i != null ? i.getBaseValue() : supplier.getBaseValue(attribute);
	}

	public double m_22185_(Attribute attribute) {
		return getBaseValue(attribute);
	}

	public double getModifierValue(Attribute attribute, UUID id) {
		AttributeInstance i = attributes.get(attribute);
		return i != null ? i.getModifier(id).getAmount() : supplier.getModifierValue(attribute, id);
	}

	public void removeAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((a, ms) -> {
			AttributeInstance i = attributes.get(a);
			if (i != null)
				ms.forEach(i::removeModifier);
		});
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		removeAttributeModifiers(modifiers);
	}

	public void addTransientAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = getInstance(a);
			if (i != null) {
				i.removeModifier(m);
				i.addTransientModifier(m);
			}
		});
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		addTransientAttributeModifiers(modifiers);
	}

	public void assignValues(AttributeMap other) {
		other.attributes.values().forEach(i -> {
			AttributeInstance mine = getInstance(i.getAttribute());
			if (mine != null)
				mine.replaceFrom(i);
		});
	}
}
