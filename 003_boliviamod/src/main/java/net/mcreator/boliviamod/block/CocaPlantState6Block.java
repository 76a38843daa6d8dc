/*
 * A coca growth stage that carries a block entity and accepts random ticks. Each tick first runs
 * the parent's handling and then the soil procedure at its coordinates. Its drops come from the
 * first coca stage's loot table.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.CocaPlantState6BlockEntity;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.procedures.CocaChangeSoilProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CocaPlantState6Block extends PlantStateBlock implements EntityBlock {
	public CocaPlantState6Block() {
		// Drops borrow the COCA_PLANT_STATE_0 table. Without randomTicks the override below would
		// never be called.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().noOcclusion().randomTicks().lootFrom(BoliviamodModBlocks.COCA_PLANT_STATE_0));
	}

	/**
	 * Each random tick the coca may wear out the soil beneath it.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent handling runs first, then the procedure is given x, y and z for this block.
		super.randomTick(state, world, pos, random);
		CocaChangeSoilProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CocaPlantState6BlockEntity(pos, state);
	}
}
