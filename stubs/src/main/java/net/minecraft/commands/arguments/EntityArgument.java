// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

/**
 * A player argument: one word, a selector or a name.
 */
public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	public static EntityArgument m_91466_() {
		return player();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSinglePlayer(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Unlike vanilla, which parses full selector syntax with brackets, this stub reads only
		// one unquoted word.
		String word = reader.readUnquotedString();
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected a player");
		return new EntitySelector(word);
	}
}
