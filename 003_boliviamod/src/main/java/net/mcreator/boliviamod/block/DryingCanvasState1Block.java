/*
 * A loaded drying canvas stage. It is carpet-shaped, needs a non-air block below, and asks for
 * random ticks so that a weather procedure runs on it. The procedure receives only the level and
 * the integer block coordinates.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.DryingCanvasRuinProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryingCanvasState1Block extends CarpetBlock {
	public DryingCanvasState1Block() {
		// randomTicks is required here, because without it randomTick below would never be called.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.5f).noOcclusion().randomTicks());
	}

	/**
	 * Rain or thunder over a canvas open to the sky ruins the drying load.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(state, world, pos, random);
		// This is invoked on every random tick with no checks first, so how often it acts depends
		// on the world's random tick speed.
		DryingCanvasRuinProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
