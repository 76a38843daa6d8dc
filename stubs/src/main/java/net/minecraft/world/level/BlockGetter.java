// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity getBlockEntity(BlockPos pos);

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default <T extends BlockEntity> Optional<T> getBlockEntity(BlockPos pos, BlockEntityType<T> type) {
		BlockEntity be = m_7702_(pos);
		@SuppressWarnings("unchecked")
		T t = be != null && be.getType() == type ? (T) be : null;
		return Optional.ofNullable(t);
	}

	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	/**
	 * Abstract in the real BlockGetter; here it defaults to the fluid of the block state at that
	 * place.
	 */
	default FluidState getFluidState(BlockPos pos) {
		return m_8055_(pos).getFluidState();
	}

	default FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}

	default int getLightEmission(BlockPos pos) {
		return m_8055_(pos).getLightEmission();
	}

	default int getMaxLightLevel() {
		return 15;
	}
}
