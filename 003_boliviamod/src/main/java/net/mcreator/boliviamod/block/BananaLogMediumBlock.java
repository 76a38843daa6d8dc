/*
 * A wooden trunk section with hardness 2, blast resistance 14 and lava ignition, with no behaviour
 * of its own.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaLogMediumBlock extends Block {
	public BananaLogMediumBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 14f));
	}
}
