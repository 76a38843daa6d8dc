// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** A block that is planted on another. */
public interface IPlantable {
	BlockState getPlant(BlockGetter level, BlockPos pos);

	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
