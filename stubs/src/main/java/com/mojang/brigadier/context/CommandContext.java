// Stand-in for the host (Brigadier): only what the mod uses.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * A parsed command: its source and its argument values by name.
 */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return clazz.cast(v);
	}
}
