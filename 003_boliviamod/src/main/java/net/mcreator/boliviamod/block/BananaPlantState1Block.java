/*
 * A later banana plant stage with the first stage's properties; lootFrom makes breaking it yield
 * whatever state 0's loot table gives.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaPlantState1Block extends PlantStateBlock {
	public BananaPlantState1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lootFrom(BoliviamodModBlocks.BANANA_PLANT_STATE_0));
	}
}
