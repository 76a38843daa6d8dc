// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.chunk;

/**
 * Terrain generator (none here: the stand-in generates no terrain).
 */
public abstract class ChunkGenerator {
	/** protected final in the host; mods widen it with an access transformer. */
	public net.minecraft.world.level.biome.BiomeSource biomeSource;

	public ChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public net.minecraft.world.level.biome.BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
