/*
 * Draws ArtisanalWhiskCinamon0TileEntity block entities with GeckoLib using
 * ArtisanalWhiskCinamon0BlockModel; ClientListener registers it for the ARTISANAL_WHISK_CINAMON_0
 * type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskCinamon0TileEntity;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskCinamon0BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtisanalWhiskCinamon0TileRenderer extends GeoBlockRenderer<ArtisanalWhiskCinamon0TileEntity> {
	public ArtisanalWhiskCinamon0TileRenderer() {
		super(new ArtisanalWhiskCinamon0BlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskCinamon0TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
