/*
 * Draws ArtisanalWhiskMilk0TileEntity block entities with GeckoLib using
 * ArtisanalWhiskMilk0BlockModel; ClientListener registers it for the ARTISANAL_WHISK_MILK_0 type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskMilk0TileEntity;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskMilk0BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtisanalWhiskMilk0TileRenderer extends GeoBlockRenderer<ArtisanalWhiskMilk0TileEntity> {
	public ArtisanalWhiskMilk0TileRenderer() {
		super(new ArtisanalWhiskMilk0BlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskMilk0TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
