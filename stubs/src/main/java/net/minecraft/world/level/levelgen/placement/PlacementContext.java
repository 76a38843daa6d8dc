// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Where placement modifiers run: the level (its build height bounds the anchors).
 */
public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public int getMinBuildHeight() {
		return level.getMinBuildHeight();
	}

	public int getHeight() {
		return level.getHeight();
	}
}
