// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that has a block entity; the level creates it with newBlockEntity when the block is set.
 */
public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);

	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return newBlockEntity(pos, state);
	}

	default <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		return null;
	}

	default <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return getTicker(level, state, type);
	}
}
