// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the game (FORGE) event bus.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
