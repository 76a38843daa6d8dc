/*
 * Renders ArtisanalWhiskMilk1DisplayItem through GeckoLib, with ArtisanalWhiskMilk1DisplayModel
 * supplying the geometry, and derives its render type from the texture resolved for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskMilk1DisplayItem;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskMilk1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtisanalWhiskMilk1DisplayItemRenderer extends GeoItemRenderer<ArtisanalWhiskMilk1DisplayItem> {
	public ArtisanalWhiskMilk1DisplayItemRenderer() {
		super(new ArtisanalWhiskMilk1DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; the render type is rebuilt
	 * from getTextureLocation(animatable) on every call.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskMilk1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
