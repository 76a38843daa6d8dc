/*
 * Defines a slab that lava can ignite, that plays the bass instrument under a note block, that
 * uses crop sounds and hardness 0.5, and that never dims light.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HayBaleSlabBlock extends SlabBlock {
	public HayBaleSlabBlock() {
		// dynamicShape marks the block's shape as varying with its state, so the game does not
		// cache one fixed shape for it.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.CROP).strength(0.5f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes through with no loss, whether the slab is a bottom, top or
		// double slab.
		return 0;
	}
}
