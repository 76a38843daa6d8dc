/*
 * Draws BatanTileEntity block entities with GeckoLib using BatanBlockModel; ClientListener
 * registers it for the BATAN type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.BatanTileEntity;
import net.mcreator.boliviamod.block.model.BatanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BatanTileRenderer extends GeoBlockRenderer<BatanTileEntity> {
	public BatanTileRenderer() {
		super(new BatanBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model decides the texture.
	 */
	@Override
	public RenderType getRenderType(BatanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
