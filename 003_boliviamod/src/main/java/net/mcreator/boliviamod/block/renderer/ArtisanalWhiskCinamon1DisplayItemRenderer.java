/*
 * Renders ArtisanalWhiskCinamon1DisplayItem through GeckoLib, with
 * ArtisanalWhiskCinamon1DisplayModel supplying the geometry, and derives its render type from the
 * texture the renderer resolves for the item.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskCinamon1DisplayItem;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskCinamon1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtisanalWhiskCinamon1DisplayItemRenderer extends GeoItemRenderer<ArtisanalWhiskCinamon1DisplayItem> {
	public ArtisanalWhiskCinamon1DisplayItemRenderer() {
		super(new ArtisanalWhiskCinamon1DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused;
	 * getTextureLocation(animatable) alone feeds the render type.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskCinamon1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
