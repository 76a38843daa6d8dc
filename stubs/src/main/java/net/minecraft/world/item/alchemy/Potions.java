// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * The vanilla potions (a selection).
 */
public class Potions {
	private static final Map<ResourceLocation, Potion> BY_ID = new HashMap<>();
	public static final Potion EMPTY = register("empty", new Potion());
	public static final Potion WATER = register("water", new Potion());
	public static final Potion MUNDANE = register("mundane", new Potion());
	public static final Potion THICK = register("thick", new Potion());
	public static final Potion AWKWARD = register("awkward", new Potion());
	public static final Potion FIRE_RESISTANCE = register("fire_resistance", new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600)));
	public static final Potion LONG_FIRE_RESISTANCE = register("long_fire_resistance", new Potion("fire_resistance", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600)));
	public static final Potion SWIFTNESS = register("swiftness", new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600)));
	public static final Potion HEALING = register("healing", new Potion(new MobEffectInstance(MobEffects.HEAL, 1)));
	public static final Potion POISON = register("poison", new Potion(new MobEffectInstance(MobEffects.POISON, 900)));
	public static final Potion REGENERATION = register("regeneration", new Potion(new MobEffectInstance(MobEffects.REGENERATION, 900)));
	public static final Potion STRENGTH = register("strength", new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600)));
	public static final Potion WEAKNESS = register("weakness", new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 1800)));

	public static final Potion f_43599_ = WATER;
	public static final Potion f_43602_ = AWKWARD;
	public static final Potion f_43600_ = MUNDANE;

	/**
	 * Unlike vanilla, which puts each potion in the game's potion registry, this only records it
	 * in a local map and nothing here adds it to ForgeRegistries.POTIONS; Potion.byName falls back
	 * to this map.
	 */
	private static Potion register(String name, Potion potion) {
		potion.vanillaId = new ResourceLocation("minecraft", name);
		BY_ID.put(potion.vanillaId, potion);
		return potion;
	}

	/** A vanilla potion by id, or null. */
	public static Potion byVanillaId(ResourceLocation id) {
		return BY_ID.get(id);
	}
}
