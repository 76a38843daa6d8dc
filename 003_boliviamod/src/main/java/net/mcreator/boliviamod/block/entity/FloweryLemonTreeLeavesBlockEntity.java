/*
 * Creates a block entity of the registered FLOWERY_LEMON_TREE_LEAVES type for a given position and
 * block state, adding no stored data or behavior beyond the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FloweryLemonTreeLeavesBlockEntity extends BlockEntity {
	public FloweryLemonTreeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.FLOWERY_LEMON_TREE_LEAVES.get(), pos, state);
	}
}
