/*
 * Shows a fixed guide page with no buttons. The constructor copies menu data and sets a 176 by 166
 * frame. m_7286_ draws two background images, one much larger than the frame, and m_280003_ places
 * thirteen fixed translated text lines at set offsets. m_7856_ only defers to the superclass, and
 * key code 256 is consumed the same way as on the case trade screen.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.world.inventory.GuideIndGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideIndGuiScreen extends AbstractContainerScreen<GuideIndGuiMenu> {
	private final static HashMap<String, Object> guistate = GuideIndGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideIndGuiScreen(GuideIndGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw in m_7286_ uses these same two values for its size, so guide_ind_gui.png
		// follows any change made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only this image is kept in a static field; guide_gui.png is built anew on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/guide_ind_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 400 by 220 is larger than the 176 by 166 frame. Starting at (-113, -33), the image ends
		// at 287 across and 187 down, so it overflows the frame by 113 and 111 pixels left and
		// right, and by 33 and 21 pixels top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/guide_gui.png"), this.f_97735_ - 113, this.f_97736_ - 33, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same handling as the other screens: code 256 calls m_6915_ and stops there, and every
		// other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here run from -100 to -21 across and from -27 to 163 down, a span wider and
		// taller than the 176 by 166 frame. They line up with the larger guide_gui.png area rather
		// than the frame. The colour ints are passed through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_tourist_guide_of_bolivia"), -74, -27, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_bolivia_is_a_land_of_magical_cha"), -90, -7, -16514044, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_charm_full_of_enchanting_flora"), -95, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_and_fauna_and_incredible_storie"), -93, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_this_mod_aims_to_bring_all_of_th"), -86, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_that_to_minecraft"), -93, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_the_mod_is_very_complex_so_i_do"), -86, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_dont_think_its_all_in_one_guid"), -93, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_so_ill_try_to_cover_as_much_as"), -93, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_possible"), -97, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_thank_you_so_much_for_downloadin"), -90, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_and_playing_my_mod"), -100, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.guide_ind_gui.label_sincerely_jdoe"), -21, 163, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so this screen takes no clicks of its own beyond what the
		// superclass handles.
		super.m_7856_();
	}
}
