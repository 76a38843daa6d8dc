// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Runs a mob's goals by priority: each tick stops the goals that cannot continue, starts usable goals whose
 * flags are free (or held by a lower-priority interruptible goal), and ticks the running ones.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public GoalSelector(Supplier<?> profiler) {
	}

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public void removeGoal(Goal goal) {
		availableGoals.stream().filter(w -> w.getGoal() == goal).filter(WrappedGoal::isRunning).forEach(WrappedGoal::stop);
		availableGoals.removeIf(w -> w.getGoal() == goal);
	}

	public void m_25363_(Goal goal) {
		removeGoal(goal);
	}

	public void removeAllGoals(Predicate<Goal> filter) {
		availableGoals.stream().filter(w -> filter.test(w.getGoal())).filter(WrappedGoal::isRunning).forEach(WrappedGoal::stop);
		availableGoals.removeIf(w -> filter.test(w.getGoal()));
	}

	public void tick() {
		for (WrappedGoal w : availableGoals) {
			if (w.isRunning() && (!w.canContinueToUse())) {
				w.stop();
			}
		}
		lockedFlags.entrySet().removeIf(e -> !e.getValue().isRunning());
		java.util.List<WrappedGoal> sorted = new java.util.ArrayList<>(availableGoals);
		// The game does not sort; it walks goals in insertion order, so an earlier-added goal may
		// start and be replaced in the same tick.
		sorted.sort(java.util.Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal w : sorted) {
			// The game also skips goals holding a disabled flag; this stub has no disabled flags.
			if (!w.isRunning() && goalCanBeReplacedForAllFlags(w) && w.canUse()) {
				for (Goal.Flag f : w.getFlags()) {
					WrappedGoal old = lockedFlags.get(f);
					if (old != null && old != w)
						old.stop();
					lockedFlags.put(f, w);
				}
				w.start();
			}
		}
		for (WrappedGoal w : sorted)
			if (w.isRunning())
				w.tick();
	}

	public void m_25373_() {
		tick();
	}

	private boolean goalCanBeReplacedForAllFlags(WrappedGoal goal) {
		for (Goal.Flag f : goal.getFlags()) {
			WrappedGoal held = lockedFlags.get(f);
			if (held != null && held.isRunning() && !held.canBeReplacedBy(goal))
				return false;
		}
		return true;
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public Stream<WrappedGoal> getRunningGoals() {
		return availableGoals.stream().filter(WrappedGoal::isRunning);
	}
}
