/*
 * Client screen for one page of a book-like menu: it layers three textures into a 281 by 183 panel
 * and adds a Volver and a Siguiente button. Each button sends LibroBoliviaComida2ButtonMessage to
 * the server with index 0 for Volver or 1 for Siguiente, plus the menu's block position. It also
 * runs handleButtonAction on the client with the same values. Initialisation passes true to
 * m_90926_ and closing passes false, so those two overrides must stay paired.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaComida2ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaComida2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaComida2Screen extends AbstractContainerScreen<LibroBoliviaComida2Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaComida2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaComida2Screen(LibroBoliviaComida2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 281 by 183 is the panel size. The first blit uses it as both the drawn and the texture
		// size, while the two page images are drawn at 276 by 180.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_comida_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Draws m_7333_ first, then the base class content, then m_7025_ last, so each later layer
		// is painted over the earlier ones.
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
		// bolivialibrofondo.png is drawn one pixel right of the origin, and comidas2.png at the
		// origin itself on top of it. Unlike the first food page, this content is not shifted
		// down. Swapping the two calls would paint the backdrop over the content.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/comidas2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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

		// Volver starts 47 pixels left of the panel origin and Siguiente 272 to the right of it.
		// With widths 55 and 70, both stick out past the 281-wide panel.
		this.m_142416_(new Button(this.f_97735_ - 47, this.f_97736_ + 158, 55, 20, new TextComponent("Volver"), e -> {
			// The server message and the local handleButtonAction call get the same index, so
			// client and server act on the same button.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaComida2ButtonMessage(0, x, y, z));
			LibroBoliviaComida2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 272, this.f_97736_ + 157, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaComida2ButtonMessage(1, x, y, z));
			LibroBoliviaComida2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
