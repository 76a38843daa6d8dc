// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.network.protocol;

/** A packet; the stand-in has no connection, so packets are plain objects. */
public interface Packet<T> {
}
