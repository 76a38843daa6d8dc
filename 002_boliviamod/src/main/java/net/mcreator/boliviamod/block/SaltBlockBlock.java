/*
 * Defines a sand-sounding block with the snare note and strength 0.6 that stops all light, and
 * whose pick-block result is the item of another registered block rather than its own.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends Block {
    public SaltBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.6f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light-block value, so no light passes through.
        return 15;
    }

    @Override
    public ItemStack getCloneItemStack(BlockGetter level, BlockPos pos, BlockState state) {
        // Pick-block gives one SALT_BLOCK_ADO item instead of this block's own item; get()
        // resolves the deferred registry entry, so it only works once registration has finished.
        return new ItemStack(BoliviamodModBlocks.SALT_BLOCK_ADO.get());
    }
}
