/*
 * Creates a block entity of the registered QUINOA_PLANT_STATE_4 type for a given position and
 * block state, adding no stored data or behavior beyond the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuinoaPlantState4BlockEntity extends BlockEntity {
	public QuinoaPlantState4BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.QUINOA_PLANT_STATE_4.get(), pos, state);
	}
}
