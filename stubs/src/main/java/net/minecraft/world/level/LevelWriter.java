// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	boolean removeBlock(BlockPos pos, boolean isMoving);

	default boolean m_7471_(BlockPos pos, boolean isMoving) {
		return removeBlock(pos, isMoving);
	}

	boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, null, 512);
	}

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop);
	}

	default boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker) {
		return destroyBlock(pos, drop, breaker, 512);
	}

	default boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		return destroyBlock(pos, drop, breaker);
	}

	boolean addFreshEntity(Entity entity);

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}
}
