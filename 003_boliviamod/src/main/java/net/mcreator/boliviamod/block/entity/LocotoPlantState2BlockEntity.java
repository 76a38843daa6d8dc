/*
 * Creates a block entity of the registered LOCOTO_PLANT_STATE_2 type for a given position and
 * block state, adding no stored data or behavior beyond the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LocotoPlantState2BlockEntity extends BlockEntity {
	public LocotoPlantState2BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.LOCOTO_PLANT_STATE_2.get(), pos, state);
	}
}
