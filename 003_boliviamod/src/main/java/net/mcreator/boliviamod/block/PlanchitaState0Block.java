/*
 * A plain block with metal sound and strength 1; noOcclusion keeps the faces of neighbouring
 * blocks rendered.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanchitaState0Block extends Block {
	public PlanchitaState0Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
