// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core;

/**
 * A point in space.
 */
public interface Position {
	double x();

	double y();

	double z();

	default double m_7096_() {
		return x();
	}

	default double m_7098_() {
		return y();
	}

	default double m_7094_() {
		return z();
	}
}
