package net.mcreator.boliviamod.example;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod as Forge would (see ModLoader: construct, register the
 * event subscribers, fire the registry, setup and client events in order), then prints how many
 * entries each registry holds in the mod's namespace.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load(BoliviamodMod.class);
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			long n = 0;
			for (ResourceLocation id : ForgeRegistry.of(key).getKeys())
				if (id.getNamespace().equals(BoliviamodMod.MODID))
					n++;
			if (n > 0)
				System.out.println(key.location() + ": " + n);
		}
	}
}
