// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/**
 * Small helpers of the goals.
 */
public class GoalUtils {
	/** The nearest living entity of the class within the distance that passes the filter, or null. */
	public static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double distance, Predicate<? super T> filter) {
		AABB box = mob.getBoundingBox().inflate(distance, distance, distance);
		T best = null;
		double bestD = distance * distance;
		for (T e : mob.m_9236_().getEntitiesOfClass(type, box, e -> e != mob && e.isAlive() && filter.test(e))) {
			double d = mob.distanceToSqr(e);
			if (d <= bestD) {
				bestD = d;
				best = e;
			}
		}
		return best;
	}
}
