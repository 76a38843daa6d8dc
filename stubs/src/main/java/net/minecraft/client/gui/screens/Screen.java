// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A screen. Minecraft.setScreen calls {@link #m_6575_} (fields, then the init hook m_7856_);
 * rendering draws the background hook's output and each added widget into the GuiGraphics record;
 * a click is passed to the widgets in the order they were added.
 */
public abstract class Screen implements Renderable, GuiEventListener {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** The widgets and other listeners added, in order. */
	public List<GuiEventListener> children() {
		return children;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.children.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		this.renderables.add(widget);
		this.children.add(widget);
		return widget;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics);
	}

	/** The darkened backdrop drawn over the world. */
	public void renderBackground(GuiGraphics guiGraphics) {
		guiGraphics.fillGradient(0, 0, this.f_96543_, this.f_96544_, -1072689136, -804253680);
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : this.children) {
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	/** Escape (256) closes the screen. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		onClose();
	}

	public void onClose() {
		this.f_96541_.m_91152_(null);
	}

	public void m_7861_() {
		removed();
	}

	public void removed() {
	}

	public boolean m_7043_() {
		return isPauseScreen();
	}

	public boolean isPauseScreen() {
		return true;
	}

	public void m_86600_() {
		tick();
	}

	public void tick() {
	}
}
