/*
 * A dragon fruit pie block with a strength of 0.5 and wool sounds. Its shape does not hide
 * neighbouring faces, and it adds no behaviour.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonFruitPie1Block extends Block {
	public DragonFruitPie1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
