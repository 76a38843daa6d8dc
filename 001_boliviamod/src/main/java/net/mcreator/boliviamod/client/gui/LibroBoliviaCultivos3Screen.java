/*
 * Renders a book page as a container screen that stacks a page texture, a shared background and a
 * page image inside a 281 by 183 panel. The constructor copies coordinates and the player from the
 * menu. Two buttons reuse those values: each sends its index (0 back, 1 next) to the server and
 * then calls the same handler locally, so the client reacts without waiting. Escape closes the
 * container.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaCultivos3ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaCultivos3Screen extends AbstractContainerScreen<LibroBoliviaCultivos3Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaCultivos3Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaCultivos3Screen(LibroBoliviaCultivos3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused below as the first texture's full size so it draws at one-to-one
		// scale.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_cultivos_3.png");

	/**
	 * Order fixes layering: the backdrop goes under everything and tooltips go over the panel and
	 * buttons.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled for the layers, then
		// disabled after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset by one pixel, this 276 by 180 layer covers the page texture except for a thin
		// edge.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		// At top offset 3 the image spans rows 3 to 183, ending exactly on the panel's lower edge.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/cultivos3.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 (Escape) closes the player's container and returns true, so default key handling
	 * never sees it.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Pairs with the flag that initialisation turns on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back spans x offsets -48 to 7 and next spans 274 to 344, both sitting partly outside the
		// panel; the server message is sent before the local handler runs.
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 157, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaCultivos3ButtonMessage(0, x, y, z));
			LibroBoliviaCultivos3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 158, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaCultivos3ButtonMessage(1, x, y, z));
			LibroBoliviaCultivos3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
