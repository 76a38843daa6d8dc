/*
 * Screen for an AguayoGuiMenu. The constructor copies the menu's world, x, y, z and player into
 * final fields. m_7286_ draws one 176 by 166 texture with blending switched on only for that draw.
 * m_7933_ handles key code 256 itself and passes every other key to the superclass. The remaining
 * overrides only call the superclass or, for m_280003_, do nothing.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.world.inventory.AguayoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AguayoGuiScreen extends AbstractContainerScreen<AguayoGuiMenu> {
	/**
	 * This holds the menu class's static map itself, not a copy, so a change made through either
	 * name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = AguayoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AguayoGuiScreen(AguayoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 match the region size passed to the texture draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	// A multiplier of 1 on every channel leaves the texture untinted.
	RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	RenderSystem.enableBlend();
	RenderSystem.defaultBlendFunc();
	guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/guiaguayo.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
	// Blending is global render state, so it is switched off here to keep it from carrying into
	// later drawing.
	RenderSystem.disableBlend();
	
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
	// Returning true reports the key as handled, and the superclass handler never sees key code
	// 256.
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
	 * The empty body means the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
