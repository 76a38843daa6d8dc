/*
 * Carpet block that lava can ignite, with wool sounds and a strength of 0.1, so it breaks almost
 * instantly.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TraditionalLimeCarpetBlock extends CarpetBlock {
	public TraditionalLimeCarpetBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.1f));
	}
}
