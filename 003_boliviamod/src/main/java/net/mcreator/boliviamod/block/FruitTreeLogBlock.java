/*
 * Fruit tree log that keeps the axis chosen at placement, with wood sounds, breaking time 2 and
 * blast resistance 14. It has no occlusion, cannot conduct redstone, and lava can ignite it.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FruitTreeLogBlock extends RotatedPillarBlock {
	public FruitTreeLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 14f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Catches fire at the same rate from every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every state, position and face, so nothing about the log changes how
		// readily fire takes it.
		return 5;
	}
}
