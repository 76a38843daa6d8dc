/*
 * Renders BatanDisplayItem through GeckoLib, with BatanDisplayModel supplying the geometry, and
 * derives its render type from the texture resolved for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.BatanDisplayItem;
import net.mcreator.boliviamod.block.model.BatanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BatanDisplayItemRenderer extends GeoItemRenderer<BatanDisplayItem> {
	public BatanDisplayItemRenderer() {
		super(new BatanDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; only
	 * getTextureLocation(animatable) feeds the render type.
	 */
	@Override
	public RenderType getRenderType(BatanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
