/*
 * Simple metal-sounding block of strength 1 that, through noOcclusion, culls no neighbouring
 * faces.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanchitaState2Block extends Block {
	public PlanchitaState2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
