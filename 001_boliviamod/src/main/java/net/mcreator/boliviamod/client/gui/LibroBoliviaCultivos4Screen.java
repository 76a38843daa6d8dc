/*
 * Displays a book page inside a 281 by 183 container panel built from three stacked textures, with
 * a back and a next button. The menu's coordinates and player are captured at construction and
 * used by both buttons. Each button press sends its index to the server and then runs the matching
 * handler on the client. Escape shuts the container.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.LibroBoliviaCultivos4ButtonMessage;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroBoliviaCultivos4Screen extends AbstractContainerScreen<LibroBoliviaCultivos4Menu> {
	private final static HashMap<String, Object> guistate = LibroBoliviaCultivos4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, included in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public LibroBoliviaCultivos4Screen(LibroBoliviaCultivos4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the first layer passes these numbers as both drawn size and texture size, so
		// nothing is stretched.
		this.f_97726_ = 281;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/libro_bolivia_cultivos_4.png");

	/**
	 * Draws the backdrop, then the panel and widgets, then tooltips last so they cover everything
	 * else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The layers are drawn in opaque white with blending on; blending is switched off again
		// once the layers are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture, one pixel in, leaving only a thin rim of the texture
		// visible.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/bolivialibrofondo.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 276, 180, 276, 180);
		// Top layer, placed two pixels below the background layer so its 180 rows reach offset
		// 183, the panel's bottom edge.
		RenderSystem.m_157456_(0, new ResourceLocation("boliviamod:textures/screens/cultivos4.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 276, 180, 276, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256 (GLFW Escape) the player's container is closed and the key counts as handled;
		// any other key goes to the default handling.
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
		// Resets the keyboard-handler flag that initialisation set to true.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back covers x offsets -48 to 7 and next covers 276 to 346, so each hangs over a panel
		// edge; index 0 means back and 1 means next.
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 157, 55, 20, new TextComponent("Volver"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaCultivos4ButtonMessage(0, x, y, z));
			LibroBoliviaCultivos4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 157, 70, 20, new TextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new LibroBoliviaCultivos4ButtonMessage(1, x, y, z));
			LibroBoliviaCultivos4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
