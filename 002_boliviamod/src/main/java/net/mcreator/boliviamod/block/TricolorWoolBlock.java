/*
 * Defines a wool-sounding block that lava can ignite and that breaks instantly, yet stops light
 * fully.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TricolorWoolBlock extends Block {
	public TricolorWoolBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 keeps the block fully opaque to light even though it breaks instantly.
		return 15;
	}
}
