/*
 * Keeps the mod's sound events in a static map keyed by resource location, and hands each one to
 * Forge when the sound registry event fires. The static block fills the map when the class loads,
 * which is before the handler can read it, so the handler sees all five entries.
 */
package net.mcreator.boliviamod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoliviamodModSounds {
	/**
	 * Each key is the same location that its `SoundEvent` is built with, so the registry name set
	 * in `registerSounds` always matches the event's own id.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// `HashMap` iteration order is unspecified. That does not matter here, because each sound
		// is registered under its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("boliviamod", "tucan.quieto"), new SoundEvent(new ResourceLocation("boliviamod", "tucan.quieto")));
		REGISTRY.put(new ResourceLocation("boliviamod", "bonanza.soydebolivia"), new SoundEvent(new ResourceLocation("boliviamod", "bonanza.soydebolivia")));
		REGISTRY.put(new ResourceLocation("boliviamod", "caiman.tranquillo"), new SoundEvent(new ResourceLocation("boliviamod", "caiman.tranquillo")));
		REGISTRY.put(new ResourceLocation("boliviamod", "caiman.ataque"), new SoundEvent(new ResourceLocation("boliviamod", "caiman.ataque")));
		REGISTRY.put(new ResourceLocation("boliviamod", "condor"), new SoundEvent(new ResourceLocation("boliviamod", "condor")));
	}
}
