// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Follows a nearby player holding one of the items.
 */
public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	protected Player player;
	private int calmDown;
	private boolean isRunning;
	private final Ingredient items;
	private final boolean canScare;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speed;
		this.items = items;
		this.canScare = canScare;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (calmDown > 0) {
			--calmDown;
			return false;
		}
		player = GoalUtils.nearest(mob, Player.class, 10.0D, this::shouldFollow);
		return player != null;
	}

	private boolean shouldFollow(Player p) {
		return items.test(p.getMainHandItem()) || items.test(p.getOffhandItem());
	}

	@Override
	public boolean canContinueToUse() {
		// canScare is ignored; in the game it ends the goal when a player within 6 blocks moves or
		// turns, and it rechecks through canUse.
		return player != null && player.isAlive() && shouldFollow(player) && mob.distanceToSqr(player) < 100.0D;
	}

	@Override
	public void start() {
		isRunning = true;
	}

	@Override
	public void stop() {
		player = null;
		mob.getNavigation().stop();
		calmDown = reducedTickDelay(100);
		isRunning = false;
	}

	@Override
	public void tick() {
		mob.getLookControl().setLookAt(player, (float) (mob.getMaxHeadYRot() + 20), (float) mob.getMaxHeadXRot());
		if (mob.distanceToSqr(player) < 6.25D)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(player, speedModifier);
	}

	public boolean isRunning() {
		return isRunning;
	}
}
