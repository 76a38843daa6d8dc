/*
 * The upper half of the stage 4 corn plant. It survives only on top of the stage 4 lower half, so
 * it is removed once that support changes to another block. Because no lootFrom is set, its drops
 * come from its own loot table, and it supplies its own block entity for each position.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.CornPlantState4TopBlockEntity;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Upper half of the stage 4 corn plant.
 */
public class CornPlantState4TopBlock extends BushBlock implements EntityBlock {
	public CornPlantState4TopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}

	/**
	 * Stands only on the lower half of the same stage.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
		// This compares the block type only. A stage 3 or stage 5 lower half beneath it fails the
		// test just as dirt would.
		return groundState.is(BoliviamodModBlocks.CORN_PLANT_STATE_4_BOTTOM.get());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CornPlantState4TopBlockEntity(pos, state);
	}
}
