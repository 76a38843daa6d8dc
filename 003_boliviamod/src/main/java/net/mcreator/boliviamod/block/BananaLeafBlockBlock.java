/*
 * A plain leaf block: grass sounds, hardness 0.2 so it breaks quickly, and nearby lava can set it
 * alight.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaLeafBlockBlock extends Block {
	public BananaLeafBlockBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f));
	}
}
