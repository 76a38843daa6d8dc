/*
 * Client screen for TratoMuquiMenu with a single "Trato" button. Pressing the button sends a
 * TratoMuquiButtonMessage to the server with button id 0 and the menu's block position. The same
 * handler also runs at once on this client with the same values. The background is made of two
 * textures and no label text is drawn. Key code 256 is handled before the default key handling
 * sees it.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.TratoMuquiButtonMessage;
import net.mcreator.boliviamod.world.inventory.TratoMuquiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TratoMuquiScreen extends AbstractContainerScreen<TratoMuquiMenu> {
	/**
	 * Shares the same map object with TratoMuquiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TratoMuquiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TratoMuquiScreen(TratoMuquiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values come from the menu at construction, and the button handler later reuses x,
		// y, z and entity exactly as they were captured here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/trato_muqui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image, guimaqui.png, is drawn 1 left of the first and 176 by 81 in size, on
		// top of trato_muqui.png, because it is bound and drawn after it.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/guimaqui.png"));
		this.m_93133_(ms, this.f_97735_-1, this.f_97736_+0, 0, 0, 176, 81,176,81);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the key goes no further;
		// any other key is passed to super.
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
	 * The body is empty and super is not called, so this screen draws no label text at all.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is undone by the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to f_97735_ and f_97736_ as they stand when m_7856_ runs,
		// at offset (117, 34) and 50 by 20 in size.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 34, 50, 20, new TextComponent("Trato"), e -> {
			// The message goes to the server first, and then handleButtonAction runs locally with
			// the same id 0 and x, y, z, so the action is run on both sides. A new button would
			// need its own id and both of these calls.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new TratoMuquiButtonMessage(0, x, y, z));
			TratoMuquiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
