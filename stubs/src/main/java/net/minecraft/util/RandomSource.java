// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.util;

import java.util.Random;

/**
 * A source of random numbers.
 */
public interface RandomSource {
	int nextInt();

	int nextInt(int bound);

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	default float m_188501_() {
		return nextFloat();
	}

	default double m_188500_() {
		return nextDouble();
	}

	default boolean m_188499_() {
		return nextBoolean();
	}

	/**
	 * Returns min when min is not below max, while the game's RandomSource.nextInt(int, int)
	 * throws IllegalArgumentException in that case.
	 */
	default int nextInt(int min, int max) {
		return min >= max ? min : min + nextInt(max - min);
	}

	default int m_216339_(int min, int max) {
		return nextInt(min, max);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return min + nextInt(max - min + 1);
	}

	static RandomSource create() {
		return wrap(new Random());
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create(long seed) {
		return wrap(new Random(seed));
	}

	static RandomSource m_216335_(long seed) {
		return create(seed);
	}

	/** Wraps a java.util.Random. */
	static RandomSource wrap(Random random) {
		return new RandomSource() {
			public int nextInt() {
				return random.nextInt();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public long nextLong() {
				return random.nextLong();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}
}
