/*
 * Draws BananaLeavesTileEntity block entities with GeckoLib using BananaLeavesBlockModel;
 * ClientListener registers it for the BANANA_LEAVES type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.BananaLeavesTileEntity;
import net.mcreator.boliviamod.block.model.BananaLeavesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaLeavesTileRenderer extends GeoBlockRenderer<BananaLeavesTileEntity> {
	public BananaLeavesTileRenderer() {
		super(new BananaLeavesBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation(animatable),
	 * so the model decides the texture.
	 */
	@Override
	public RenderType getRenderType(BananaLeavesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
