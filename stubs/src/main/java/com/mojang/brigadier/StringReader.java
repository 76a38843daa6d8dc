// Stand-in for the host (Brigadier): only what the mod uses.
package com.mojang.brigadier;

/**
 * Reads a command line word by word.
 */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/** The text up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public boolean readBoolean() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		int start = cursor;
		String word = readUnquotedString();
		if (word.equals("true"))
			return true;
		if (word.equals("false"))
			return false;
		cursor = start;
		throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Invalid bool, expected true or false but found '" + word + "'");
	}
}
