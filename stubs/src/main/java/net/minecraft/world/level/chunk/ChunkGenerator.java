// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.chunk;

/**
 * Terrain generator (none here: the stand-in generates no terrain).
 */
public abstract class ChunkGenerator {
}
