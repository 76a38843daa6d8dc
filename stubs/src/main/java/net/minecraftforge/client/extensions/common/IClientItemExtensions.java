// Stand-in for the host (Forge 47 for Minecraft 1.20.1): only what the mod uses.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/**
 * Client-side item hooks an item hands out through initializeClient.
 */
public interface IClientItemExtensions {
	/** The renderer for an item whose model is "builtin/entity". */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
