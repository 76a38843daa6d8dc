// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Walks to the target and hits it when in reach (every 20 ticks).
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		// The game tries this at most every 20 ticks and also needs a path to the target or the
		// target within reach.
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		if (target == null || !target.isAlive())
			return false;
		return !(target instanceof net.minecraft.world.entity.player.Player p) || !p.isSpectator() && !p.isCreative();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return true;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
		double d = mob.distanceToSqr(target.getX(), target.getY(), target.getZ());
		if (--ticksUntilNextPathRecalculation <= 0) {
			// The game adds delay by distance and repaths only while the target is seen or
			// followingTargetEvenIfNotSeen is set; this stub ignores that flag.
			ticksUntilNextPathRecalculation = 4 + mob.getRandom().nextInt(7);
			mob.getNavigation().moveTo(target, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(target, d);
	}

	protected void checkAndPerformAttack(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			resetAttackCooldown();
			mob.m_6674_(InteractionHand.MAIN_HAND);
			mob.m_7327_(target);
		}
	}

	protected void resetAttackCooldown() {
		ticksUntilNextAttack = adjustedTickDelay(20);
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected int getTicksUntilNextAttack() {
		return ticksUntilNextAttack;
	}

	protected int getAttackInterval() {
		return adjustedTickDelay(20);
	}

	protected double getAttackReachSqr(LivingEntity target) {
		return (double) (mob.getBbWidth() * 2.0F * mob.getBbWidth() * 2.0F + target.getBbWidth());
	}

	protected double m_6639_(LivingEntity target) {
		return getAttackReachSqr(target);
	}
}
