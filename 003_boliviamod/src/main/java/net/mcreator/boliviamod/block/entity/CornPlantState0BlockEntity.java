/*
 * Attaches a block entity of the registered CORN_PLANT_STATE_0 type to the block; it adds no
 * fields, saved data or behaviour.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CornPlantState0BlockEntity extends BlockEntity {
	public CornPlantState0BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.CORN_PLANT_STATE_0.get(), pos, state);
	}
}
