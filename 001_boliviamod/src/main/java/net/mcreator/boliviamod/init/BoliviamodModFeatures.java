/*
 * Registers the mod's world-generation features with Forge's feature registry under the
 * "boliviamod" namespace, and adds each one's placed feature to matching biomes as they load.
 * Every static field goes through register, which queues the feature supplier on the deferred
 * register and records a FeatureRegistration holding its generation stage, target biome set and
 * placed-feature supplier. The list is filled by static field initialisers, so all entries exist
 * once the class is initialised, before any biome-loading event reaches it. On each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and appends the placed features whose
 * biome set matches the loading biome to that stage of the biome's generation settings.
 */
package net.mcreator.boliviamod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.boliviamod.world.features.AphelandraFeature;
import net.mcreator.boliviamod.world.features.BananoFeature;
import net.mcreator.boliviamod.world.features.CasaCaseSpawn1Feature;
import net.mcreator.boliviamod.world.features.CasaCaseSpawn2Feature;
import net.mcreator.boliviamod.world.features.CasaCaseSpawnFeature;
import net.mcreator.boliviamod.world.features.ChlidanthusFeature;
import net.mcreator.boliviamod.world.features.CocaspawnFeature;
import net.mcreator.boliviamod.world.features.CultivoAbandonadoSpawnFeature;
import net.mcreator.boliviamod.world.features.KantutaspawnFeature;
import net.mcreator.boliviamod.world.features.LimoneroSpawnFeature;
import net.mcreator.boliviamod.world.features.MandarinoSpawnFeature;
import net.mcreator.boliviamod.world.features.MuquiSpawnFeature;
import net.mcreator.boliviamod.world.features.NaranjoSpawnFeature;
import net.mcreator.boliviamod.world.features.NidoCaimanFeature;
import net.mcreator.boliviamod.world.features.PalmitoFeature;
import net.mcreator.boliviamod.world.features.PinaspawnFeature;
import net.mcreator.boliviamod.world.features.PlantaCanelaSpanwFeature;
import net.mcreator.boliviamod.world.features.PuertaDelSolFeature;
import net.mcreator.boliviamod.world.features.Sal1Feature;
import net.mcreator.boliviamod.world.features.Sal2Feature;
import net.mcreator.boliviamod.world.features.Sal3Feature;
import net.mcreator.boliviamod.world.features.Sal4Feature;
import net.mcreator.boliviamod.world.features.Sal5Feature;
import net.mcreator.boliviamod.world.features.SemillasSalvajesSpawnFeature;
import net.mcreator.boliviamod.world.features.ores.BloqueDeSalFeature;
import net.mcreator.boliviamod.world.features.ores.CristalDeSalFeature;
import net.mcreator.boliviamod.world.features.ores.MineralDeBolivianitaFeature;
import net.mcreator.boliviamod.world.features.ores.MineraldeUlexitaFeature;
import net.mcreator.boliviamod.world.features.ores.NidoDeTucanFeature;
import net.mcreator.boliviamod.world.features.ores.RocaDeSalFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoliviamodModFeatures {
	/**
	 * Only suppliers are stored here: the Feature objects are built when this register is attached
	 * to the mod event bus and the registry event fires, so the RegistryObject fields below stay
	 * empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boliviamod");
	/**
	 * Must be declared above the feature fields, because static initialisers run in source order;
	 * placed after them, register would call add on a null list and class initialisation would
	 * fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry passes its placed feature as a method reference, so that holder is not resolved
	 * here but only when a matching biome loads and addFeaturesToBiomes calls get on it.
	 */
	public static final RegistryObject<Feature<?>> BLOQUE_DE_SAL = register("bloque_de_sal", BloqueDeSalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloqueDeSalFeature.GENERATE_BIOMES, BloqueDeSalFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MINERAL_DE_BOLIVIANITA = register("mineral_de_bolivianita", MineralDeBolivianitaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineralDeBolivianitaFeature.GENERATE_BIOMES, MineralDeBolivianitaFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MINERALDE_ULEXITA = register("mineralde_ulexita", MineraldeUlexitaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineraldeUlexitaFeature.GENERATE_BIOMES, MineraldeUlexitaFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CRISTAL_DE_SAL = register("cristal_de_sal", CristalDeSalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CristalDeSalFeature.GENERATE_BIOMES, CristalDeSalFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ROCA_DE_SAL = register("roca_de_sal", RocaDeSalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RocaDeSalFeature.GENERATE_BIOMES, RocaDeSalFeature::placedFeature));

	/**
	 * The stage sets when the feature runs while a chunk is decorated, following the
	 * GenerationStep.Decoration enum order: UNDERGROUND_STRUCTURES runs before SURFACE_STRUCTURES,
	 * which runs before UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> PUERTA_DEL_SOL = register("puerta_del_sol", PuertaDelSolFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PuertaDelSolFeature.GENERATE_BIOMES, PuertaDelSolFeature::placedFeature));

	public static final RegistryObject<Feature<?>> KANTUTASPAWN = register("kantutaspawn", KantutaspawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KantutaspawnFeature.GENERATE_BIOMES, KantutaspawnFeature::placedFeature));

	public static final RegistryObject<Feature<?>> COCASPAWN = register("cocaspawn", CocaspawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CocaspawnFeature.GENERATE_BIOMES, CocaspawnFeature::placedFeature));

	/**
	 * The registry name, not the class name, forms the id, here "boliviamod:bananospawn", so
	 * changing this string changes the id the feature is registered under.
	 */
	public static final RegistryObject<Feature<?>> BANANOSPAWN = register("bananospawn", BananoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BananoFeature.GENERATE_BIOMES, BananoFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CULTIVO_ABANDONADO_SPAWN = register("cultivo_abandonado_spawn", CultivoAbandonadoSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CultivoAbandonadoSpawnFeature.GENERATE_BIOMES, CultivoAbandonadoSpawnFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PINASPAWN = register("pinaspawn", PinaspawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PinaspawnFeature.GENERATE_BIOMES, PinaspawnFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NARANJO_SPAWN = register("naranjo_spawn", NaranjoSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NaranjoSpawnFeature.GENERATE_BIOMES, NaranjoSpawnFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MANDARINO_SPAWN = register("mandarino_spawn", MandarinoSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MandarinoSpawnFeature.GENERATE_BIOMES, MandarinoSpawnFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LIMONERO_SPAWN = register("limonero_spawn", LimoneroSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LimoneroSpawnFeature.GENERATE_BIOMES, LimoneroSpawnFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PALMITO = register("palmito", PalmitoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmitoFeature.GENERATE_BIOMES, PalmitoFeature::placedFeature));

	public static final RegistryObject<Feature<?>> APHELANDRA = register("aphelandra", AphelandraFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AphelandraFeature.GENERATE_BIOMES, AphelandraFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CHLIDANTHUS = register("chlidanthus", ChlidanthusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChlidanthusFeature.GENERATE_BIOMES, ChlidanthusFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NIDO_DE_TUCAN = register("nido_de_tucan", NidoDeTucanFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NidoDeTucanFeature.GENERATE_BIOMES, NidoDeTucanFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NIDO_CAIMAN = register("nido_caiman", NidoCaimanFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NidoCaimanFeature.GENERATE_BIOMES, NidoCaimanFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PLANTA_CANELA_SPANW = register("planta_canela_spanw", PlantaCanelaSpanwFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlantaCanelaSpanwFeature.GENERATE_BIOMES, PlantaCanelaSpanwFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CASA_CASE_SPAWN = register("casa_case_spawn", CasaCaseSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaCaseSpawnFeature.GENERATE_BIOMES, CasaCaseSpawnFeature::placedFeature));

	/**
	 * This one and SAL_4 use UNDERGROUND_STRUCTURES, so they run earlier in a chunk than the
	 * SURFACE_STRUCTURES entries.
	 */
	public static final RegistryObject<Feature<?>> MUQUI_SPAWN = register("muqui_spawn", MuquiSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MuquiSpawnFeature.GENERATE_BIOMES, MuquiSpawnFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CASA_CASE_SPAWN_1 = register("casa_case_spawn_1", CasaCaseSpawn1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaCaseSpawn1Feature.GENERATE_BIOMES, CasaCaseSpawn1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CASA_CASE_SPAWN_2 = register("casa_case_spawn_2", CasaCaseSpawn2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaCaseSpawn2Feature.GENERATE_BIOMES, CasaCaseSpawn2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAL_1 = register("sal_1", Sal1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sal1Feature.GENERATE_BIOMES, Sal1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAL_2 = register("sal_2", Sal2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sal2Feature.GENERATE_BIOMES, Sal2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAL_3 = register("sal_3", Sal3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sal3Feature.GENERATE_BIOMES, Sal3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAL_4 = register("sal_4", Sal4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Sal4Feature.GENERATE_BIOMES, Sal4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SEMILLAS_SALVAJES_SPAWN = register("semillas_salvajes_spawn", SemillasSalvajesSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SemillasSalvajesSpawnFeature.GENERATE_BIOMES, SemillasSalvajesSpawnFeature::placedFeature));

	/**
	 * The list keeps declaration order, and features are appended to a stage in that order, so
	 * within SURFACE_STRUCTURES this one is added after every earlier surface entry that matches
	 * the same biome.
	 */
	public static final RegistryObject<Feature<?>> SAL_5 = register("sal_5", Sal5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sal5Feature.GENERATE_BIOMES, Sal5Feature::placedFeature));

	/**
	 * The FeatureRegistration is recorded before the supplier is queued, and the feature supplier
	 * itself is not called here. A repeated registry name makes DeferredRegister throw an
	 * IllegalArgumentException, which aborts initialisation of this class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Because the class is an EventBusSubscriber with the default bus, this static handler
	 * receives Forge's BiomeLoadingEvent, fired for each biome as it is loaded, and can change
	 * that biome's generation settings before they are built.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each registration is checked on its own, so one biome can receive many features, and a
		// feature can go to many biomes, with the same holder added to each.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome receives the feature; the null test comes first so
			// contains is never called on null. A non-null but empty set matches no biome. For
			// example, a set holding only minecraft:jungle adds the feature when event.getName()
			// is minecraft:jungle and skips every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what one biome addition needs: the decoration stage to append to, the biome ids that
	 * accept the feature (null for all), and a supplier that is resolved only when a biome
	 * matches.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
