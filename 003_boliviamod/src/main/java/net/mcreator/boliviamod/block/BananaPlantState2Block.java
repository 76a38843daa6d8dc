/*
 * Another banana plant stage like state 0; lootFrom points its drops at state 0's loot table
 * instead of its own.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaPlantState2Block extends PlantStateBlock {
	public BananaPlantState2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lootFrom(BoliviamodModBlocks.BANANA_PLANT_STATE_0));
	}
}
