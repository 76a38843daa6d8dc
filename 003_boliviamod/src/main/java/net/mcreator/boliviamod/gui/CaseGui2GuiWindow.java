/*
 * Shows a client-side container screen for CaseGui2Gui, tied to the block position and player
 * taken from the container. Each frame draws a dimmed backdrop, two stacked background textures,
 * the container contents, the "Compra" and "Venta" labels, and then tooltips. Setup enables key
 * repeat and adds five numbered buttons. A click sends ButtonPressedMessage with the button index
 * and position to the server, then calls CaseGui2Gui.handleButtonAction locally with the same
 * values. Escape closes the screen, and closing disables key repeat.
 */
package net.mcreator.boliviamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CaseGui2GuiWindow extends ContainerScreen<CaseGui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = CaseGui2Gui.guistate;

	public CaseGui2GuiWindow(CaseGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size feeds the centering math in the background pass.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/case_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the superclass content so they stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint with blending keeps the textures' own colors and transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 427-wide screen, (427 - 176) / 2 = 125; integer division drops the half pixel.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("boliviamod:textures/screens/guicase2.png"));
		// The second texture is drawn at the panel origin, one pixel lower, on top of the first.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 1, 0.0F, 0.0F, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true stops the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Compra", (float) (20), (float) (4), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Venta", (float) (112), (float) (5), -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat enabled during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 30 by 20. The left column sits at x -23 with rows 22 apart; the right
		// pair sits near the right edge.
		this.func_230480_a_(new Button(this.field_147003_i + -23, this.field_147009_r + 16, 30, 20, new StringTextComponent("1"), e -> {
			// Index 0 belongs to button "1". The message is sent before the local handler runs,
			// and both use the same index and position.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui2Gui.ButtonPressedMessage(0, x, y, z));
			CaseGui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -23, this.field_147009_r + 38, 30, 20, new StringTextComponent("2"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui2Gui.ButtonPressedMessage(1, x, y, z));
			CaseGui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -23, this.field_147009_r + 60, 30, 20, new StringTextComponent("3"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui2Gui.ButtonPressedMessage(2, x, y, z));
			CaseGui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 158, this.field_147009_r + 26, 30, 20, new StringTextComponent("4"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui2Gui.ButtonPressedMessage(3, x, y, z));
			CaseGui2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 48, 30, 20, new StringTextComponent("5"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseGui2Gui.ButtonPressedMessage(4, x, y, z));
			CaseGui2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
