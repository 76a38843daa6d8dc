// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Render state switches. Nothing is drawn here, so they change nothing.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void enableBlend() {
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void disableBlend() {
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void defaultBlendFunc() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
