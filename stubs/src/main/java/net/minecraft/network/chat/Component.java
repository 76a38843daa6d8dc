// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.network.chat;

/**
 * A chat text: literal or a translation key.
 */
public interface Component {
	/** The plain text: a literal's text, or a translatable's key with its arguments. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return translatable(key, args);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
