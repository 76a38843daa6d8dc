// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Receives vertices; nothing is drawn in the stand-in.
 */
public interface VertexConsumer {
}
