// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
	public final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public ChunkPos(BlockPos pos) {
		this(pos.getX() >> 4, pos.getZ() >> 4);
	}

	public int getMinBlockX() {
		return x << 4;
	}

	public int getMinBlockZ() {
		return z << 4;
	}

	public int getMaxBlockX() {
		return (x << 4) + 15;
	}

	public int getMaxBlockZ() {
		return (z << 4) + 15;
	}

	public BlockPos getWorldPosition() {
		return new BlockPos(getMinBlockX(), 0, getMinBlockZ());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ChunkPos c && c.x == x && c.z == z;
	}

	@Override
	public int hashCode() {
		// Differs from vanilla ChunkPos, which mixes x and z by another hash.
		return 31 * x + z;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + z + "]";
	}
}
