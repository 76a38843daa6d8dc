/*
 * Declares the mod's sound events through a deferred register under the "boliviamod" namespace, so
 * code can refer to each event by its static field before the game's sound registry exists. Each
 * field registers a supplier that builds the SoundEvent only when Forge fires the registry event.
 * After that, the field resolves to the built event.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoliviamodModSounds {
	/**
	 * Nothing below is created until this register is attached to the mod event bus. Calling get()
	 * on any field before registration has run fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boliviamod");
	/**
	 * The registry name and the ResourceLocation path in the supplier are the same string, so the
	 * event's id is boliviamod:batangrinding. The two must be kept in step whenever either one is
	 * renamed.
	 */
	public static final RegistryObject<SoundEvent> BATANGRINDING = REGISTRY.register("batangrinding",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "batangrinding")));
	/**
	 * Dots are legal path characters, so "bonanza.soy_de_bolivia" is one flat id,
	 * boliviamod:bonanza.soy_de_bolivia, not a nested name.
	 */
	public static final RegistryObject<SoundEvent> BONANZA_SOY_DE_BOLIVIA = REGISTRY.register("bonanza.soy_de_bolivia",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "bonanza.soy_de_bolivia")));
	public static final RegistryObject<SoundEvent> ALLIGATOR_ATTACK = REGISTRY.register("alligator.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "alligator.attack")));
	public static final RegistryObject<SoundEvent> ALLIGATOR_STAY = REGISTRY.register("alligator.stay",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "alligator.stay")));
	public static final RegistryObject<SoundEvent> CONDOR_STAY = REGISTRY.register("condor.stay",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "condor.stay")));
	public static final RegistryObject<SoundEvent> TRADITIONALMILLGRINDING = REGISTRY.register("traditionalmillgrinding",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "traditionalmillgrinding")));
	public static final RegistryObject<SoundEvent> TUCAN_STAY = REGISTRY.register("tucan.stay",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "tucan.stay")));
	public static final RegistryObject<SoundEvent> BATTANGRIDING2 = REGISTRY.register("battangriding2",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "battangriding2")));
	/**
	 * The names mix dots and underscores, for example condor.stay but condor_ambient. Each string
	 * must be copied exactly wherever the sound is referenced.
	 */
	public static final RegistryObject<SoundEvent> CONDOR_AMBIENT = REGISTRY.register("condor_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "condor_ambient")));
	public static final RegistryObject<SoundEvent> BOLIVIA_EN_MI_CORAZON = REGISTRY.register("bolivia_en_mi_corazon",
			() -> SoundEvent.m_262824_(new ResourceLocation("boliviamod", "bolivia_en_mi_corazon")));
}
