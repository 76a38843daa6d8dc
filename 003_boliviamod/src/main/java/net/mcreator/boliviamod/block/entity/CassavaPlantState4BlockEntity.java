/*
 * Attaches a block entity of the registered CASSAVA_PLANT_STATE_4 type to the block; it adds no
 * fields, saved data or behaviour to the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CassavaPlantState4BlockEntity extends BlockEntity {
	public CassavaPlantState4BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.CASSAVA_PLANT_STATE_4.get(), pos, state);
	}
}
