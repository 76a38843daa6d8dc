/*
 * Defines a solid block with amethyst sounds, hardness 1.5 and blast resistance 1 that stops all
 * light passing through it.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BolivianiteBlockBlock extends Block {
	public BolivianiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so light cannot pass through this block at all.
		return 15;
	}
}
