// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * A random stroll that keeps out of water.
 */
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	protected final float probability;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 0.001F);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed, float probability) {
		super(mob, speed);
		this.probability = probability;
	}

	@Override
	protected Vec3 getPosition() {
		return mob.m_20069_() ? super.getPosition() : super.getPosition();
	}
}
