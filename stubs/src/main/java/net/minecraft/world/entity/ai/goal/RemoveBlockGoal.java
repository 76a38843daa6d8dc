// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

/**
 * Walks to a block of the given kind and removes it (the level's mob-griefing rule permitting).
 */
public class RemoveBlockGoal extends MoveToBlockGoal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private int ticksSinceReachedGoal;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
		super(mob, speed, 24, verticalSearchRange);
		this.blockToRemove = block;
		this.removerMob = mob;
	}

	@Override
	public boolean canUse() {
		if (!removerMob.m_9236_().getGameRules().getBoolean(net.minecraft.world.level.GameRules.RULE_MOBGRIEFING))
			return false;
		if (nextStartTick > 0) {
			--nextStartTick;
			return false;
		}
		if (findNearestBlock()) {
			nextStartTick = reducedTickDelay(20);
			return true;
		}
		nextStartTick = nextStartTick(mob);
		return false;
	}

	@Override
	public void stop() {
		super.stop();
		removerMob.fallDistance = 1.0F;
	}

	@Override
	public void start() {
		super.start();
		ticksSinceReachedGoal = 0;
	}

	@Override
	public void tick() {
		super.tick();
		if (isReachedTarget()) {
			if (ticksSinceReachedGoal > 60) {
				// The game removes a matching block at or next to the mob, if one is there.
				removerMob.m_9236_().removeBlock(blockPos, false);
				ticksSinceReachedGoal = 0;
			}
			++ticksSinceReachedGoal;
		}
	}

	@Override
	protected boolean isValidTarget(LevelReader level, BlockPos pos) {
		// The game also needs two air blocks above and a loaded chunk.
		return level.getBlockState(pos).m_60734_() == blockToRemove;
	}
}
