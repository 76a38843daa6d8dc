/*
 * Renders ArtisanalWhiskIceDisplayItem through GeckoLib, with ArtisanalWhiskIceDisplayModel
 * supplying the geometry, and derives its render type from the texture resolved for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskIceDisplayItem;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskIceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtisanalWhiskIceDisplayItemRenderer extends GeoItemRenderer<ArtisanalWhiskIceDisplayItem> {
	public ArtisanalWhiskIceDisplayItemRenderer() {
		super(new ArtisanalWhiskIceDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; the render type comes from
	 * getTextureLocation(animatable) each call.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskIceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
