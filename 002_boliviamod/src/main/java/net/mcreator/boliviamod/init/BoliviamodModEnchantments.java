/*
 * Creates the enchantment deferred register for the boliviamod namespace with one entry,
 * boliviamod:ghostly_fire; the supplier builds GhostlyFireEnchantment only once the register fires
 * on the mod event bus, and GHOSTLY_FIRE stays unbound until then.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.enchantment.GhostlyFireEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoliviamodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "boliviamod");
	public static final DeferredHolder<Enchantment, Enchantment> GHOSTLY_FIRE = REGISTRY.register("ghostly_fire", () -> new GhostlyFireEnchantment());
}
