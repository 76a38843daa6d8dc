/*
 * Client screen for a container menu: it draws a fixed-size background, two text labels and five
 * numbered buttons. The constructor copies the menu's block position and player. Each button sends
 * a CaseGui4ButtonMessage to the server with its index 0 to 4 and that position, then runs
 * CaseGui4ButtonMessage.handleButtonAction with the same arguments on the client. Initialisation
 * passes true to m_90926_ and closing passes false to the same call, so those two overrides have
 * to stay paired for as long as the screen is open.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CaseGui4ButtonMessage;
import net.mcreator.boliviamod.world.inventory.CaseGui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaseGui4Screen extends AbstractContainerScreen<CaseGui4Menu> {
	private final static HashMap<String, Object> guistate = CaseGui4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message carries it unchanged, so the
	 * server acts on the same coordinates the client used.
	 */
	private final int x, y, z;
	private final Player entity;

	public CaseGui4Screen(CaseGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. The first blit in m_7286_ uses it as both the drawn size
		// and the texture size, so the base texture is drawn whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/case_gui_4.png");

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
		// The base texture and then guicase4.png are bound to slot 0 and blitted in turn. The
		// second image is shifted one pixel down and, being drawn later, is painted over the
		// first.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/guicase4.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the base handler from also acting on this key.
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
		// Both labels are placed relative to the panel origin: the first near its left edge and
		// the second about x 112, over the right half.
		this.f_96547_.m_92883_(poseStack, "Compra", 20, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Venta", 112, 5, -12829636);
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

		// Button positions start from the same origin the background uses. The first three sit 22
		// or 23 pixels left of it, at heights 16, 38 and 60, so they stick out past the panel's
		// left edge.
		this.m_142416_(new Button(this.f_97735_ - 23, this.f_97736_ + 16, 30, 20, new TextComponent("1"), e -> {
			// The server message and the local handleButtonAction call get the same index, so both
			// sides handle the same button. Index 0 here belongs to the button labelled 1.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui4ButtonMessage(0, x, y, z));
			CaseGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 22, this.f_97736_ + 38, 30, 20, new TextComponent("2"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui4ButtonMessage(1, x, y, z));
			CaseGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 23, this.f_97736_ + 60, 30, 20, new TextComponent("3"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui4ButtonMessage(2, x, y, z));
			CaseGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// x offsets 158 and 157 plus width 30 reach 188 and 187, past the 176-wide panel, so these
		// two buttons overhang its right edge.
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 26, 30, 20, new TextComponent("4"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui4ButtonMessage(3, x, y, z));
			CaseGui4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 48, 30, 20, new TextComponent("5"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui4ButtonMessage(4, x, y, z));
			CaseGui4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
