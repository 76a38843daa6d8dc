/*
 * Renders a book page as a container screen in a 281 by 183 panel with four stacked layers: the
 * page texture, a shared background, a small header image and a full-size info image. The
 * coordinates and the player come from the menu at construction. Back and next buttons send index
 * 0 or 1 with those coordinates to the server, then run the same handler locally. Escape closes
 * the container.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaFlora2ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFlora2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaFlora2Screen extends AbstractContainerScreen<LibroBoliviaFlora2Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaFlora2Menu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, carried unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaFlora2Screen(LibroBoliviaFlora2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used again as the first layer's texture size so that layer is not stretched.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_flora_2.png");

	/**
	 * Tooltips are drawn after the backdrop and the inherited panel drawing, so they stay visible.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four layers are drawn in opaque white with blending on, and blending is turned off
		// after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/flora.png"));
		// The 66 by 22 header covers x offsets 35 to 101 and rows 9 to 31.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 9, 0, 0, 66, 22, 66, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/aphelandrainfo.png"));
		// Drawn after the header, the info image spans x offsets 0 to 276 and rows 4 to 184, so it
		// fully covers the header. The header shows only where this image is transparent, and the
		// image reaches one row past the 183-high panel.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 4, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and is consumed; every other key
		// goes to the default handling.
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
		// Back spans x offsets -51 to 4 and next spans 274 to 344, both at row 152 and both
		// hanging past the panel's sides; index 0 is back, 1 is next.
		this.m_142416_(new Button(this.f_97735_ - 51, this.f_97736_ + 152, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaFlora2ButtonMessage(0, x, y, z));
			LibroBoliviaFlora2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 152, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaFlora2ButtonMessage(1, x, y, z));
			LibroBoliviaFlora2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
