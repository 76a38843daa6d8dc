// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Draws nothing: each draw call is written as one text line in {@link #calls}, with its screen
 * position (the pose's translation applied). Text is the component's plain string (a
 * translatable's key). Formats:
 * <pre>
 * blit TEXTURE X Y U V WIDTH HEIGHT TEXTUREWIDTH TEXTUREHEIGHT
 * blitNineSliced TEXTURE X Y WIDTH HEIGHT U V
 * drawString "TEXT" X Y COLOR SHADOW
 * drawCenteredString "TEXT" X Y COLOR
 * renderTooltip "TEXT" X Y
 * renderItem ITEMID X Y
 * renderItemDecorations "COUNT" X Y
 * fillGradient X1 Y1 X2 Y2 COLORFROM COLORTO
 * </pre>
 */
public class GuiGraphics {
	/** The recorded draw calls, in order. */
	public final List<String> calls = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	private String at(int x, int y) {
		double[] p = pose.apply(x, y);
		return num(p[0]) + " " + num(p[1]);
	}

	private static String num(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture + " " + at(x, y) + " " + num(u) + " " + num(v) + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}

	public void blitNineSliced(ResourceLocation texture, int x, int y, int width, int height, int sliceWidth, int sliceHeight, int uWidth, int vHeight, int u, int v) {
		calls.add("blitNineSliced " + texture + " " + at(x, y) + " " + width + " " + height + " " + u + " " + v);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		calls.add("drawString \"" + text + "\" " + at(x, y) + " " + color + " " + dropShadow);
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		calls.add("drawCenteredString \"" + s + "\" " + at(x - font.width(s) / 2, y) + " " + color);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		renderTooltip(font, text, mouseX, mouseY);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		calls.add("renderTooltip \"" + text.getString() + "\" " + at(mouseX, mouseY));
	}

	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		renderTooltip(font, stack.getHoverName(), mouseX, mouseY);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			calls.add("renderItem " + stack.getItem().registryId() + " " + at(x, y));
	}

	/** The stack size, when it is not 1. */
	public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
		if (!stack.isEmpty() && stack.getCount() != 1)
			calls.add("renderItemDecorations \"" + stack.getCount() + "\" " + at(x, y));
	}

	public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		double[] b = pose.apply(x2, y2);
		calls.add("fillGradient " + at(x1, y1) + " " + num(b[0]) + " " + num(b[1]) + " " + colorFrom + " " + colorTo);
	}

	@Override
	public String toString() {
		return String.join("\n", calls);
	}
}
