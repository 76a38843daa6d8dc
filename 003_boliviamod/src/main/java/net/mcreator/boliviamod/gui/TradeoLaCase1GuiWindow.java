/*
 * Client-side screen for the TradeoLaCase1Gui container. It copies the world, block position and
 * player from the container and draws one 176 by 166 texture centered in the window. It has two
 * buttons, and each one sends a ButtonPressedMessage with index 0 or 1 and the stored x, y, z to
 * the server and also runs TradeoLaCase1Gui.handleButtonAction locally with the same arguments.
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
public class TradeoLaCase1GuiWindow extends ContainerScreen<TradeoLaCase1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as TradeoLaCase1Gui.guistate, so both classes see any entry
	 * either one puts into it.
	 */
	private static final HashMap guistate = TradeoLaCase1Gui.guistate;

	public TradeoLaCase1GuiWindow(TradeoLaCase1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the background drawing below uses both for centering and as the blit
		// size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/tradeo_la_case_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the container contents, and func_230459_a_ last so
		// that what it draws sits on top.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on for the texture, then turns
		// blending off afterwards so the state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel. For example, a 427-pixel-wide screen gives (427 - 176) / 2 = 125 by
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It closes the screen through the client player and reports the
		// key as handled instead of passing it on.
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

	/**
	 * The empty body keeps the superclass's foreground drawing from running.
	 */
	@Override
	protected void func_230451_b_(MatrixStack mst, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that the screen set to true when it was laid out, so that
		// setting does not outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, which is why the
		// superclass call comes first.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 58, 65, 20, new StringTextComponent("Anterior"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new TradeoLaCase1Gui.ButtonPressedMessage(0, x, y, z));
			TradeoLaCase1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 59, 70, 20, new StringTextComponent("Siguiente"), e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new TradeoLaCase1Gui.ButtonPressedMessage(1, x, y, z));
			TradeoLaCase1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
