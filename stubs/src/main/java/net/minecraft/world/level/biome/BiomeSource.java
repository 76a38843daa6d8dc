// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.biome;

/**
 * Chooses the biome of each place of a dimension.
 */
public abstract class BiomeSource {
}
