// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws one kind of block entity (nothing, here).
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
