/*
 * Wall form of the drying mud brick, using the stair's sound, instrument, breaking time of 1.5 and
 * blast resistance of 3. forceSolidOn makes its thin wall states count as solid.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryingMudBrickWallBlock extends WallBlock {
	public DryingMudBrickWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
