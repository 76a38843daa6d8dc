// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.monster;

/**
 * Marks hostile entities.
 */
public interface Enemy {
}
