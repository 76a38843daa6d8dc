// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Moves a mob toward a wanted place (plain: straight steps of speed x movement-speed per tick).
 */
public class MoveControl implements Control {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean hasWanted() {
		return operation == Operation.MOVE_TO;
	}

	public boolean m_24995_() {
		return hasWanted();
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		if (operation != Operation.JUMPING)
			operation = Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		setWantedPosition(x, y, z, speed);
	}

	/**
	 * Ignores forward and right, and tick does nothing for STRAFE; Minecraft stores both and moves
	 * the mob sideways.
	 */
	public void strafe(double forward, double right) {
		operation = Operation.STRAFE;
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

	protected boolean movesVertically() {
		return false;
	}

	/**
	 * Moves the mob itself up to speedModifier times movement speed straight toward the target,
	 * ignoring blocks; Minecraft only turns the mob and sets its speed, leaving motion to physics.
	 */
	public void tick() {
		if (operation != Operation.MOVE_TO)
			return;
		operation = Operation.WAIT;
		double dx = wantedX - mob.getX(), dy = wantedY - mob.getY(), dz = wantedZ - mob.getZ();
		double dist = Math.sqrt(dx * dx + (movesVertically() ? dy * dy : 0) + dz * dz);
		if (dist < 2.5000003E-7D) {
			mob.zza = 0.0F;
			return;
		}
		double attr = mob.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? mob.getAttributeValue(Attributes.MOVEMENT_SPEED) : 0.25D;
		double step = Math.min(dist, speedModifier * attr);
		mob.m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
		mob.setYBodyRot(mob.getYRot());
		mob.m_6034_(mob.getX() + dx / dist * step, movesVertically() ? mob.getY() + dy / dist * step : mob.getY(), mob.getZ() + dz / dist * step);
		mob.m_7910_((float) (speedModifier * attr));
	}

	public void m_8126_() {
		tick();
	}

	/** What the control is doing. */
	protected enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
