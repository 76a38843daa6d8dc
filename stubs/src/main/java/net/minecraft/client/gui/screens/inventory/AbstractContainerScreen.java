// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * A screen for a menu: a panel of imageWidth x imageHeight centred on the screen at
 * (leftPos, topPos). Rendering draws the background (renderBg), the widgets, then, relative to the
 * panel's corner, the items in the menu's active slots and the labels (renderLabels). The
 * tooltip is the hovered slot's item name.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** titleLabelX */
	protected int f_97728_ = 8;
	/** titleLabelY */
	protected int f_97729_ = 6;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;
	/** menu */
	protected final T f_97732_;
	/** hoveredSlot */
	protected Slot f_97734_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T getMenu() {
		return f_97732_;
	}

	@Override
	protected void init() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().pushPose();
		guiGraphics.pose().translate((float) this.f_97735_, (float) this.f_97736_, 0.0F);
		this.f_97734_ = null;
		for (Slot slot : this.f_97732_.f_38839_) {
			if (slot.isActive()) {
				guiGraphics.renderItem(slot.m_7993_(), slot.x, slot.y);
				guiGraphics.renderItemDecorations(this.f_96547_, slot.m_7993_(), slot.x, slot.y);
				if (isHovering(slot.x, slot.y, 16, 16, mouseX, mouseY))
					this.f_97734_ = slot;
			}
		}
		this.m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popPose();
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (this.f_97732_.m_142621_().isEmpty() && this.f_97734_ != null && this.f_97734_.m_6657_())
			guiGraphics.renderTooltip(this.f_96547_, this.f_97734_.m_7993_(), mouseX, mouseY);
	}

	protected boolean isHovering(int x, int y, int width, int height, double mouseX, double mouseY) {
		mouseX -= this.f_97735_;
		mouseY -= this.f_97736_;
		return mouseX >= x - 1 && mouseX < x + width + 1 && mouseY >= y - 1 && mouseY < y + height + 1;
	}

	/** Escape or the inventory key (E, 69) closes the menu. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (super.keyPressed(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == 69) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void onClose() {
		this.f_96541_.f_91074_.m_6915_();
		super.onClose();
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}

	@Override
	public void tick() {
		this.m_181908_();
	}

	protected void m_181908_() {
		containerTick();
	}

	protected void containerTick() {
	}
}
