/*
 * Shows one book page as a container screen: three textures are layered into a 281 by 183 panel,
 * Escape closes it, and back and next buttons turn the page. The block coordinates and the player
 * are copied from the menu once and reused by every button press. Each press sends its button
 * index to the server and also runs the same handler on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaCultivos2ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaCultivos2Screen extends AbstractContainerScreen<LibroBoliviaCultivos2Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaCultivos2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaCultivos2Screen(LibroBoliviaCultivos2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also passed below as the first layer's texture size, so that
		// layer draws unscaled.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_cultivos_2.png");

	/**
	 * The backdrop is drawn first, then the inherited panel and button drawing, then tooltips last
	 * so they stay on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending apply to all layers; blending is switched off at the
		// end so it does not carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		// Drawn last and two pixels lower than the background layer, so its 180 rows end at offset
		// 183, flush with the panel's bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/cultivos2.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * 256 is GLFW's Escape key: it closes the player's container and consumes the key, while other
	 * keys get the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Empty so no default label text is drawn over the page images.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Sets the keyboard-handler flag back to false after initialisation set it to true.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button spans x offsets -43 to 12 and the next button spans 269 to 339, so both
		// overhang the 281-wide panel; index 0 means back and 1 means next.
		this.m_142416_(new Button(this.f_97735_ - 43, this.f_97736_ + 159, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaCultivos2ButtonMessage(0, x, y, z));
			LibroBoliviaCultivos2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 269, this.f_97736_ + 158, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaCultivos2ButtonMessage(1, x, y, z));
			LibroBoliviaCultivos2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
