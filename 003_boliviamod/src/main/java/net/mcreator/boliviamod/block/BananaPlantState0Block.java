/*
 * The first banana plant stage on the shared PlantStateBlock base, with grass sounds, instant
 * breaking and no collision.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaPlantState0Block extends PlantStateBlock {
	public BananaPlantState0Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
