/*
 * A loaded drying canvas stage that reacts both to random ticks and to right-clicks. Random ticks
 * pass its position to the weather procedure. A click passes the same level and coordinates to the
 * harvest procedure. Both calls run with no checks beforehand, so any conditions must be tested
 * inside the procedures.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.DryingCanvasCocaHarvestProcedureProcedure;
import net.mcreator.boliviamod.procedures.DryingCanvasRuinProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DryingCanvasState3Block extends CarpetBlock {
	public DryingCanvasState3Block() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.5f).noOcclusion().randomTicks());
	}

	/**
	 * Rain or thunder over a canvas open to the sky ruins the drying load.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(state, world, pos, random);
		// This runs on every random tick, after the default tick logic, with integer block
		// coordinates only.
		DryingCanvasRuinProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Collects the dried load and resets the canvas.
	 */
	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// This runs on the client and the server for every right-click with any hand or item,
		// because nothing checks the side, hand or held item first.
		DryingCanvasCocaHarvestProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so each click is consumed and the hand
		// swings.
		return InteractionResult.SUCCESS;
	}
}
