// Stand-in for the host (Forge 47 for Minecraft 1.20.1): only what the mod uses.
package net.minecraftforge.client.extensions.common;

/**
 * Client-side hooks a mob effect hands out through initializeClient (none are used).
 */
public interface IClientMobEffectExtensions {
}
