// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.biome;

/**
 * A biome: climate, colours, spawns and features (data only).
 */
public final class Biome {
	private final boolean hasPrecipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(boolean hasPrecipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings mobs, BiomeGenerationSettings generation) {
		this.hasPrecipitation = hasPrecipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = effects;
		this.mobSettings = mobs;
		this.generationSettings = generation;
	}

	public boolean hasPrecipitation() {
		return hasPrecipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private boolean hasPrecipitation = true;
		private Float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder hasPrecipitation(boolean v) {
			this.hasPrecipitation = v;
			return this;
		}

		public BiomeBuilder m_264558_(boolean v) {
			return hasPrecipitation(v);
		}

		public BiomeBuilder temperature(float v) {
			this.temperature = v;
			return this;
		}

		public BiomeBuilder m_47609_(float v) {
			return temperature(v);
		}

		public BiomeBuilder downfall(float v) {
			this.downfall = v;
			return this;
		}

		public BiomeBuilder m_47611_(float v) {
			return downfall(v);
		}

		public BiomeBuilder specialEffects(BiomeSpecialEffects v) {
			this.specialEffects = v;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects v) {
			return specialEffects(v);
		}

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings v) {
			this.mobSpawnSettings = v;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings v) {
			return mobSpawnSettings(v);
		}

		public BiomeBuilder generationSettings(BiomeGenerationSettings v) {
			this.generationSettings = v;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings v) {
			return generationSettings(v);
		}

		public Biome build() {
			if (temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(hasPrecipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}

		public Biome m_47592_() {
			return build();
		}
	}
}
