// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A component that can have siblings appended and a style.
 */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	public MutableComponent withStyle(Object... styles) {
		// Styles are dropped; Minecraft's withStyle applies them to this component's style.
		return this;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		if (key != null && args.length > 0) {
			sb.append('[');
			for (int i = 0; i < args.length; i++)
				sb.append(i > 0 ? "," : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
			sb.append(']');
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
