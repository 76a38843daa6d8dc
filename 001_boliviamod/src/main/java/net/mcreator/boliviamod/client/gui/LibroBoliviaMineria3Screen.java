/*
 * Shows the third and last page of the mining book: three textures stacked on a 281 by 183 panel,
 * with one back button. The button sends a LibroBoliviaMineria3ButtonMessage with id 0 and the
 * menu's coordinates to the server, then runs handleButtonAction on the client with the same
 * values. There is no next button, so id 1 is never sent from this page. The keyboard flag on
 * f_91068_ is turned on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaMineria3ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaMineria3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaMineria3Screen extends AbstractContainerScreen<LibroBoliviaMineria3Menu> {
	/**
	 * The same map object as LibroBoliviaMineria3Menu.guistate, shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = LibroBoliviaMineria3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the coordinates and player out of the menu so the button can send them later without
	 * reading the menu again.
	 */
	public LibroBoliviaMineria3Screen(LibroBoliviaMineria3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 281 by 183, used for layout and as the base texture's size.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_mineria_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps: m_7333_ first, then the superclass, then m_7025_ on top.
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
		// Base texture drawn at full panel size with the texture size set to match, so it is not
		// scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		// Shared book background, 276 by 180, inset one pixel on each axis.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/mineria3.png"));
		// Page picture, offset like the second page's: x 1 to 277 and y 3 to 183.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never passed to the superclass.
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
		// Paired with the true set in m_7856_, so the flag is off once this screen is done.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the flag on before the button is added; m_7379_ turns it off again.
		f_96541_.f_91068_.m_90926_(true);
		// Only the back button is added; it spans x -50 to 5 relative to the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ + -50, this.f_97736_ + 153, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaMineria3ButtonMessage(0, x, y, z));
			// Runs the same id 0 action locally after sending it, so the client does not wait for
			// the server.
			LibroBoliviaMineria3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
