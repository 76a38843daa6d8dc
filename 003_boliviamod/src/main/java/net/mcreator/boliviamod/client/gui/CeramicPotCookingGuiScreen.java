/*
 * Client-side screen for the ceramic pot menu that draws two layered background images and one
 * cooking button. A click on the button sends CeramicPotCookingGuiButtonMessage index 0 and the
 * stored position to the server, then runs the message's handleButtonAction locally. The button is
 * stored in the guistate map shared with CeramicPotCookingGuiMenu and registered as a widget
 * during initialization.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CeramicPotCookingGuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.CeramicPotCookingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CeramicPotCookingGuiScreen extends AbstractContainerScreen<CeramicPotCookingGuiMenu> {
	/**
	 * Shared statically with the menu, so the button stored below under
	 * "button:imagebutton_cookingbuttom" is overwritten each time the screen initializes.
	 */
	private final static HashMap<String, Object> guistate = CeramicPotCookingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cookingbuttom;

	public CeramicPotCookingGuiScreen(CeramicPotCookingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base panel image, drawn first and created once because the field is static.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/ceramic_pot_cooking_gui.png");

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
		// The region and the texture size both equal the 176x166 panel, so this image maps 1:1
		// onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second 210x170 image is layered over the first from (-17, -4), so it extends 17 pixels
		// on both the left and the right (210-17-176 = 17), and its bottom edge lands exactly on
		// the panel's (-4+170 = 166).
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ceramicpotcookinggui.png"), this.f_97735_ - 17, this.f_97736_ - 4, 0, 0, 210, 170, 210, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18x18 button at (145, 14) using an 18x36 texture, with the hover frame in rows 18-35;
		// its right edge at 163 stays inside the 176-wide panel.
		imagebutton_cookingbuttom = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 14, 18, 18, 0, 0, 18, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookingbuttom.png"), 18, 36, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CeramicPotCookingGuiButtonMessage(0, x, y, z));
			// Also applied locally after the packet is sent, so the handler runs on both sides.
			CeramicPotCookingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_cookingbuttom", imagebutton_cookingbuttom);
		this.m_142416_(imagebutton_cookingbuttom);
	}
}
