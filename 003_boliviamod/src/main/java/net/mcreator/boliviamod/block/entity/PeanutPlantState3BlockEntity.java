/*
 * Creates a block entity of the registered PEANUT_PLANT_STATE_3 type for a given position and
 * block state, adding no stored data or behavior beyond the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeanutPlantState3BlockEntity extends BlockEntity {
	public PeanutPlantState3BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.PEANUT_PLANT_STATE_3.get(), pos, state);
	}
}
