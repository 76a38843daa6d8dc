/*
 * Third-state handmade cheese mold with wood sounds, strength 1 for both breaking and explosions,
 * and no occlusion so neighbouring faces stay visible. It creates its own block entity when set in
 * the world.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.HandmadeCheeseMoldState2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HandmadeCheeseMoldState2Block extends Block implements EntityBlock {
	public HandmadeCheeseMoldState2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	/**
	 * Each placed block gets a new HandmadeCheeseMoldState2BlockEntity instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HandmadeCheeseMoldState2BlockEntity(pos, state);
	}
}
