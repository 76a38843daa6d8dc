/*
 * Client screen for a ceramic pot menu: it draws a background and a larger 210 by 170 overlay and
 * adds two always-visible buttons. Each click sends a CeramicPotGuiImproviseButtonMessage with
 * index 0 or 1 and the menu's block position to the server, then runs the same handler locally.
 * Unlike CaseTradeScreen, no condition gates the buttons and no labels are drawn.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CeramicPotGuiImproviseButtonMessage;
import net.mcreator.boliviamod.world.inventory.CeramicPotGuiImproviseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CeramicPotGuiImproviseScreen extends AbstractContainerScreen<CeramicPotGuiImproviseMenu> {
	/**
	 * Static map owned by CeramicPotGuiImproviseMenu, shared by every open instance of this
	 * screen; m_7856_ overwrites its two button entries.
	 */
	private final static HashMap<String, Object> guistate = CeramicPotGuiImproviseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_cook;

	public CeramicPotGuiImproviseScreen(CeramicPotGuiImproviseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also passed as the texture size when drawing ceramic_pot_gui_improvise.png, so the whole
		// image is mapped onto this 176 by 166 area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/ceramic_pot_gui_improvise.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset -17, -4 with size 210 by 170 the overlay extends 17 pixels past the left edge,
		// 17 past the right (210 - 176 - 17), 4 above and 0 below (170 - 166 - 4), covering the
		// background drawn just before.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/guipotimprovice.png"), this.f_97735_ + -17, this.f_97736_ + -4, 0, 0, 210, 170, 210, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the base class never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the base class's label drawing, so this screen shows no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes the label and press handler, m_252987_ sets x 2, y 4, width 11, height
		// 20, and m_253136_ builds the button; index 0 is all that tells this button apart from
		// button_cook in the message.
		button_x = Button.m_253074_(Component.m_237115_("gui.boliviamod.ceramic_pot_gui_improvise.button_x"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CeramicPotGuiImproviseButtonMessage(0, x, y, z));
			CeramicPotGuiImproviseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 4, 11, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Index 1, placed at x 142, y 13, 24 wide; like button_x it sends to the server first and
		// then runs handleButtonAction on the client.
		button_cook = Button.m_253074_(Component.m_237115_("gui.boliviamod.ceramic_pot_gui_improvise.button_cook"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CeramicPotGuiImproviseButtonMessage(1, x, y, z));
			CeramicPotGuiImproviseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 13, 24, 20).m_253136_();
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
