/*
 * Declares the mod's enchantment register under the boliviamod namespace and queues the ghostly
 * fire enchantment on it.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.enchantment.GhostlyFireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoliviamodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "boliviamod");
	/**
	 * The supplier builds the enchantment when Forge fills the registry, not when this class
	 * loads.
	 */
	public static final RegistryObject<Enchantment> GHOSTLY_FIRE = REGISTRY.register("ghostly_fire", () -> new GhostlyFireEnchantment());
}
