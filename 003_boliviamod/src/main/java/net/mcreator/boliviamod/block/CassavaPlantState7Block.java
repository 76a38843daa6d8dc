/*
 * A cassava crop stage that can be placed on farmland only, carries its own block entity, and
 * drops by the loot table of the first cassava stage. When a player breaks it, the parent's break
 * handling runs first and then the new-crops advancement procedure runs for that player.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.CassavaPlantState7BlockEntity;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.procedures.AchievementDiscoveringNewCropsProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CassavaPlantState7Block extends PlantStateBlock implements EntityBlock {
	public CassavaPlantState7Block() {
		// lootFrom makes this stage use the loot table of CASSAVA_PLANT_STATE_0 instead of its
		// own. instabreak and noCollission let it be broken in one hit and walked through.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().noOcclusion().lootFrom(BoliviamodModBlocks.CASSAVA_PLANT_STATE_0));
	}

	/**
	 * Grows on farmland only.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Any other ground state returns false, so the block cannot be placed there.
		return groundState.is(Blocks.FARMLAND);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CassavaPlantState7BlockEntity(pos, state);
	}

	@Override
	public void playerWillDestroy(Level world, BlockPos pos, BlockState state, Player entity) {
		// Parent handling comes first, so the usual break effects still happen before the
		// advancement check receives the breaking player.
		super.playerWillDestroy(world, pos, state, entity);
		AchievementDiscoveringNewCropsProcedureProcedure.execute(entity);
	}
}
