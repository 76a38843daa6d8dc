// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

/**
 * Told when a simple container changes.
 */
public interface ContainerListener {
	void containerChanged(Container container);
}
