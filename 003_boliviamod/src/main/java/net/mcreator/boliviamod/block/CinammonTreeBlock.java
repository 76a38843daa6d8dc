/*
 * A wooden, lava-ignitable block that never conducts redstone and whose outline reaches up into
 * the block above.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Two blocks tall: a thin trunk in this block and a canopy filling the block above.
 */
public class CinammonTreeBlock extends Block {
	public CinammonTreeBlock() {
		// The conductor predicate always returns false, so redstone power is not passed through
		// it, whatever the shape.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. The trunk is a 4 by 4 column at x and z from 3 to 7.
		// The canopy spans y from 16 to 32, that is the whole block above, over x 0 to 16 and z 1
		// to 16.
		return Shapes.or(box(3, 0, 3, 7, 16, 7), box(0, 16, 1, 16, 32, 16));
	}
}
