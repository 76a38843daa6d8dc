/*
 * Renders ArtisanalWhiskMilk0DisplayItem through GeckoLib, with ArtisanalWhiskMilk0DisplayModel
 * supplying the geometry, and derives its render type from the texture resolved for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskMilk0DisplayItem;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskMilk0DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtisanalWhiskMilk0DisplayItemRenderer extends GeoItemRenderer<ArtisanalWhiskMilk0DisplayItem> {
	public ArtisanalWhiskMilk0DisplayItemRenderer() {
		super(new ArtisanalWhiskMilk0DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; the render type is rebuilt
	 * from getTextureLocation(animatable) on every call.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskMilk0DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
