// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template. The stand-in's templates hold no blocks (no template files are read),
 * so placing one places nothing and returns false, as the host does for an empty template.
 */
public class StructureTemplate {
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, pos, pivot, settings, random, flags);
	}
}
