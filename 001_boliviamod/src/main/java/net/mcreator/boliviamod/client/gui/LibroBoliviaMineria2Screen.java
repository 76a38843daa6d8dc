/*
 * Shows the second page of the mining book as a 281 by 183 panel of three stacked textures, with
 * back and next buttons. Each button sends a LibroBoliviaMineria2ButtonMessage carrying its id and
 * the menu's coordinates to the server, then runs handleButtonAction with the same values on the
 * client. The keyboard flag on f_91068_ is switched on in m_7856_ and off in m_7379_. This page
 * differs from the first only in its textures, the page layer's offset and the buttons' heights
 * and positions.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaMineria2ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaMineria2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaMineria2Screen extends AbstractContainerScreen<LibroBoliviaMineria2Menu> {
	/**
	 * Shares the static map owned by LibroBoliviaMineria2Menu, not a copy of it.
	 */
	private static final HashMap<String, Object> guistate = LibroBoliviaMineria2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaMineria2Screen(LibroBoliviaMineria2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel's width and height, which m_7286_ also uses as the base texture's size.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_mineria_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The setup calls are made once before the three draws, not once per texture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		// Background layer: at +1 it spans x 1 to 277 and y 1 to 181, inside the 281 by 183 panel.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/mineria2.png"));
		// The page layer is shifted three pixels down, so it runs from y 3 to 183 and meets the
		// panel's bottom edge exactly.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 276, 180, 276, 180);
		// Closes the draw sequence only after all three layers are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key 256 by calling m_6915_ on the player and returning true; other keys go to
		// the superclass.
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
		// Resets the flag set to true in m_7856_; leaving it out would keep it on after this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit at y 151 here, two pixels higher than on the first page; the back
		// button spans x -50 to 5.
		this.m_142416_(new Button(this.f_97735_ + -50, this.f_97736_ + 151, 55, 20, new TextComponent("Volver"), e -> {
			// Sends to the server first, then runs the same action on the client with the same id
			// 0.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaMineria2ButtonMessage(0, x, y, z));
			LibroBoliviaMineria2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next button: from x 274 it overlaps the panel by 7 pixels and reaches x 344.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 151, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaMineria2ButtonMessage(1, x, y, z));
			LibroBoliviaMineria2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
