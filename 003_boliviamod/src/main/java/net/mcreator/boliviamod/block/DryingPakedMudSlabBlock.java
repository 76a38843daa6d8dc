/*
 * Slab form of drying packed mud, with the full block's packed-mud sound, breaking time 1 and
 * blast resistance 3.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryingPakedMudSlabBlock extends SlabBlock {
	public DryingPakedMudSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
