// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Builds the renderer of one block entity type.
 */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * What a block entity renderer is built with; the stand-in needs nothing.
	 */
	class Context {
		public Context() {
		}
	}
}
