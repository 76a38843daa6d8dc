/*
 * Draws a book page for LibroBoliviaFlora5Menu with three stacked images over a 281 by 183 panel.
 * Unlike the Flora3 and Flora4 screens it adds a single button, Volver, whose press sends index 0
 * with the menu's x, y, z to the server and runs
 * LibroBoliviaFlora5ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaFlora5ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFlora5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaFlora5Screen extends AbstractContainerScreen<LibroBoliviaFlora5Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaFlora5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields are read from the menu once here; the button lambda captures x, y, z and entity from
	 * this instance.
	 */
	public LibroBoliviaFlora5Screen(LibroBoliviaFlora5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_flora_5.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		// florausos2.png sits at +4, +3, so with the origin at (100, 40) it starts at (104, 43),
		// three units right and two down from the background at (101, 41).
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/florausos2.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 3, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For 256 the call returns true before super, so no superclass handling happens for that
		// key.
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
		// Clears the flag that m_7856_ sets on f_91068_, after the superclass step has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at +152 rather than the +154 used on neighbouring pages; with f_97736_ at 40 it
		// spans y 192 to 212, inside the 183-high panel that ends at 223.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 152, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaFlora5ButtonMessage(0, x, y, z));
			LibroBoliviaFlora5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
