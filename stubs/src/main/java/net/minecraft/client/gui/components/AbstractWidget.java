// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A widget: a rectangle that draws itself while visible and takes left clicks inside it while
 * visible and active.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/**
	 * In this stub, unlike the game, the widget's tooltip field is absent and render never updates
	 * a tooltip after drawing.
	 */
	private int x;
	private int y;
	private Component message;
	/** isHovered */
	protected boolean f_93622_;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return f_93618_;
	}

	public int getHeight() {
		return f_93619_;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return this.f_93624_ && this.f_93623_;
	}

	public boolean isHoveredOrFocused() {
		// Hover only in this stub, unlike the game, which also counts keyboard focus.
		return this.f_93622_;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && clicked(mouseX, mouseY)) {
			// Unlike the game, this stub plays no button click sound before onClick.
			this.onClick(mouseX, mouseY);
			return true;
		}
		return false;
	}

	protected boolean clicked(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
