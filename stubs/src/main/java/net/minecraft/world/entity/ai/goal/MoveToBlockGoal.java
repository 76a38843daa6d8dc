// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

/**
 * Finds a wanted block nearby and walks to it.
 */
public abstract class MoveToBlockGoal extends Goal {
	protected final PathfinderMob mob;
	public final double speedModifier;
	protected int nextStartTick;
	protected int tryTicks;
	protected BlockPos blockPos = BlockPos.ZERO;
	private boolean reachedTarget;
	private final int searchRange;
	private final int verticalSearchRange;
	protected int verticalSearchStart;

	public MoveToBlockGoal(PathfinderMob mob, double speed, int searchRange) {
		this(mob, speed, searchRange, 1);
	}

	public MoveToBlockGoal(PathfinderMob mob, double speed, int searchRange, int verticalSearchRange) {
		this.mob = mob;
		this.speedModifier = speed;
		this.searchRange = searchRange;
		this.verticalSearchStart = 0;
		this.verticalSearchRange = verticalSearchRange;
		setFlags(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	@Override
	public boolean canUse() {
		if (nextStartTick > 0) {
			--nextStartTick;
			return false;
		}
		nextStartTick = nextStartTick(mob);
		return findNearestBlock();
	}

	protected int nextStartTick(PathfinderMob mob) {
		return reducedTickDelay(200 + mob.getRandom().nextInt(200));
	}

	@Override
	public boolean canContinueToUse() {
		// The game caps tryTicks at 1200 and sets a random lower bound of at least 1200 in start.
		return tryTicks >= -1200 && tryTicks <= 2400 && isValidTarget(mob.m_9236_(), blockPos);
	}

	@Override
	public void start() {
		moveMobToBlock();
		tryTicks = 0;
	}

	protected void moveMobToBlock() {
		mob.getNavigation().moveTo((double) blockPos.getX() + 0.5D, (double) (blockPos.getY() + 1), (double) blockPos.getZ() + 0.5D, speedModifier);
	}

	public double acceptedDistance() {
		return 1.0D;
	}

	protected BlockPos getMoveToTarget() {
		return blockPos.above();
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return true;
	}

	@Override
	public void tick() {
		BlockPos target = getMoveToTarget();
		// Counts as reached while the squared distance to the bottom centre is at most
		// acceptedDistance squared plus 1; the game needs under acceptedDistance to the block's
		// centre.
		if (mob.distanceToSqr(target.getX() + 0.5, target.getY(), target.getZ() + 0.5) > acceptedDistance() * acceptedDistance() + 1.0) {
			reachedTarget = false;
			++tryTicks;
			if (tryTicks % 40 == 0)
				moveMobToBlock();
		} else {
			reachedTarget = true;
			--tryTicks;
		}
	}

	protected boolean isReachedTarget() {
		return reachedTarget;
	}

	/** Searches outward from the mob, nearest layers first. */
	protected boolean findNearestBlock() {
		BlockPos base = mob.blockPosition();
		BlockPos.MutableBlockPos p = new BlockPos.MutableBlockPos();
		for (int k = verticalSearchStart; k <= verticalSearchRange; k = k > 0 ? -k : 1 - k) {
			for (int l = 0; l < searchRange; ++l) {
				for (int i1 = 0; i1 <= l; i1 = i1 > 0 ? -i1 : 1 - i1) {
					for (int j1 = i1 < l && i1 > -l ? l : 0; j1 <= l; j1 = j1 > 0 ? -j1 : 1 - j1) {
						p.setWithOffset(base, i1, k - 1, j1);
						// The game also requires the mob's restriction to allow the spot.
						if (isValidTarget(mob.m_9236_(), p)) {
							blockPos = p.immutable();
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	protected abstract boolean isValidTarget(LevelReader level, BlockPos pos);
}
