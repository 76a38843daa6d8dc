// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

/**
 * Data shared by the mobs of one spawn group.
 */
public interface SpawnGroupData {
}
