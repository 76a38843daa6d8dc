/*
 * A wooden palmetto segment whose support is judged entirely by an external procedure. canSurvive
 * asks that procedure about this position, and updateShape turns the block into air whenever the
 * answer becomes false after a neighbour changes.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.PalmettoPlantValidProceudreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Palmetto segment; it only stands on the palmetto base or a medium segment.
 */
public class PalmettoMediumBlock extends Block {
	public PalmettoMediumBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
		// A reader that is also a LevelAccessor, such as a Level, is handed to the procedure with
		// the block's integer coordinates; the procedure's answer alone decides survival.
		if (worldIn instanceof LevelAccessor world)
			return PalmettoPlantValidProceudreProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Any other reader falls back to Block's default answer, which lets the block stay.
		return super.canSurvive(state, worldIn, pos);
	}

	/**
	 * Breaks into air as soon as a neighbour change leaves it without support.
	 */
	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
