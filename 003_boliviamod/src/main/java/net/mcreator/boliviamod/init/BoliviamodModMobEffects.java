/*
 * Declares the mod's custom status effects through one deferred register under the namespace
 * boliviamod, so each effect is built and entered into the game's mob-effect registry only when
 * registration runs. Each constant is a handle that other code, such as the potion registry, calls
 * get() on to reach the live effect instance.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.potion.BeeHappyMobEffect;
import net.mcreator.boliviamod.potion.DehydrationMobEffect;
import net.mcreator.boliviamod.potion.GhostFireMobEffect;
import net.mcreator.boliviamod.potion.GhostFireResistanceMobEffect;
import net.mcreator.boliviamod.potion.MarkOfTheCarbuncoMobEffect;
import net.mcreator.boliviamod.potion.PijchandoMobEffect;
import net.mcreator.boliviamod.potion.SatisfiedMobEffect;
import net.mcreator.boliviamod.potion.StrengthenedMobEffect;
import net.mcreator.boliviamod.potion.UnconsciousMobEffect;
import net.mcreator.boliviamod.potion.WhispersOfAnchanchuMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoliviamodModMobEffects {
    /**
     * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
     * get() on any handle before registration has run throws.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boliviamod");
    /**
     * Each supplier builds one instance at registration time, and the string becomes the path of
     * the id, giving boliviamod:pijchando here, so it must stay unique within this register.
     */
    public static final RegistryObject<MobEffect> PIJCHANDO = REGISTRY.register("pijchando", () -> new PijchandoMobEffect());
    public static final RegistryObject<MobEffect> GHOST_FIRE = REGISTRY.register("ghost_fire", () -> new GhostFireMobEffect());
    public static final RegistryObject<MobEffect> DEHYDRATION = REGISTRY.register("dehydration", () -> new DehydrationMobEffect());
    public static final RegistryObject<MobEffect> GHOST_FIRE_RESISTANCE = REGISTRY.register("ghost_fire_resistance", () -> new GhostFireResistanceMobEffect());
    public static final RegistryObject<MobEffect> STRENGTHENED = REGISTRY.register("strengthened", () -> new StrengthenedMobEffect());
    public static final RegistryObject<MobEffect> UNCONSCIOUS = REGISTRY.register("unconscious", () -> new UnconsciousMobEffect());
    public static final RegistryObject<MobEffect> BEE_HAPPY = REGISTRY.register("bee_happy", () -> new BeeHappyMobEffect());
    public static final RegistryObject<MobEffect> SATISFIED = REGISTRY.register("satisfied", () -> new SatisfiedMobEffect());
    public static final RegistryObject<MobEffect> MARK_OF_THE_CARBUNCO = REGISTRY.register("mark_of_the_carbunco", () -> new MarkOfTheCarbuncoMobEffect());
    public static final RegistryObject<MobEffect> WHISPERS_OF_ANCHANCHU = REGISTRY.register("whispers_of_anchanchu", () -> new WhispersOfAnchanchuMobEffect());
}
