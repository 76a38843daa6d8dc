// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui;

/**
 * The text renderer. Every glyph is taken as 6 px wide here (the default font's common width).
 */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
