// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant that needs dirt-like ground below and breaks when the ground goes.
 */
public class BushBlock extends Block implements net.minecraftforge.common.IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.is(BlockTags.DIRT) || ground.is(Blocks.FARMLAND);
	}

	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return mayPlaceOn(ground, level, pos);
	}

	/** Lets Block.canSustainPlant ask this bush (mayPlaceOn is protected). */
	boolean mayPlaceOnState(BlockState ground, BlockGetter level, BlockPos pos) {
		return m_6266_(ground, level, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return !state.canSurvive(level, pos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, direction, neighbor, level, pos, neighborPos);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		// Forge's BushBlock asks the ground's canSustainPlant when the state is this block, so the
		// ground decides. This stub always goes straight to mayPlaceOn.
		return m_6266_(level.getBlockState(below), level, below);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return state.getFluidState().isEmpty();
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		BlockState s = level.getBlockState(pos);
		return s.getBlock() != this ? defaultBlockState() : s;
	}
}
