/*
 * Stair form of the drying mud brick, with mud-brick sounds, a bass-drum instrument for note
 * blocks placed on it, and drops only when mined with the correct tool.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryingMudBrickStairBlock extends StairBlock {
	public DryingMudBrickStairBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 3, matching the second argument of strength; changing the properties alone
	 * won't change this value.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
