/*
 * Builds the 176x166 ceramic pot screen, copying the world, block position and player from its
 * menu. Each background pass lays the pot textures at fixed offsets from f_97735_/f_97736_. It
 * then stacks chef-level images chosen by five condition procedures evaluated against the player.
 * m_7856_ creates two buttons that send their id and the stored x, y, z to the server and run the
 * same action locally, and it records both in the static guistate map shared with
 * CeramicPotGuiMenu.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CeramicPotGuiButtonMessage;
import net.mcreator.boliviamod.procedures.LevelCook1ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook2ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook3ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook4ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.CeramicPotGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CeramicPotGuiScreen extends AbstractContainerScreen<CeramicPotGuiMenu> {
	/**
	 * This is the same static map object as CeramicPotGuiMenu.guistate, so every screen of this
	 * type writes into one map, and a later m_7856_ replaces the button entries left by an earlier
	 * one.
	 */
	private final static HashMap<String, Object> guistate = CeramicPotGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recipe_1;
	Button button_improvise;

	public CeramicPotGuiScreen(CeramicPotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as the draw and texture size of the first background.
		// guipot2.png is drawn with a literal 176x166, so changing these alone makes the two
		// layers differ in size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/ceramic_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 and enables blending so the overlaid PNGs mix with
		// what lies beneath. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/guipot2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_recipe_gui.png"), this.f_97735_ + 23, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/logococinagui.png"), this.f_97735_ + 120, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/chef_level_gui.png"), this.f_97735_ + 79, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// The five level checks are independent, not else-if. Each one that holds draws into the
		// same 28x58 rectangle at offset 73,17, from level 5 down to level 1, so when several
		// hold, the lower level is drawn last.
		if (LevelCook5ConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_5_gui.png"), this.f_97735_ + 73, this.f_97736_ + 17, 0, 0, 28, 58, 28, 58);
		}
		if (LevelCook4ConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_4_gui.png"), this.f_97735_ + 73, this.f_97736_ + 17, 0, 0, 28, 58, 28, 58);
		}
		if (LevelCook3ConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_3_gui.png"), this.f_97735_ + 73, this.f_97736_ + 17, 0, 0, 28, 58, 28, 58);
		}
		if (LevelCook2ConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_2_gui.png"), this.f_97735_ + 73, this.f_97736_ + 17, 0, 0, 28, 58, 28, 58);
		}
		if (LevelCook1ConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_1_gui.png"), this.f_97735_ + 73, this.f_97736_ + 17, 0, 0, 28, 58, 28, 58);
		}
		// The level 0 image is drawn unconditionally and after all the others, into the same
		// rectangle, so it always lies over whatever level images came before it.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_0_gui.png"), this.f_97735_ + 73, this.f_97736_ + 17, 0, 0, 28, 58, 28, 58);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, skipping the
		// superclass handling. Every other key falls through to super.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.ceramic_pot_gui.label_inventorya"), 121, 74, -11260644, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 (id 1 for button_improvise) with the pot position to the server
		// first, then calls handleButtonAction with identical arguments on this client.
		button_recipe_1 = Button.m_253074_(Component.m_237115_("gui.boliviamod.ceramic_pot_gui.button_recipe_1"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CeramicPotGuiButtonMessage(0, x, y, z));
			CeramicPotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 66, 20).m_253136_();
		guistate.put("button:button_recipe_1", button_recipe_1);
		this.m_142416_(button_recipe_1);
		button_improvise = Button.m_253074_(Component.m_237115_("gui.boliviamod.ceramic_pot_gui.button_improvise"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CeramicPotGuiButtonMessage(1, x, y, z));
			CeramicPotGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 54, 66, 20).m_253136_();
		guistate.put("button:button_improvise", button_improvise);
		this.m_142416_(button_improvise);
	}
}
