// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

/**
 * The hand an action uses.
 */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
