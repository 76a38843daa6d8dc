/*
 * Drying packed mud block with breaking time 1 and blast resistance 3, and no correct-tool
 * requirement on its drops.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryingPakedMudBlock extends Block {
	public DryingPakedMudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
