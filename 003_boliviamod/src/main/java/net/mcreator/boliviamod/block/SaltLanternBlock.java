/*
 * Lantern with the vanilla lantern behaviour, lantern sounds and strength 3.5; it gives full light
 * level 15 in every state and drops only when mined with the correct tool.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltLanternBlock extends LanternBlock {
	public SaltLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}
}
