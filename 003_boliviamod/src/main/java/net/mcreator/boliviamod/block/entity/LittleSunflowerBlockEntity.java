/*
 * Creates a block entity of the registered LITTLE_SUNFLOWER type for a given position and block
 * state, adding no stored data or behavior beyond the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LittleSunflowerBlockEntity extends BlockEntity {
	public LittleSunflowerBlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.LITTLE_SUNFLOWER.get(), pos, state);
	}
}
