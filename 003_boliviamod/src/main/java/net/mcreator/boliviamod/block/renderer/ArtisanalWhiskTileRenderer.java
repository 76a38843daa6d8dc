/*
 * Draws ArtisanalWhiskTileEntity block entities with GeckoLib using ArtisanalWhiskBlockModel;
 * ClientListener registers it for the ARTISANAL_WHISK type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskTileEntity;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtisanalWhiskTileRenderer extends GeoBlockRenderer<ArtisanalWhiskTileEntity> {
	public ArtisanalWhiskTileRenderer() {
		super(new ArtisanalWhiskBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model decides the texture.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
