// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.util;

/**
 * Math helpers.
 */
public class Mth {
	public static int m_14107_(double value) {
		return floor(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return clamp(value, min, max);
	}

	public static float clamp(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double clamp(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int clamp(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14031_(float value) {
		return sin(value);
	}

	/**
	 * Exact Math.sin and Math.cos are used here, while the game's Mth.sin and Mth.cos read a
	 * precomputed lookup table, so results differ slightly.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sqrt(float value) {
		return (float) Math.sqrt(value);
	}

	public static int nextInt(net.minecraft.util.RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
