// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * One behaviour of a mob, run by a GoalSelector while it can be used.
 */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Abstract in the host; false here so an override under either name (canUse, m_8036_) takes effect. */
	public boolean canUse() {
		return false;
	}

	public boolean m_8036_() {
		return canUse();
	}

	public boolean canContinueToUse() {
		return m_8036_();
	}

	public boolean m_8045_() {
		return canContinueToUse();
	}

	public boolean isInterruptable() {
		return true;
	}

	public boolean m_6767_() {
		return isInterruptable();
	}

	public void start() {
	}

	public void m_8056_() {
		start();
	}

	public void stop() {
	}

	public void m_8041_() {
		stop();
	}

	public boolean requiresUpdateEveryTick() {
		return false;
	}

	public void tick() {
	}

	public void m_8037_() {
		tick();
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public void m_7021_(EnumSet<Flag> flags) {
		setFlags(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	public EnumSet<Flag> m_7684_() {
		return getFlags();
	}

	protected int adjustedTickDelay(int ticks) {
		return requiresUpdateEveryTick() ? ticks : (ticks + 1) / 2;
	}

	protected static int reducedTickDelay(int ticks) {
		return (ticks + 1) / 2;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/** What a goal controls; two running goals never share a flag. */
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
