// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry of values by id. The Forge registries implement it.
 */
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	default T m_7745_(ResourceLocation id) {
		return get(id);
	}

	default ResourceLocation m_7981_(T value) {
		return getKey(value);
	}

	/**
	 * The holder of the value registered under the key; fails when there is none. Damage types
	 * are data-driven: the stand-in hands out one per key.
	 */
	@SuppressWarnings("unchecked")
	default Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		if (key().location().equals(net.minecraft.core.registries.Registries.DAMAGE_TYPE.location()))
			return (Holder<T>) net.minecraft.world.damagesource.DamageTypes.holder((ResourceKey<net.minecraft.world.damagesource.DamageType>) (ResourceKey<?>) key);
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		return () -> value;
	}

	default Holder<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
