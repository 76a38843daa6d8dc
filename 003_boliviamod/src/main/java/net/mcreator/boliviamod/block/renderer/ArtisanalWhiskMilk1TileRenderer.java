/*
 * Draws ArtisanalWhiskMilk1TileEntity block entities with GeckoLib using
 * ArtisanalWhiskMilk1BlockModel; ClientListener registers it for the ARTISANAL_WHISK_MILK_1 type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskMilk1TileEntity;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskMilk1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtisanalWhiskMilk1TileRenderer extends GeoBlockRenderer<ArtisanalWhiskMilk1TileEntity> {
	public ArtisanalWhiskMilk1TileRenderer() {
		super(new ArtisanalWhiskMilk1BlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(ArtisanalWhiskMilk1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
