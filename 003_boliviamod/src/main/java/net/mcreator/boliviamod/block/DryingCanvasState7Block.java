/*
 * A drying canvas stage that handles right-clicks but asks for no random ticks, so the weather
 * procedure is never called from this class. A click passes the level and integer coordinates to
 * the harvest procedure on both client and server.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.DryingCanvasCocaHarvestProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DryingCanvasState7Block extends CarpetBlock {
	public DryingCanvasState7Block() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}

	/**
	 * Collects the dried load and resets the canvas.
	 */
	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Nothing checks the side, hand or held item, so every right-click reaches the procedure.
		DryingCanvasCocaHarvestProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The click is always reported as successful, whatever happened inside the procedure.
		return InteractionResult.SUCCESS;
	}
}
