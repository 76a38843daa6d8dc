// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Runs to a random place after being hurt or while burning.
 */
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected boolean isRunning;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speedModifier = speed;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (!shouldPanic())
			return false;
		// An unchecked offset; the game picks a valid random position, or water when burning, and
		// can fail.
		posX = mob.getX() + mob.getRandom().nextInt(11) - 5;
		posY = mob.getY() + mob.getRandom().nextInt(9) - 4;
		posZ = mob.getZ() + mob.getRandom().nextInt(11) - 5;
		return true;
	}

	protected boolean shouldPanic() {
		return mob.getLastHurtByMob() != null || mob.isFreezing() || mob.isOnFire();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(posX, posY, posZ, speedModifier);
		isRunning = true;
	}

	@Override
	public void stop() {
		isRunning = false;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	public boolean isRunning() {
		return isRunning;
	}
}
