/*
 * Attaches a block entity of the registered BOLIVIAN_PAINTINGS type to the block; it adds no
 * fields, saved data or behaviour to the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BolivianPaintingsBlockEntity extends BlockEntity {
	public BolivianPaintingsBlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.BOLIVIAN_PAINTINGS.get(), pos, state);
	}
}
