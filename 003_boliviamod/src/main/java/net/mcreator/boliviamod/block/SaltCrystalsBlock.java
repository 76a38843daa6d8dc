/*
 * Amethyst-cluster-sounding block with hardness and blast resistance 1.5; no occlusion keeps faces
 * behind its model rendered.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltCrystalsBlock extends Block {
	public SaltCrystalsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}
}
