/*
 * Declares the mod's sound events in one deferred register under the "boliviamod" namespace. Each
 * holder's supplier builds a SoundEvent whose path matches its registry name. The suppliers run
 * only when the registry event fires, so calling get() on a holder before then fails. Other code
 * reaches these sounds either through the holders or by looking up the id string.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoliviamodModSounds {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and all ten
	 * holders below depend on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "boliviamod");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume the sound is
	 * played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATANGRINDING = REGISTRY.register("batangrinding",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "batangrinding")));
	/**
	 * SoyDeBoliviaItem looks up the id boliviamod:bonanza.soy_de_bolivia by string, so renaming it
	 * here breaks that disc's sound lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONANZA_SOY_DE_BOLIVIA = REGISTRY.register("bonanza.soy_de_bolivia",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "bonanza.soy_de_bolivia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLIGATOR_ATTACK = REGISTRY.register("alligator.attack",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "alligator.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLIGATOR_STAY = REGISTRY.register("alligator.stay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "alligator.stay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONDOR_STAY = REGISTRY.register("condor.stay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "condor.stay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRADITIONALMILLGRINDING = REGISTRY.register("traditionalmillgrinding",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "traditionalmillgrinding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUCAN_STAY = REGISTRY.register("tucan.stay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "tucan.stay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTANGRIDING2 = REGISTRY.register("battangriding2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "battangriding2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONDOR_AMBIENT = REGISTRY.register("condor_ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "condor_ambient")));
	/**
	 * BoliviaEnElCorazonItem fetches this entry by the literal string
	 * boliviamod:bolivia_en_mi_corazon, so this name and that string must stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLIVIA_EN_MI_CORAZON = REGISTRY.register("bolivia_en_mi_corazon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("boliviamod", "bolivia_en_mi_corazon")));
}
