// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core;

/**
 * A reference to a registered value.
 */
public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	static <T> Holder<T> m_205709_(T value) {
		return direct(value);
	}
}
