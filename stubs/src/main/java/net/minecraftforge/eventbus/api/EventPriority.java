// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.eventbus.api;

/** Listener order: HIGHEST first. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
