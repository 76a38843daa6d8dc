/*
 * Draws an index page for LibroBoliviaIndiceMenu: a 278 by 182 panel with a background and a
 * second smaller image, plus six labelled buttons in two columns. Four of them send a
 * LibroBoliviaIndiceButtonMessage with their index (0, 1, 3 or 5) and the menu's x, y, z to the
 * server and run handleButtonAction locally with the same values.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaIndiceButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaIndiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaIndiceScreen extends AbstractContainerScreen<LibroBoliviaIndiceMenu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaIndiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaIndiceScreen(LibroBoliviaIndiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 278 by 182 is smaller than the 281 by 183 used by the Flora pages, and the first layer
		// here receives these smaller values.
		this.f_97726_ = 278;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_indice.png");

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
		// The 276 by 180 background at offset (0, +1) stops two units short of the 278-wide panel
		// on the right and one short at the bottom.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/titulolibrobolivia.png"));
		// A 116 by 23 image at (+13, +8); with the origin at (100, 40) it covers x 113 to 229 and
		// y 48 to 71.
		m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 116, 23, 116, 23);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is consumed here: m_6915_ runs on the player and super never sees it.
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
		// m_7379_ sets this back to false after its superclass step.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are added as Flora, Mineria, Fauna, Cultivos, Herramientas, Comidas, but each
		// index is fixed inside its own lambda, so reordering them does not change what is sent.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 31, 65, 20, new TextComponent("Flora"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaIndiceButtonMessage(0, x, y, z));
			LibroBoliviaIndiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 134, 60, 20, new TextComponent("Mineria"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaIndiceButtonMessage(1, x, y, z));
			LibroBoliviaIndiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 109, 50, 20, new TextComponent("Fauna"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 56, 65, 20, new TextComponent("Cultivos"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaIndiceButtonMessage(3, x, y, z));
			LibroBoliviaIndiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 81, 85, 20, new TextComponent("Herramientas"), e -> {
		}));
		// Comidas is the only button in the right half; with f_97735_ at 100 it spans x 273 to 333
		// on the panel that ends at 378.
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 31, 60, 20, new TextComponent("Comidas"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaIndiceButtonMessage(5, x, y, z));
			LibroBoliviaIndiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
