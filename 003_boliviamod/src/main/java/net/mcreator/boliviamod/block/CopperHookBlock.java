/*
 * A decorative copper-sounding block with hardness and resistance 1 that lets neighbouring faces
 * render.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperHookBlock extends Block {
	public CopperHookBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f).noOcclusion());
	}
}
