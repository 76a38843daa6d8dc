/*
 * A bag block with wool sounds and a strength of 0.8 that can be set alight by lava. It adds no
 * behaviour to Block.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedCornGrainsLargeBagBlock extends Block {
	public DriedCornGrainsLargeBagBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.8f));
	}
}
