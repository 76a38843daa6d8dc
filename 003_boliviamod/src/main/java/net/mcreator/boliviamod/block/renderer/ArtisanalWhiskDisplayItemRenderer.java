/*
 * Renders ArtisanalWhiskDisplayItem through GeckoLib, with ArtisanalWhiskDisplayModel supplying
 * the geometry, and derives its render type from the texture resolved for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskDisplayItem;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtisanalWhiskDisplayItemRenderer extends GeoItemRenderer<ArtisanalWhiskDisplayItem> {
	public ArtisanalWhiskDisplayItemRenderer() {
		super(new ArtisanalWhiskDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; the render type comes from
	 * getTextureLocation(animatable) each call.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
