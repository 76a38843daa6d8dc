/*
 * Copper block with strength 1 and no occlusion. After the normal placement handling in
 * super.onPlace, it passes its coordinates to WallCopperHookPutProcedureProcedure.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.WallCopperHookPutProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Copper hook that lets rope down when placed.
 */
public class WallCopperHookBlock extends Block {
	public WallCopperHookBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f).noOcclusion());
	}

	/**
	 * Once placed, hangs rope into the free space below.
	 */
	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Runs after super.onPlace and does not check the moving flag, so it also runs when the
		// block is moved into place.
		WallCopperHookPutProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
