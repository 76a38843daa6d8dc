/*
 * Shows a fixed information panel with a picture and six text lines, and adds no widgets. The
 * constructor copies menu data and sets a 176 by 166 frame. m_7286_ draws a 200 by 142 panel with
 * a 32 by 32 picture on top, and m_280003_ places the translated lines in several colours. Key
 * code 256 is consumed as on the other screens.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.world.inventory.NatureWarning2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NatureWarning2Screen extends AbstractContainerScreen<NatureWarning2Menu> {
	private final static HashMap<String, Object> guistate = NatureWarning2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NatureWarning2Screen(NatureWarning2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts at (-11, -4), so it spans -11 to 189 across, 13 pixels past the
		// 176-wide frame, and -4 to 138 down, ending inside the 166 height. The picture at (67,
		// 39) covers 67 to 99 across; its centre at 83 sits near the panel centre at 89.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/nature_gui.png"), this.f_97735_ - 11, this.f_97736_ - 4, 0, 0, 200, 142, 200, 142);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/nature_amulet.png"), this.f_97735_ + 67, this.f_97736_ + 39, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ and returns true, so the superclass never sees it. All other keys
		// pass on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three lines sit above the picture (y 7, 19, 29) and three below it (y 81, 91, 103). The
		// picture covers y 39 to 71, so neither group overlaps it. Moving the picture or a line
		// needs the same check.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning_2.label_new_mechanics_of_boliviamod"), 18, 7, -2171170, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning_2.label_you_can_see_your_friendship_lev"), 14, 19, -132872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning_2.label_level_with_the_nature_amulet"), 13, 29, -988438, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning_2.label_warning_dont_let_your_friends"), -2, 81, -527373, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning_2.label_with_nature_drop_too_much_or_na"), -4, 91, -592909, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning_2.label_will_defend_itself_against_you"), -4, 103, -397329, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
