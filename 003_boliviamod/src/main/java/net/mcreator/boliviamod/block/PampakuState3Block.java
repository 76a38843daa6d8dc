/*
 * A plain block with gravel sound and strength 0.6; noOcclusion keeps neighbouring faces rendered
 * behind its shape.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PampakuState3Block extends Block {
	public PampakuState3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).noOcclusion());
	}
}
