/*
 * Declares the mod's eight mob effects in a deferred register and reacts when an effect leaves an
 * entity. The removal and expiry events both go through one private helper. That helper checks
 * whether the departing effect is the pijchando effect and, if so, runs its finishing procedure on
 * that entity. The holders resolve only after the register has been attached to the mod event bus
 * and registration has run, so get() must not be called on them earlier.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.potion.BeeHappyMobEffect;
import net.mcreator.boliviamod.potion.DehydrationMobEffect;
import net.mcreator.boliviamod.potion.GhostFireMobEffect;
import net.mcreator.boliviamod.potion.GhostFireResistanceMobEffect;
import net.mcreator.boliviamod.potion.PijchandoMobEffect;
import net.mcreator.boliviamod.potion.SatisfiedMobEffect;
import net.mcreator.boliviamod.potion.StrengthenedMobEffect;
import net.mcreator.boliviamod.potion.UnconsciousMobEffect;
import net.mcreator.boliviamod.procedures.PijchandoFinishProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class BoliviamodModMobEffects {
	/**
	 * The namespace string becomes the first half of every id below, for example
	 * "boliviamod:pijchando".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "boliviamod");
	/**
	 * Each supplier builds its effect when registration runs, not when the class loads, and the
	 * holder then yields that one registered instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PIJCHANDO = REGISTRY.register("pijchando", () -> new PijchandoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GHOST_FIRE = REGISTRY.register("ghost_fire", () -> new GhostFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATION = REGISTRY.register("dehydration", () -> new DehydrationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GHOST_FIRE_RESISTANCE = REGISTRY.register("ghost_fire_resistance", () -> new GhostFireResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRENGTHENED = REGISTRY.register("strengthened", () -> new StrengthenedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNCONSCIOUS = REGISTRY.register("unconscious", () -> new UnconsciousMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BEE_HAPPY = REGISTRY.register("bee_happy", () -> new BeeHappyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SATISFIED = REGISTRY.register("satisfied", () -> new SatisfiedMobEffect());

	/**
	 * Fires when an effect is taken off before its duration runs out; the event's instance may be
	 * null, so it is checked before delegating.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance mobEffectInstance = event.getEffectInstance();
		if (mobEffectInstance != null)
			expireEffects(event.getEntity(), mobEffectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero; sending it to the same helper makes the finish
	 * procedure run whether pijchando runs out or is cleared early.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance mobEffectInstance = event.getEffectInstance();
		if (mobEffectInstance != null)
			expireEffects(event.getEntity(), mobEffectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance mobEffectInstance) {
		MobEffect mobEffect = mobEffectInstance.getEffect();
		// An identity check is enough because the registry holds a single instance per effect; any
		// other effect falls through with no action.
		if (mobEffect == PIJCHANDO.get()) {
			PijchandoFinishProcedureProcedure.execute(entity);
		}
	}
}
