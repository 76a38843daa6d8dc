/*
 * A tomato block entity for stage seven, the last state in this set of files. It holds nothing and
 * binds itself to TOMATO_PLANT_STATE_7 when it is constructed.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantState7BlockEntity extends BlockEntity {
	public TomatoPlantState7BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.TOMATO_PLANT_STATE_7.get(), pos, state);
	}
}
