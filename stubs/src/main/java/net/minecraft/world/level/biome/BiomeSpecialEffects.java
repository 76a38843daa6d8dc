// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * A biome's colours.
 */
public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliage, Optional<Integer> grass) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliage;
		this.grassColorOverride = grass;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

		public Builder fogColor(int c) {
			this.fogColor = c;
			return this;
		}

		public Builder m_48019_(int c) {
			return fogColor(c);
		}

		public Builder waterColor(int c) {
			this.waterColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			return waterColor(c);
		}

		public Builder waterFogColor(int c) {
			this.waterFogColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			return waterFogColor(c);
		}

		public Builder skyColor(int c) {
			this.skyColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			return skyColor(c);
		}

		public Builder foliageColorOverride(int c) {
			this.foliage = Optional.of(c);
			return this;
		}

		public Builder m_48043_(int c) {
			return foliageColorOverride(c);
		}

		public Builder grassColorOverride(int c) {
			this.grass = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			return grassColorOverride(c);
		}

		public BiomeSpecialEffects build() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome effect colours");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliage, grass);
		}

		public BiomeSpecialEffects m_48018_() {
			return build();
		}
	}
}
