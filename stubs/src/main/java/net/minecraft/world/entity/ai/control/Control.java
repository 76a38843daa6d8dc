// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.control;

/**
 * A mob controller.
 */
public interface Control {
}
