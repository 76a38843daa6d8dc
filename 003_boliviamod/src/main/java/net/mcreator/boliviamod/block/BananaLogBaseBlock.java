/*
 * A wooden trunk piece with hardness 2 and blast resistance 14 that nearby lava can set alight.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaLogBaseBlock extends Block {
	public BananaLogBaseBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 14f));
	}
}
