package net.mcreator.boliviamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom potions used by the mod.
public class BoliviamodModPotions {
	/**
	 * The effect is fetched inside the supplier, so the lookup waits until potions register.
	 * Calling get() at class load would fail on an unbound holder.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "boliviamod");
	// Parameters: (3600 ticks = 3 min duration, 0 = level I, false = not ambient, true = particles visible)
	public static final DeferredHolder<Potion, Potion> POTION_OF_GHOST_FIRE_RESISTANCE = REGISTRY.register("potion_of_ghost_fire_resistance",
			() -> new Potion(new MobEffectInstance(BoliviamodModMobEffects.GHOST_FIRE_RESISTANCE.get(), 3600, 0, false, true)));
}
