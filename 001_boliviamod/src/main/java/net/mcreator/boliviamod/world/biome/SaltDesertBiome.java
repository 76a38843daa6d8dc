/*
 * Builds the salt desert biome from fixed effect, generation and spawn settings, and gives its
 * place in the climate space through PARAMETER_POINT. createBiome returns the Biome object itself.
 * init tags the registered SALT_DESERT entry in Forge's BiomeDictionary, so it can only run once
 * that registry entry holds its biome.
 */
package net.mcreator.boliviamod.world.biome;

import net.mcreator.boliviamod.init.BoliviamodModBiomes;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class SaltDesertBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness in that order, then an offset. Every one here is a range except depth, which is
	 * the single point 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.31428573f, 0.8857143f), Climate.Parameter.m_186822_(-0.2857143f, 0.2857143f),
			Climate.Parameter.m_186822_(0.21528572f, 0.7867143f), Climate.Parameter.m_186822_(-0.2857143f, 0.2857143f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.72175336f, -0.15032476f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(-3158065).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Two vanilla default feature sets go into the generation builder, and no other features
		// are configured.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 15 and a group size from 1 to 3. Whenever this entry is chosen
		// for a monster spawn, one to three ZOMBIE_SALADO appear.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BoliviamodModEntities.ZOMBIE_SALADO.get(), 15, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.4f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome key is rebuilt from the name that the builtin biome registry holds for the
		// registered biome object. That key is then tagged sandy, plains and modified.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BoliviamodModBiomes.SALT_DESERT.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MODIFIED});
	}
}
