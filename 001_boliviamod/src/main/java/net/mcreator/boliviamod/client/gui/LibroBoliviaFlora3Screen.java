/*
 * Draws one page of a book screen for LibroBoliviaFlora3Menu, copying the menu's world, x, y, z
 * and player when it is built. Each frame four images are stacked over the panel, and a press of
 * key 256 is caught before the superclass sees it. Two buttons send a
 * LibroBoliviaFlora3ButtonMessage with index 0 or 1 to the server and run handleButtonAction
 * locally with the same values.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaFlora3ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFlora3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaFlora3Screen extends AbstractContainerScreen<LibroBoliviaFlora3Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaFlora3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's position and player are copied because the button handlers pass them on later;
	 * m_7286_ reuses 281 and 183 as the size of the first layer.
	 */
	public LibroBoliviaFlora3Screen(LibroBoliviaFlora3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_flora_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Layers are bound to slot 0 and drawn in call order, so each later image covers the
		// earlier ones; new layers belong before m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/flora.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 9, 0, 0, 66, 22, 66, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/chlidantusinfo1.png"));
		// Offset 8 upward: with f_97736_ at 40 this layer starts at y 32, above the 41 of the
		// layer beneath.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps that key from super, and all other
		// keys still reach it.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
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
		// Starts 50 left of f_97735_, outside the 281-wide panel: with f_97735_ at 100 it spans x
		// 50 to 105, and Siguiente spans 372 to 442.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 154, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaFlora3ButtonMessage(0, x, y, z));
			LibroBoliviaFlora3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 272, this.f_97736_ + 154, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaFlora3ButtonMessage(1, x, y, z));
			LibroBoliviaFlora3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
