/*
 * Wooden-sounding block with strength 2.5 and a bass note for note blocks that lava can set
 * alight; it defines no interaction of its own.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltWorkTableBlock extends Block {
	public SaltWorkTableBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.5f).ignitedByLava());
	}
}
