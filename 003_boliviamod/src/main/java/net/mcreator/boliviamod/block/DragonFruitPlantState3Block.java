/*
 * A dragon fruit growth stage without a block entity. It breaks instantly, does not block
 * movement, and borrows the stage 1 loot table for its drops.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonFruitPlantState3Block extends PlantStateBlock {
	public DragonFruitPlantState3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lootFrom(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_1));
	}
}
