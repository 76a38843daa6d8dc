// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.renderer;

/**
 * Draws items that look like block entities (nothing, here).
 */
public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
