/*
 * Renders ArtisanalWhiskCinamon0DisplayItem through GeckoLib, with
 * ArtisanalWhiskCinamon0DisplayModel supplying the geometry, and picks its render type from the
 * texture the renderer resolves for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskCinamon0DisplayItem;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskCinamon0DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtisanalWhiskCinamon0DisplayItemRenderer extends GeoItemRenderer<ArtisanalWhiskCinamon0DisplayItem> {
	public ArtisanalWhiskCinamon0DisplayItemRenderer() {
		super(new ArtisanalWhiskCinamon0DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; the render type is rebuilt
	 * from getTextureLocation(animatable) on every call.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskCinamon0DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
