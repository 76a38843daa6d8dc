// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The features a biome places, by generation step (data only; no terrain generation).
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class PlainBuilder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public PlainBuilder addFeature(int step, Holder<PlacedFeature> feature) {
			while (features.size() <= step)
				features.add(new ArrayList<>());
			features.get(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings build() {
			return new BiomeGenerationSettings(features);
		}
	}
}
