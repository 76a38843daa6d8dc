/*
 * Registers one potion carrying the ghost fire resistance effect from BoliviamodModMobEffects.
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
     * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, ambient is off
     * and particles show; the effect lookup sits inside the supplier so it runs only after the
     * effects exist.
     */
    public static final RegistryObject<Potion> POTION_OF_GHOST_FIRE_RESISTANCE = REGISTRY.register("potion_of_ghost_fire_resistance",
            () -> new Potion(new MobEffectInstance(BoliviamodModMobEffects.GHOST_FIRE_RESISTANCE.get(), 3600, 0, false, true)));
}
