// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/**
	 * Fixed values here; the game leaves both abstract.
	 */
	default int getMinBuildHeight() {
		return -64;
	}

	default int m_141937_() {
		return getMinBuildHeight();
	}

	default int getHeight() {
		return 384;
	}

	default int getMaxBuildHeight() {
		return getMinBuildHeight() + getHeight();
	}

	default int m_151558_() {
		return getMaxBuildHeight();
	}

	default boolean isOutsideBuildHeight(net.minecraft.core.BlockPos pos) {
		return pos.getY() < getMinBuildHeight() || pos.getY() >= getMaxBuildHeight();
	}
}
