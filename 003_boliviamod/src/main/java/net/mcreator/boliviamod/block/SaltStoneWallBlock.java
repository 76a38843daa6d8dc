/*
 * Vanilla wall with the salt stone properties; forceSolidOn makes it count as solid whenever a
 * check asks whether the block is solid, even though its shape is thin.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltStoneWallBlock extends WallBlock {
	public SaltStoneWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
