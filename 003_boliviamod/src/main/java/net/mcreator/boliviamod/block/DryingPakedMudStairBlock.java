/*
 * Stair form of drying packed mud, with packed-mud sounds, breaking time 1 and blast resistance 3.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryingPakedMudStairBlock extends StairBlock {
	public DryingPakedMudStairBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}

	/**
	 * Hard-coded 3 that mirrors the strength call; keep both in step when retuning.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
