/*
 * Defines a decorative block with a single horizontal FACING state. The state defaults to north
 * and is set at placement so the block's front points back toward the placer.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A painting hung on a wall; it turns to face whoever places it.
 */
public class BolivianPaintings4Block extends HorizontalDirectionalBlock {
	public BolivianPaintings4Block() {
		// No collision lets entities walk through it, and no occlusion keeps the faces of
		// neighbouring blocks rendered behind it.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(1f).noCollission().noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the setValue calls in the constructor and in
		// placement would fail because the state would have no such property.
		builder.add(FACING);
	}

	/**
	 * Faces the player who places it.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south gives NORTH, so the front turns to meet them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
