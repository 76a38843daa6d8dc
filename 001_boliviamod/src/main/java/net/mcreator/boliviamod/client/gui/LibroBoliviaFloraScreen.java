/*
 * Draws a book page for LibroBoliviaFloraMenu by stacking the page texture and then four more
 * images at fixed offsets on a 281 by 183 panel. Volver and Siguiente buttons pass index 0 or 1
 * with the menu's x, y, z both to the server through PACKET_HANDLER and to
 * LibroBoliviaFloraButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaFloraButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFloraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaFloraScreen extends AbstractContainerScreen<LibroBoliviaFloraMenu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaFloraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaFloraScreen(LibroBoliviaFloraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the background at +2, +1, its 276 by 180 area ends at 278 and 181, inside this 281
		// by 183 panel.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_flora.png");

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
		m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/flora.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 9, 0, 0, 66, 22, 66, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/kantuta.png"));
		// This 107 by 76 layer starts at (+21, +21); kantutainfo1.png is drawn after it and lies
		// on top wherever the two overlap.
		m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 21, 0, 0, 107, 76, 107, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/kantutainfo1.png"));
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 5, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 goes to the player's m_6915_ and stops there; the superclass sees every
			// other key.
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
		// Set here and cleared in m_7379_, so reopening the screen sets it again.
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ at 100 the panel runs to 381; Volver at -48 spans x 52 to 107 and
		// Siguiente at +276 spans 376 to 446, each partly outside it.
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 154, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaFloraButtonMessage(0, x, y, z));
			LibroBoliviaFloraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Both calls get index 1 and the same coordinates, so the server and client handlers
		// receive identical input.
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 154, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaFloraButtonMessage(1, x, y, z));
			LibroBoliviaFloraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
