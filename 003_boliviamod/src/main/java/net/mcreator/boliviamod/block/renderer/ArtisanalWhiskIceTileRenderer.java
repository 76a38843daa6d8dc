/*
 * Draws ArtisanalWhiskIceTileEntity block entities with GeckoLib using
 * ArtisanalWhiskIceBlockModel; ClientListener registers it for the ARTISANAL_WHISK_ICE type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskIceTileEntity;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskIceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtisanalWhiskIceTileRenderer extends GeoBlockRenderer<ArtisanalWhiskIceTileEntity> {
	public ArtisanalWhiskIceTileRenderer() {
		super(new ArtisanalWhiskIceBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskIceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
