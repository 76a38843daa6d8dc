/*
 * Declares the mod's status effects through a Forge deferred register under the boliviamod
 * namespace, with each field holding a handle to one effect.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.potion.BienestarMobEffect;
import net.mcreator.boliviamod.potion.DeshidratacionMobEffect;
import net.mcreator.boliviamod.potion.FuegoFantasmaEfectoMobEffect;
import net.mcreator.boliviamod.potion.PijcharMobEffect;
import net.mcreator.boliviamod.potion.ProteccionContraFuegoFantasmalMobEffect;
import net.mcreator.boliviamod.potion.TratoConElMuquiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoliviamodModMobEffects {
	/**
	 * This register holds only suppliers. They run once the register is attached to the mod event
	 * bus and the effect registry event fires, and calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boliviamod");
	/**
	 * Each supplier builds a fresh effect object. The potions class reads PIJCHAR,
	 * FUEGO_FANTASMA_EFECTO and PROTECCION_CONTRA_FUEGO_FANTASMAL through get(), so renaming or
	 * removing any of these breaks it.
	 */
	public static final RegistryObject<MobEffect> PIJCHAR = REGISTRY.register("pijchar", () -> new PijcharMobEffect());
	public static final RegistryObject<MobEffect> FUEGO_FANTASMA_EFECTO = REGISTRY.register("fuego_fantasma_efecto", () -> new FuegoFantasmaEfectoMobEffect());
	public static final RegistryObject<MobEffect> PROTECCION_CONTRA_FUEGO_FANTASMAL = REGISTRY.register("proteccion_contra_fuego_fantasmal", () -> new ProteccionContraFuegoFantasmalMobEffect());
	public static final RegistryObject<MobEffect> TRATO_CON_EL_MUQUI = REGISTRY.register("trato_con_el_muqui", () -> new TratoConElMuquiMobEffect());
	public static final RegistryObject<MobEffect> DESHIDRATACION = REGISTRY.register("deshidratacion", () -> new DeshidratacionMobEffect());
	public static final RegistryObject<MobEffect> BIENESTAR = REGISTRY.register("bienestar", () -> new BienestarMobEffect());
}
