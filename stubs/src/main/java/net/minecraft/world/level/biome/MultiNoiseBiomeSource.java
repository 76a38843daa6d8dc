// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Chooses biomes by climate: each biome is listed with the climate points it covers.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	/** Private in the host; mods widen it with an access transformer. */
	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}
}
