/*
 * Boots the mod through TestGame, then walks every static DeferredRegister in the mod's init
 * classes. For each entry it checks that the entry is present and is the very object the matching
 * ForgeRegistry returns for its id. Finally it checks that the count of entries across all of them
 * matches a fixed total.
 */
package net.mcreator.boliviamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.boliviamod.init.BoliviamodModBiomes;
import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModEnchantments;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModFeatures;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModMenus;
import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.mcreator.boliviamod.init.BoliviamodModPotions;
import net.mcreator.boliviamod.init.BoliviamodModSounds;
import net.mcreator.boliviamod.init.BoliviamodModTabs;
import net.mcreator.boliviamod.init.BoliviamodModVillagerProfessions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	/** Every RegistryObject field of every init/ registry holds its value under its id after boot. */
	@Test
	void everyRegistryHoldsItsEntriesUnderTheirIds() throws Exception {
		// Loading the mod fires the registry events that fill the registries. The presence checks
		// below depend on this call coming first.
		TestGame.server();
		int total = 0;
		for (Class<?> c : new Class<?>[] {BoliviamodModSounds.class, BoliviamodModBlocks.class, BoliviamodModBlockEntities.class, BoliviamodModItems.class, BoliviamodModEntities.class, BoliviamodModEnchantments.class, BoliviamodModTabs.class,
				BoliviamodModFeatures.class, BoliviamodModMobEffects.class, BoliviamodModPotions.class, BoliviamodModMenus.class, BoliviamodModVillagerProfessions.class, BoliviamodModBiomes.class}) {
			// Reflection finds each register whatever its field is called. Instance fields are
			// skipped because f.get(null) can only read static ones.
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				if (f.get(null) instanceof DeferredRegister<?> register) {
					ForgeRegistry<Object> registry = ForgeRegistry.of(register.getRegistryKey());
					for (RegistryObject<?> ro : register.getEntries()) {
						assertTrue(ro.isPresent(), ro.getId().toString());
						// The check is for identity, not equality: the registry must hand back the
						// same instance the RegistryObject holds.
						assertSame(ro.get(), registry.getValue(ro.getId()), ro.getId().toString());
						total++;
					}
				}
			}
		}
		// This is the sum of entries over all thirteen classes. Adding or removing any registered
		// object changes it, so this number must be updated with it.
		assertEquals(957, total);
	}
}
