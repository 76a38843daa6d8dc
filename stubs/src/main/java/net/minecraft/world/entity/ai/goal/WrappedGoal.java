// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal with its priority and running state.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
		// Unlike the game's WrappedGoal, setFlags is not passed to the goal but fills a set
		// getFlags never reads.
		setFlags(goal.getFlags());
	}

	public boolean canBeReplacedBy(WrappedGoal other) {
		return m_6767_() && other.getPriority() < priority;
	}

	@Override
	public boolean canUse() {
		return goal.m_8036_();
	}

	@Override
	public boolean canContinueToUse() {
		return goal.m_8045_();
	}

	@Override
	public boolean isInterruptable() {
		return goal.m_6767_();
	}

	@Override
	public void start() {
		if (!isRunning) {
			isRunning = true;
			goal.m_8056_();
		}
	}

	@Override
	public void stop() {
		if (isRunning) {
			isRunning = false;
			goal.m_8041_();
		}
	}

	@Override
	public void tick() {
		goal.m_8037_();
	}

	@Override
	public java.util.EnumSet<Flag> getFlags() {
		return goal.m_7684_();
	}

	public boolean isRunning() {
		return isRunning;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
