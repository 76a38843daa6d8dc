/*
 * Draws a book page as a container screen from three textures stacked in a 281 by 183 panel and
 * adds two buttons. The block coordinates and the player are copied from the menu in the
 * constructor. The back button uses them: it sends index 0 with the coordinates to the server and
 * runs the same handler on the client at once. Escape closes the container.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaCultivos5ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaCultivos5Screen extends AbstractContainerScreen<LibroBoliviaCultivos5Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaCultivos5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent with the back button's message.
	 */
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaCultivos5Screen(LibroBoliviaCultivos5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions, also used below as the first layer's texture size, so it is drawn at
		// its true size.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_cultivos_5.png");

	/**
	 * Backdrop first and tooltips last, so tooltips are never hidden under the panel or the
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
		// Opaque white colour with blending on for the layers; blending is switched off after the
		// final layer.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 276 by 180 background sits one pixel inside the panel and hides most of the page
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		// Drawn last, at top offset 3, so it runs from row 3 to 183, exactly to the panel's
		// bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/cultivos5.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256, GLFW's Escape, closes the player's container and returns true; other keys go to
		// default handling.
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
		// Turns off the keyboard-handler flag that initialisation turned on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button covers x offsets -48 to 7 and so sticks out past the panel's left edge;
		// the server is told before the local handler runs.
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 158, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaCultivos5ButtonMessage(0, x, y, z));
			LibroBoliviaCultivos5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 275, this.f_97736_ + 158, 70, 20, new TextComponent("Siguiente"), e -> {
		}));
	}
}
