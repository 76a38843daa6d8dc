/*
 * Registers three potions through a Forge deferred register, each wrapping one of the mod's
 * effects for 3600 ticks.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoliviamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "boliviamod");
	/**
	 * 3600 ticks at 20 per second is 3 minutes. Amplifier 0 is level I, and the effect is not
	 * ambient and shows particles. The effect's get() is called inside the supplier, so the effect
	 * registry must already be filled when this one runs.
	 */
	public static final RegistryObject<Potion> PIJCHAR = REGISTRY.register("pijchar", () -> new Potion(new MobEffectInstance(BoliviamodModMobEffects.PIJCHAR.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FUEGO_FANTASMA_POCION = REGISTRY.register("fuego_fantasma_pocion", () -> new Potion(new MobEffectInstance(BoliviamodModMobEffects.FUEGO_FANTASMA_EFECTO.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PROTECCION_CONTRA_FUEGO_FANTASMA = REGISTRY.register("proteccion_contra_fuego_fantasma", () -> new Potion(new MobEffectInstance(BoliviamodModMobEffects.PROTECCION_CONTRA_FUEGO_FANTASMAL.get(), 3600, 0, false, true)));
}
