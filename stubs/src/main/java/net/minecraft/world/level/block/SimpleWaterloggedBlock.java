// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

/**
 * A block that can hold water (its WATERLOGGED property).
 */
public interface SimpleWaterloggedBlock {
}
