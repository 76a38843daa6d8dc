/*
 * A plain full block with sand sounds that plays the snare under a note block. Its strength of 0.6
 * sets both break time and blast resistance.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepSaltBlockBlock extends Block {
	public DeepSaltBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.6f));
	}
}
