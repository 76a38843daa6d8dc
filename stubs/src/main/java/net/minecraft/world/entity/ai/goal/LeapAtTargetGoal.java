// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Jumps at a target 2 to 4 blocks away.
 */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private LivingEntity target;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.isVehicle())
			return false;
		target = mob.getTarget();
		if (target == null)
			return false;
		double d = mob.distanceToSqr(target);
		if (d >= 4.0D && d <= 16.0D)
			return mob.onGround() && mob.getRandom().nextInt(reducedTickDelay(5)) == 0;
		return false;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.onGround();
	}

	@Override
	public void start() {
		Vec3 v = mob.getDeltaMovement();
		Vec3 to = new Vec3(target.getX() - mob.getX(), 0.0D, target.getZ() - mob.getZ());
		double len = Math.sqrt(to.x * to.x + to.z * to.z);
		// Tests the length against 1.0E-7, where the game tests the squared length.
		if (len > 1.0E-7D)
			to = new Vec3(to.x / len * 0.4D + v.x * 0.2D, 0.0D, to.z / len * 0.4D + v.z * 0.2D);
		mob.setDeltaMovement(to.x, (double) yd, to.z);
	}
}
