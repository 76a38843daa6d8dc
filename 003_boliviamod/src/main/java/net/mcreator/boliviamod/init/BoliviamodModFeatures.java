/*
 * Creates a deferred world-generation feature register under the "boliviamod" namespace and queues
 * seven features on it. Each feature is supplied by its class's static feature method. The feature
 * objects exist only after the register has been attached and the registry event has run.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.world.features.AphelandraFeature;
import net.mcreator.boliviamod.world.features.ChlidanthusFeature;
import net.mcreator.boliviamod.world.features.CocaSpawnFeature;
import net.mcreator.boliviamod.world.features.KantutaSpawnFeature;
import net.mcreator.boliviamod.world.features.OrangeTreeSpawnFeature;
import net.mcreator.boliviamod.world.features.ores.BolivianiteOreFeature;
import net.mcreator.boliviamod.world.features.ores.SaltBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoliviamodModFeatures {
	/**
	 * Each name registered below becomes boliviamod:<name>, so names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boliviamod");
	/**
	 * Because a method reference is passed, the feature is built when the registry event invokes
	 * the supplier, not when this class loads. Calling get() before then has no value to return.
	 */
	public static final RegistryObject<Feature<?>> BOLIVIANITE_ORE = REGISTRY.register("bolivianite_ore", BolivianiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockFeature::feature);
	public static final RegistryObject<Feature<?>> APHELANDRA = REGISTRY.register("aphelandra", AphelandraFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_SPAWN = REGISTRY.register("orange_tree_spawn", OrangeTreeSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> CHLIDANTHUS = REGISTRY.register("chlidanthus", ChlidanthusFeature::feature);
	public static final RegistryObject<Feature<?>> COCA_SPAWN = REGISTRY.register("coca_spawn", CocaSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> KANTUTA_SPAWN = REGISTRY.register("kantuta_spawn", KantutaSpawnFeature::feature);
}
