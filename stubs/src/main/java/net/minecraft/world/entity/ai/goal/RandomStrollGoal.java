// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Now and then walks to a random nearby place.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected final double speedModifier;
	protected int interval;
	protected boolean forceTrigger;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) {
		this.mob = mob;
		this.speedModifier = speed;
		this.interval = interval;
		this.checkNoActionTime = checkNoActionTime;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.isVehicle())
			return false;
		// Unforced, the game also refuses once the mob's no-action time reaches 100 if
		// checkNoActionTime is set; that flag is ignored here.
		if (!forceTrigger && mob.getRandom().nextInt(reducedTickDelay(interval)) != 0)
			return false;
		Vec3 v = m_7037_();
		if (v == null)
			return false;
		wantedX = v.x;
		wantedY = v.y;
		wantedZ = v.z;
		forceTrigger = false;
		return true;
	}

	/** A random place within 10 blocks across and 7 up or down. */
	protected Vec3 getPosition() {
		// The game's position can be null; this one never is.
		return new Vec3(mob.getX() + mob.getRandom().nextInt(21) - 10, mob.getY() + mob.getRandom().nextInt(15) - 7, mob.getZ() + mob.getRandom().nextInt(21) - 10);
	}

	protected Vec3 m_7037_() {
		return getPosition();
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	public void trigger() {
		forceTrigger = true;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}
}
