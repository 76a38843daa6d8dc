package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the id of the cooked dish as "RecipeBlock" in its persistent data.
 */
public class CeramicPotBase2BlockEntity extends BlockEntity {
	public CeramicPotBase2BlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.CERAMIC_POT_BASE_2.get(), pos, state);
	}
}
