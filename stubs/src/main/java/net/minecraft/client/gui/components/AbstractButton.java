// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A widget that is pressed by a click.
 */
public abstract class AbstractButton extends AbstractWidget {
	protected static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("textures/gui/widgets.png");

	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void onPress();

	@Override
	public void onClick(double mouseX, double mouseY) {
		this.onPress();
	}

	/** The vanilla button face (disabled, normal or hovered row of widgets.png) and its centred label. */
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int row = !this.f_93623_ ? 0 : this.isHoveredOrFocused() ? 2 : 1;
		guiGraphics.blitNineSliced(WIDGETS_LOCATION, getX(), getY(), getWidth(), getHeight(), 20, 4, 200, 20, 0, 46 + row * 20);
		guiGraphics.drawCenteredString(Minecraft.m_91087_().f_91062_, getMessage(), getX() + getWidth() / 2, getY() + (getHeight() - 8) / 2, this.f_93623_ ? 16777215 : 10526880);
	}
}
