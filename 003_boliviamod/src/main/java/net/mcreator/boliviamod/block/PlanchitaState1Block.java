/*
 * Property-only block: metal sound, strength 1, and noOcclusion so adjacent faces still render.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanchitaState1Block extends Block {
	public PlanchitaState1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
