/*
 * Quinoa growth state 4: a crop-sounding block with no collision or occlusion that breaks
 * instantly and stands only on farmland. Because of lootFrom, breaking it uses the state-0 loot
 * table, so its drops match those of state 0.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.QuinoaPlantState4BlockEntity;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuinoaPlantState4Block extends PlantStateBlock implements EntityBlock {
	public QuinoaPlantState4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().noOcclusion().lootFrom(BoliviamodModBlocks.QUINOA_PLANT_STATE_0));
	}

	/**
	 * Grows on farmland only.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Returns true only for farmland; the world and position are not consulted.
		return groundState.is(Blocks.FARMLAND);
	}

	/**
	 * Each placement of this state gets its own new state-4 block entity at that position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new QuinoaPlantState4BlockEntity(pos, state);
	}
}
