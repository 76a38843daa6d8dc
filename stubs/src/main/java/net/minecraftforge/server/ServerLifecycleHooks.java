// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

/**
 * Knows the running server.
 */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the server when it starts and stops. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
