/*
 * Defines a biome's climate placement and builds its Biome object. PARAMETER_POINTS gives two
 * climate points, and createBiome puts the special effects and empty generation and spawn settings
 * into one Biome.
 */
package net.mcreator.boliviamod.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SaltDesertBiome {
	/**
	 * The two points share every range except the depth slot, which is built from 0F in the first
	 * point and 1F in the second. The trailing 0 fills the record's offset slot.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(0.2F, 1F), Parameter.m_186822_(-0.4F, 0.4F),
					Parameter.m_186822_(0.1F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(0F),
					Parameter.m_186822_(-0.800000011920929F, 0.35F), 0),
			new ParameterPoint(Parameter.m_186822_(0.2F, 1F), Parameter.m_186822_(-0.4F, 0.4F),
					Parameter.m_186822_(0.1F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(1F),
					Parameter.m_186822_(-0.800000011920929F, 0.35F), 0));

	public static Biome createBiome() {
		// The six integers go into the effects builder in this order before the builder is
		// finished.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(-4210753).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Both builders are left empty, so this biome adds no features and no mob spawns through
		// them.
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each call builds a new Biome from new builders; no result is cached between calls.
		return new Biome.BiomeBuilder().m_264558_(true).m_47609_(1.4F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.build())
				.m_47592_();
	}
}
