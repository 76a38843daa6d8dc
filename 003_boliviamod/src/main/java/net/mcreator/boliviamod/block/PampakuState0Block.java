/*
 * Plain gravel-sounding block with strength 0.6; noOcclusion stops it culling the faces of
 * adjacent blocks.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PampakuState0Block extends Block {
	public PampakuState0Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).noOcclusion());
	}
}
