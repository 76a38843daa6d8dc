/*
 * The first dragon fruit growth stage. It breaks instantly, can be walked through, sounds like
 * grass, and drops from its own loot table.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonFruitPlantState1Block extends PlantStateBlock {
	public DragonFruitPlantState1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
