/*
 * Creates a block entity of the registered FAVA_BEAN_PLANT_STATE_7 type for a given position and
 * block state, adding no stored data or behavior beyond the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FavaBeanPlantState7BlockEntity extends BlockEntity {
	public FavaBeanPlantState7BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.FAVA_BEAN_PLANT_STATE_7.get(), pos, state);
	}
}
