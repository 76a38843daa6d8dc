/*
 * Stairs made of cobbled salt that sound like stone, drop only with the correct tool, and report a
 * blast resistance of 3.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSaltStairsBlock extends StairBlock {
	public CobbledSaltStairsBlock() {
		// Hardness 1 and resistance 3. The base-state supplier is evaluated lazily by StairBlock.
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports 3, matching the second strength argument set in the properties.
		return 3f;
	}
}
