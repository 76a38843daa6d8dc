// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A goal that picks the mob's target.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	private final boolean mustReach;
	protected LivingEntity targetMob;
	protected int unseenMemoryTicks = 60;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			target = targetMob;
		// Unlike the game's TargetGoal, this skips the team check and, when mustSee is set, the
		// timeout that drops a target unseen longer than unseenMemoryTicks.
		if (target == null || !mob.canAttack(target))
			return false;
		double d = getFollowDistance();
		if (mob.distanceToSqr(target) > d * d)
			return false;
		mob.setTarget(target);
		return true;
	}

	protected double getFollowDistance() {
		return mob.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE) ? mob.getAttributeValue(Attributes.FOLLOW_RANGE) : 16.0D;
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}

	protected boolean canAttack(LivingEntity target) {
		return target != null && target != mob && target.isAlive() && mob.canAttack(target) && !(target instanceof net.minecraft.world.entity.player.Player p && (p.isCreative() || p.isSpectator()));
	}

	public TargetGoal setUnseenMemoryTicks(int ticks) {
		this.unseenMemoryTicks = ticks;
		return this;
	}
}
