// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A potion kind: its effects.
 */
public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;
	/** The id of a vanilla potion (set by Potions). */
	ResourceLocation vanillaId;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public static Potion byName(String name) {
		ResourceLocation id = ResourceLocation.tryParse(name);
		Potion p = id == null ? null : ForgeRegistries.POTIONS.getValue(id);
		// Unlike the real method, which reads only the potion registry, this also checks the
		// Potions table; both give EMPTY otherwise.
		if (p == null && id != null)
			p = Potions.byVanillaId(id);
		return p == null ? Potions.EMPTY : p;
	}

	public String getName(String prefix) {
		ResourceLocation id = vanillaId != null ? vanillaId : ForgeRegistries.POTIONS.getKey(this);
		return prefix + (name != null ? name : id == null ? "empty" : id.getPath());
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}

	public boolean hasInstantEffects() {
		for (MobEffectInstance e : effects)
			if (e.getEffect().isInstantenous())
				return true;
		return false;
	}
}
