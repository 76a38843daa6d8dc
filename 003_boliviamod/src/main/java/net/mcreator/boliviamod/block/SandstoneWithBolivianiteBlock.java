/*
 * Stone block that stores a horizontal FACING: the state definition gains FACING, the constructor
 * defaults it to north, and placement sets it from the placer's view. Hardness 1, blast resistance
 * 20; drops need the correct tool.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneWithBolivianiteBlock extends HorizontalDirectionalBlock {
	public SandstoneWithBolivianiteBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 20f).requiresCorrectToolForDrops());
		// The parent constructor has already built the state definition through
		// createBlockStateDefinition, so FACING exists here; if the builder did not add it,
		// setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Faces the player who places it.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north gets NORTH from getHorizontalDirection, so the block is
		// set to SOUTH, pointing back at them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
