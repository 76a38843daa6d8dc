// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.biome;

/**
 * Climate values that place biomes (data only here).
 */
public class Climate {
	public static long quantizeCoord(float v) {
		return (long) (v * 10000.0F);
	}

	public static ParameterPoint parameters(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, float offset) {
		return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, quantizeCoord(offset));
	}

	public record Parameter(long min, long max) {
		public static Parameter point(float v) {
			return span(v, v);
		}

		public static Parameter m_186820_(float v) {
			return point(v);
		}

		public static Parameter span(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		public static Parameter m_186822_(float min, float max) {
			return span(min, max);
		}
	}

	/** Values, each listed with the climate point it covers. */
	public static class ParameterList<T> {
		private final java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> values;

		/**
		 * Only stores the list; the game's constructor also builds a search tree from it and
		 * throws on an empty list.
		 */
		public ParameterList(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> values() {
			return values;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
