/*
 * Vanilla slab with the same properties as the salt stone block: hardness 1, blast resistance 3,
 * bass drum note, stone sounds, and drops only with the correct tool.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltStoneSlabBlock extends SlabBlock {
	public SaltStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
