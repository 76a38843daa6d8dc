/*
 * Screen for a CaseGui3Menu. It layers two textures, writes "Compra" and "Venta", and adds five
 * numbered buttons split between two columns. Clicking a button sends a CaseGui3ButtonMessage with
 * its zero-based index and the menu's x, y, z to the server through the mod's packet handler. The
 * click then calls CaseGui3ButtonMessage.handleButtonAction with the same values here. The
 * m_90926_ value on the client's f_91068_ is set to true by m_7856_ and back to false by m_7379_.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CaseGui3ButtonMessage;
import net.mcreator.boliviamod.world.inventory.CaseGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaseGui3Screen extends AbstractContainerScreen<CaseGui3Menu> {
	/**
	 * This is the menu class's static map itself, so all CaseGui3 menus and screens share one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = CaseGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CaseGui3Screen(CaseGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These position ints are copied when the screen is built, so later changes to the menu's
		// fields are not seen by the buttons.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * This is created once per class, while the second texture in m_7286_ is given a fresh
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/case_gui_3.png");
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
	// This covers f_97726_ by f_97727_, fixed at 176 by 166 by the constructor, matching the
	// second draw.
	this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/guicase3.png"));
	// This is drawn after the first texture with a one-unit offset on the second axis.
	this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
	RenderSystem.m_69461_();
	
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
	// For key code 256 this returns true before the superclass is reached, so the key counts as
	// handled here.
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
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	// Both labels share one colour value, and their second coordinates are 4 and 5.
	f_96547_.m_92883_(poseStack, "Compra", 20, 4, -12829636);
	f_96547_.m_92883_(poseStack, "Venta", 112, 5, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are fixed from f_97735_ and f_97736_ at this call. With f_97736_ at 50, the
		// first column's buttons start at 66, 88 and 110, each 20 high with 2 units between them.
		this.m_142416_(new Button(this.f_97735_ -23, this.f_97736_ + 16, 30, 20, new TextComponent("1"), e -> {
			// The index is the label minus one, so "3" sends 2. The message is sent to the server,
			// and then the same action runs locally.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui3ButtonMessage(0, x, y, z));
			CaseGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -23, this.f_97736_ + 38, 30, 20, new TextComponent("2"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui3ButtonMessage(1, x, y, z));
			CaseGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -23, this.f_97736_ + 60, 30, 20, new TextComponent("3"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui3ButtonMessage(2, x, y, z));
			CaseGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The second column uses first offsets 158 and 157 and second offsets 26 and 48.
		this.m_142416_(new Button(this.f_97735_ +158, this.f_97736_ +26, 30, 20, new TextComponent("4"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui3ButtonMessage(3, x, y, z));
			CaseGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +157, this.f_97736_ +48, 30, 20, new TextComponent("5"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui3ButtonMessage(4, x, y, z));
			CaseGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
