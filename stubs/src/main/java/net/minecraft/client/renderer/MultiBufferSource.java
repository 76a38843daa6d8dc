// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out a vertex buffer per render type.
 */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
