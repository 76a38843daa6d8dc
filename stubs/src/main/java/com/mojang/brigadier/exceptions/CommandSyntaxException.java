// Stand-in for the host (Brigadier): only what the mod uses.
package com.mojang.brigadier.exceptions;

/**
 * A command could not be parsed or run.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
