/*
 * Handmade cheese mold block with wood sounds, strength 1 for both breaking and explosions, and no
 * occlusion so neighbouring faces stay visible. It creates its own block entity when set in the
 * world.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.HandmadeCheeseMoldBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HandmadeCheeseMoldBlock extends Block implements EntityBlock {
	public HandmadeCheeseMoldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	/**
	 * Each placed mold gets a new HandmadeCheeseMoldBlockEntity instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HandmadeCheeseMoldBlockEntity(pos, state);
	}
}
