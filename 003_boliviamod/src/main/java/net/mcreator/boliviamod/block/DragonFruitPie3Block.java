/*
 * A dragon fruit pie block with wool sounds and a strength of 0.5 that does not hide adjacent
 * faces. It adds no behaviour to Block.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonFruitPie3Block extends Block {
	public DragonFruitPie3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
