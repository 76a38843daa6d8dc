// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.GoalUtils;

/**
 * Targets whoever last hurt the mob (optionally alerting others of its kind).
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		int i = mob.getLastHurtByMobTimestamp();
		LivingEntity attacker = mob.getLastHurtByMob();
		// The game also returns false for a player attacker when the universal-anger rule is on.
		if (i != timestamp && attacker != null) {
			for (Class<?> c : toIgnoreDamage)
				if (c.isAssignableFrom(attacker.getClass()))
					return false;
			return canAttack(attacker);
		}
		return false;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		targetMob = mob.getTarget();
		timestamp = mob.getLastHurtByMobTimestamp();
		unseenMemoryTicks = 300;
		if (alertSameType) {
			double d = getFollowDistance();
			// toIgnoreAlert is unused; the game skips those classes and allies of the attacker.
			for (Mob other : mob.m_9236_().getEntitiesOfClass(mob.getClass(), mob.getBoundingBox().inflate(d, 10.0D, d), e -> true))
				if (other != mob && other.getTarget() == null)
					other.setTarget(mob.getLastHurtByMob());
		}
		super.start();
	}
}
