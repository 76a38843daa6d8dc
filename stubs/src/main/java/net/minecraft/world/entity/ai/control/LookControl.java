// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Turns a mob's head toward a place.
 */
public class LookControl implements Control {
	protected final Mob mob;
	protected float yMaxRotSpeed;
	protected float xMaxRotAngle;
	protected int lookAtCooldown;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(net.minecraft.world.phys.Vec3 v) {
		setLookAt(v.x, v.y, v.z);
	}

	public void setLookAt(Entity entity) {
		setLookAt(entity.getX(), entity.getEyeY(), entity.getZ());
	}

	public void setLookAt(Entity entity, float yMax, float xMax) {
		setLookAt(entity.getX(), entity.getEyeY(), entity.getZ(), yMax, xMax);
	}

	public void setLookAt(double x, double y, double z) {
		setLookAt(x, y, z, (float) mob.getHeadRotSpeed(), (float) mob.getMaxHeadXRot());
	}

	public void setLookAt(double x, double y, double z, float yMax, float xMax) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.yMaxRotSpeed = yMax;
		this.xMaxRotAngle = xMax;
		this.lookAtCooldown = 2;
	}

	public boolean isLookingAtTarget() {
		return lookAtCooldown > 0;
	}

	public double getWantedX() {
		return wantedX;
	}

	public double getWantedY() {
		return wantedY;
	}

	public double getWantedZ() {
		return wantedZ;
	}

	/**
	 * Snaps head yaw straight to the target and ignores both rotation limits and pitch; Minecraft
	 * turns yaw and pitch a step at a time within those limits.
	 */
	public void tick() {
		if (lookAtCooldown > 0) {
			--lookAtCooldown;
			double dx = wantedX - mob.getX(), dz = wantedZ - mob.getZ();
			if (dx * dx + dz * dz > 1.0E-6)
				mob.yHeadRot = (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F;
		}
	}
}
