/*
 * Shows the first page of a mining book as a fixed 281 by 183 panel built from three stacked
 * textures. It has two buttons, and each one both sends a LibroBoliviaMineria1ButtonMessage to the
 * server and calls that class's handleButtonAction on the client. The constructor copies the block
 * coordinates and player from the menu, and the buttons pass those same values, so both sides act
 * on one position. A flag on the client's f_91068_ is set to true in m_7856_ and back to false in
 * m_7379_, so those two must stay paired.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaMineria1ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaMineria1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaMineria1Screen extends AbstractContainerScreen<LibroBoliviaMineria1Menu> {
	/**
	 * Points at the menu class's static map, so this field and every instance of the menu share
	 * one map object.
	 */
	private static final HashMap<String, Object> guistate = LibroBoliviaMineria1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaMineria1Screen(LibroBoliviaMineria1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel size; m_7286_ passes them as both the drawn size and the
		// texture size of the base texture, so that image must be 281 by 183 to map one to one.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_mineria_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever m_7025_ draws
		// lies over the panel and the buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This RenderSystem setup runs once per call and covers all three texture draws that
		// follow.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Textures are drawn in order, each over the one before, so the page picture drawn last
		// ends up on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		// Inset by one pixel: 1 + 276 = 277 and 1 + 180 = 181, so this 276 by 180 layer stays
		// inside the 281 by 183 panel.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/mineria1.png"));
		// This layer starts one pixel left of the panel (x runs from -1 to 275) and one pixel
		// down, unlike the layer under it.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and answered with true, so it never reaches the superclass
		// handler; every other key falls through.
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
		// Undoes the true set in m_7856_, reaching the client through Minecraft.m_91087_() instead
		// of the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Button 0 starts 50 pixels left of the panel's edge, and its width of 55 ends 5 pixels
		// inside the panel.
		this.m_142416_(new Button(this.f_97735_ + -50, this.f_97736_ + 153, 55, 20, new TextComponent("Volver"), e -> {
			// The id sent to the server and the id run locally must match, or the two sides would
			// take different actions for one click.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaMineria1ButtonMessage(0, x, y, z));
			LibroBoliviaMineria1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1 starts at x 275, six pixels before the panel's right edge at 281, and runs 64
		// pixels past it.
		this.m_142416_(new Button(this.f_97735_ + 275, this.f_97736_ + 153, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaMineria1ButtonMessage(1, x, y, z));
			LibroBoliviaMineria1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
