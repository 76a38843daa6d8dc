/*
 * Creates a block entity of the registered FRUITY_ORANGE_TREE_LEAVES type for a given position and
 * block state, adding no stored data or behavior beyond the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FruityOrangeTreeLeavesBlockEntity extends BlockEntity {
	public FruityOrangeTreeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.FRUITY_ORANGE_TREE_LEAVES.get(), pos, state);
	}
}
