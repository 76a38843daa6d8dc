// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button drawn from a texture: the hovered face lies yDiffTex below the normal one, the
 * disabled face twice that.
 */
public class ImageButton extends Button {
	protected final ResourceLocation resourceLocation;
	protected final int xTexStart;
	protected final int yTexStart;
	protected final int yDiffTex;
	protected final int textureWidth;
	protected final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		this(x, y, width, height, xTexStart, yTexStart, yDiffTex, resourceLocation, textureWidth, textureHeight, onPress, Component.empty());
	}

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress, Component message) {
		super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int v = this.yTexStart;
		// Through this stub's isHoveredOrFocused, a focused but unhovered button keeps the normal
		// face, where the game would pick the hovered one.
		if (!this.isActive())
			v += this.yDiffTex * 2;
		else if (this.isHoveredOrFocused())
			v += this.yDiffTex;
		guiGraphics.m_280163_(this.resourceLocation, getX(), getY(), (float) this.xTexStart, (float) v, getWidth(), getHeight(), this.textureWidth, this.textureHeight);
	}
}
