// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.network.protocol.game;

/** The client's packet listener. */
public interface ClientGamePacketListener {
}
