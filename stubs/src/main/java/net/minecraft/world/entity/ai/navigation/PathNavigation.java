// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Leads a mob to a place. Plain: the mob heads straight for the place (no path finding); it is done when within
 * one block or when the target entity is gone.
 */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected double speedModifier;
	private double targetX;
	private double targetY;
	private double targetZ;
	private Entity targetEntity;
	private boolean moving;
	private int stuckTicks;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Always true here; the game returns false when it can find no path to the place.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speed;
		this.moving = true;
		this.stuckTicks = 0;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moveTo(x, y, z, speed);
	}

	public boolean moveTo(Entity entity, double speed) {
		if (entity == null)
			return false;
		moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return moveTo(entity, speed);
	}

	public BlockPos getTargetPos() {
		return BlockPos.containing(targetX, targetY, targetZ);
	}

	public void setSpeedModifier(double speed) {
		this.speedModifier = speed;
	}

	public boolean isDone() {
		return !moving;
	}

	public boolean m_26571_() {
		return isDone();
	}

	public boolean isInProgress() {
		return moving;
	}

	public void stop() {
		moving = false;
		targetEntity = null;
	}

	public void m_26573_() {
		stop();
	}

	public void tick() {
		if (!moving)
			return;
		if (targetEntity != null) {
			if (!targetEntity.isAlive()) {
				stop();
				return;
			}
			targetX = targetEntity.getX();
			targetY = targetEntity.getY();
			targetZ = targetEntity.getZ();
		}
		double dx = targetX - mob.getX(), dy = targetY - mob.getY(), dz = targetZ - mob.getZ();
		if (dx * dx + dz * dz + (canFly() ? dy * dy : 0) < 1.0D || ++stuckTicks > 1200) {
			stop();
			return;
		}
		mob.getMoveControl().setWantedPosition(targetX, targetY, targetZ, speedModifier);
	}

	public void m_7638_() {
		tick();
	}

	protected boolean canFly() {
		return false;
	}

	/**
	 * Always true in this stub; the game requires a solid block below pos.
	 */
	public boolean isStableDestination(BlockPos pos) {
		return true;
	}

	/**
	 * Ignored here, and canFloat always gives true, unlike the game, where this setting decides
	 * whether paths may cross water.
	 */
	public void setCanFloat(boolean b) {
	}

	public boolean canFloat() {
		return true;
	}
}
