/*
 * Draws ArtisanalWhiskCinamon1TileEntity block entities with GeckoLib using
 * ArtisanalWhiskCinamon1BlockModel; ClientListener registers it for the ARTISANAL_WHISK_CINAMON_1
 * type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskCinamon1TileEntity;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskCinamon1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtisanalWhiskCinamon1TileRenderer extends GeoBlockRenderer<ArtisanalWhiskCinamon1TileEntity> {
	public ArtisanalWhiskCinamon1TileRenderer() {
		super(new ArtisanalWhiskCinamon1BlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskCinamon1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
