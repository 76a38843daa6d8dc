// Stand-in for the host (Brigadier): only what the mod uses.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Holds the command tree; parses a line against it and runs the command reached. A literal node
 * matches when the whole next space-delimited word is its text; an argument node when its type
 * parses there. Nodes the source may not use are skipped. Registering a literal the root already
 * has merges its children into it.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Parses and runs the line; the command's result is returned. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> end = parse(root, new StringReader(input), source, args);
		if (end == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return end.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) {
		if (!reader.canRead())
			return node.getCommand() != null ? node : null;
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			if (!child.canUse(source))
				continue;
			Map<String, Object> childArgs = new HashMap<>(args);
			if (child instanceof LiteralCommandNode<S> lit) {
				if (!reader.readUnquotedString().equals(lit.getLiteral()))
					continue;
			} else if (child instanceof ArgumentCommandNode<S, ?> arg) {
				try {
					childArgs.put(arg.getName(), arg.getType().parse(reader));
				} catch (CommandSyntaxException e) {
					continue;
				}
			}
			CommandNode<S> end = parse(child, reader, source, childArgs);
			if (end != null) {
				args.putAll(childArgs);
				return end;
			}
		}
		return null;
	}
}
