// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state, boolean isClient);

	/**
	 * Vanilla has each of these methods under one name only; this SRG-named default just forwards
	 * to the mapped one.
	 */
	default boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return isValidBonemealTarget(level, pos, state, isClient);
	}

	boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state);

	default boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return isBonemealSuccess(level, random, pos, state);
	}

	void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);

	default void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		performBonemeal(level, random, pos, state);
	}
}
