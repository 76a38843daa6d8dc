// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One player's progress on one advancement: which criteria are done.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		// Here every criterion must be done, whereas Minecraft checks requirement groups, where
		// one done criterion per group is enough.
		return !advancement.getCriteria().isEmpty() && done.containsAll(advancement.getCriteria());
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> left = new ArrayList<>(advancement.getCriteria());
		left.removeAll(done);
		return left;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public Iterable<String> getCompletedCriteria() {
		return List.copyOf(done);
	}

	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}
}
