/*
 * Little sunflower bush with grass sounds, instant breaking and no collision or occlusion.
 * Placement follows BushBlock's default ground check, unlike the farmland-only crop stages, and it
 * creates its own block entity.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.LittleSunflowerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LittleSunflowerBlock extends BushBlock implements EntityBlock {
	public LittleSunflowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	/**
	 * Each placed sunflower gets a new LittleSunflowerBlockEntity instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LittleSunflowerBlockEntity(pos, state);
	}
}
