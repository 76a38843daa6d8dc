/*
 * A simple block with gravel sound and strength 0.6 that, through noOcclusion, hides no
 * neighbouring faces.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PampakuState5Block extends Block {
	public PampakuState5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).noOcclusion());
	}
}
