// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

/**
 * Looks at the nearest entity of a class (usually a player) within range.
 */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected Entity lookAt;
	protected final float lookDistance;
	private int lookTime;
	protected final float probability;
	private final boolean onlyHorizontal;
	protected final Class<? extends LivingEntity> lookAtType;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) {
		this(mob, type, distance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability) {
		this(mob, type, distance, probability, false);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability, boolean onlyHorizontal) {
		this.mob = mob;
		this.lookAtType = type;
		this.lookDistance = distance;
		this.probability = probability;
		this.onlyHorizontal = onlyHorizontal;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextFloat() >= probability)
			return false;
		// The game has no else here: it sets the target, then overwrites it with the nearest
		// entity found within range and only 3 blocks up or down.
		if (mob.getTarget() != null)
			lookAt = mob.getTarget();
		else
			lookAt = GoalUtils.nearest(mob, lookAtType, lookDistance, e -> true);
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookAt.isAlive() && mob.distanceToSqr(lookAt) <= (double) (lookDistance * lookDistance) && lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = adjustedTickDelay(40 + mob.getRandom().nextInt(40));
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void tick() {
		if (lookAt.isAlive()) {
			mob.getLookControl().setLookAt(lookAt.getX(), onlyHorizontal ? mob.getEyeY() : lookAt.getEyeY(), lookAt.getZ());
			--lookTime;
		}
	}
}
