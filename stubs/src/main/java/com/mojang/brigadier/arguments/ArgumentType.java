// Stand-in for the host (Brigadier): only what the mod uses.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Parses one argument. */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
