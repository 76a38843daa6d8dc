// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	RegistryAccess registryAccess();

	default RegistryAccess m_9598_() {
		return registryAccess();
	}

	/** The y above the highest block that the heightmap type counts, in the column x, z. */
	int getHeight(Heightmap.Types type, int x, int z);

	default int m_6924_(Heightmap.Types type, int x, int z) {
		return getHeight(type, x, z);
	}

	default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), m_6924_(type, pos.getX(), pos.getZ()), pos.getZ());
	}

	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return getHeightmapPos(type, pos);
	}

	/** Sky light (reduced by amount) or the block's own light, whichever is higher. */
	int getRawBrightness(BlockPos pos, int amount);

	default int m_45524_(BlockPos pos, int amount) {
		return getRawBrightness(pos, amount);
	}

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return m_45524_(pos, 0);
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}

	boolean canSeeSky(BlockPos pos);

	default boolean m_45527_(BlockPos pos) {
		return canSeeSky(pos);
	}

	/** Whether the sky is seen from the position, looking up through water too (the stand-in has no sea, so as canSeeSky). */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return canSeeSky(pos);
	}

	default boolean m_46861_(BlockPos pos) {
		return canSeeSkyFromBelowWater(pos);
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	/** Every position is loaded in the stand-in. */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	default boolean m_46749_(BlockPos pos) {
		return hasChunkAt(pos);
	}

	default boolean isLoaded(BlockPos pos) {
		return hasChunkAt(pos);
	}

	default int getSeaLevel() {
		return 63;
	}

	default boolean isWaterAt(BlockPos pos) {
		return m_6425_(pos).getType().isSame(net.minecraft.world.level.material.Fluids.WATER);
	}
}
