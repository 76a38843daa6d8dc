/*
 * A wooden crate block with a bass note, hardness and resistance 2, which lava can ignite.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CornCrateBlock extends Block {
	public CornCrateBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
