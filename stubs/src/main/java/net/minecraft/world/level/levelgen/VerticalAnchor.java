// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen;

/**
 * A y value: absolute, or counted from the bottom or the top of the level.
 */
public abstract class VerticalAnchor {
	public static VerticalAnchor absolute(int y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(int minY, int height) {
				return y;
			}
		};
	}

	public static VerticalAnchor m_158922_(int y) {
		return absolute(y);
	}

	public static VerticalAnchor aboveBottom(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(int minY, int height) {
				return minY + offset;
			}
		};
	}

	public static VerticalAnchor m_158930_(int offset) {
		return aboveBottom(offset);
	}

	public static VerticalAnchor belowTop(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(int minY, int height) {
				return minY + height - 1 - offset;
			}
		};
	}

	public static VerticalAnchor m_158935_(int offset) {
		return belowTop(offset);
	}

	public static VerticalAnchor bottom() {
		return aboveBottom(0);
	}

	public static VerticalAnchor top() {
		return belowTop(0);
	}

	/** The y for a level whose lowest y is minY and that is height blocks tall. */
	public abstract int resolveY(int minY, int height);
}
