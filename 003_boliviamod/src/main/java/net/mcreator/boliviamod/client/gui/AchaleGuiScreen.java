/*
 * Client-side container screen that draws one decorative background and three stacked trade
 * buttons. Each click sends an AchaleGuiButtonMessage to the server carrying the button's index
 * (0, 1 or 2) and the position copied from the menu. The same click also runs that message's
 * handleButtonAction locally with the menu's player. The buttons are built during initialization,
 * recorded in the guistate map shared with AchaleGuiMenu, and then registered as widgets.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.AchaleGuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.AchaleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AchaleGuiScreen extends AbstractContainerScreen<AchaleGuiMenu> {
	/**
	 * Static and shared with the menu class, so every open instance writes into the same map, and
	 * a re-init replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AchaleGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so both sides act on the
	 * same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradea1on;
	ImageButton imagebutton_tradea2on;
	ImageButton imagebutton_tradea3on;

	public AchaleGuiScreen(AchaleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the logical panel size to 176 by 166; all offsets in this screen are measured from
		// the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background dimming first, then the base class content and widgets, and the
		// hover tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x142 image is drawn at full size from (-11, -4), so it sticks out 11 pixels left
		// of the panel and 200-11-176 = 13 pixels past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/nature_gui.png"), this.f_97735_ - 11, this.f_97736_ - 4, 0, 0, 200, 142, 200, 142);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the screen closes the container through the local player
		// and returns true so the key counts as handled.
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
		// Position, 117x25 size, texture origin (0,0), hover offset 25 and a 117x50 texture: the
		// normal frame uses rows 0-24 and the hovered frame rows 25-49.
		imagebutton_tradea1on = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 21, 117, 25, 0, 0, 25, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradea1on.png"), 117, 50, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new AchaleGuiButtonMessage(0, x, y, z));
			// Runs right after the packet is sent, so the client applies button 0 as well as the
			// server.
			AchaleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tradea1on", imagebutton_tradea1on);
		this.m_142416_(imagebutton_tradea1on);
		// The second and third buttons start at x offset 29 rather than 28, and the vertical steps
		// are 35 then 36 pixels (21, 56, 92).
		imagebutton_tradea2on = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 56, 117, 25, 0, 0, 25, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradea2on.png"), 117, 50, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new AchaleGuiButtonMessage(1, x, y, z));
			AchaleGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tradea2on", imagebutton_tradea2on);
		this.m_142416_(imagebutton_tradea2on);
		imagebutton_tradea3on = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 92, 117, 25, 0, 0, 25, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradea3on.png"), 117, 50, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new AchaleGuiButtonMessage(2, x, y, z));
			AchaleGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tradea3on", imagebutton_tradea3on);
		this.m_142416_(imagebutton_tradea3on);
	}
}
