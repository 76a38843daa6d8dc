// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Items a player cannot use for a while.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0.0F) > 0.0F;
	}

	public float getCooldownPercent(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = (float) (c[1] - c[0]);
		float left = (float) c[1] - ((float) tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void tick() {
		++tickCount;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void addCooldown(Item item, int ticks) {
		// Unlike Minecraft, no start or end callback runs, so nothing is sent to a client.
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}
}
