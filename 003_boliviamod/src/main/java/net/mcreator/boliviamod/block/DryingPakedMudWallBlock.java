/*
 * Wall form of drying packed mud, with the full block's sound and strength, plus forceSolidOn so
 * its states count as solid.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryingPakedMudWallBlock extends WallBlock {
	public DryingPakedMudWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f).forceSolidOn());
	}
}
