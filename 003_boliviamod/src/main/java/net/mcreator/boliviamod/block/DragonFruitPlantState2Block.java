/*
 * A dragon fruit growth stage without a block entity. It breaks instantly and can be walked
 * through, and its drops come from the stage 1 loot table rather than a table of its own.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonFruitPlantState2Block extends PlantStateBlock {
	public DragonFruitPlantState2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lootFrom(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_1));
	}
}
