/*
 * Renders BananaLeavesDisplayItem through GeckoLib, with BananaLeavesDisplayModel supplying the
 * geometry, and derives its render type from the texture resolved for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.BananaLeavesDisplayItem;
import net.mcreator.boliviamod.block.model.BananaLeavesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaLeavesDisplayItemRenderer extends GeoItemRenderer<BananaLeavesDisplayItem> {
	public BananaLeavesDisplayItemRenderer() {
		super(new BananaLeavesDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; only
	 * getTextureLocation(animatable) feeds the render type.
	 */
	@Override
	public RenderType getRenderType(BananaLeavesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
