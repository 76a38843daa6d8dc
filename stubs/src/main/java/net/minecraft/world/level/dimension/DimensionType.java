// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.dimension;

/**
 * The settings of a dimension kind.
 */
public record DimensionType(boolean hasFixedTime, boolean hasSkyLight, boolean hasCeiling, int minY, int height) {
}
