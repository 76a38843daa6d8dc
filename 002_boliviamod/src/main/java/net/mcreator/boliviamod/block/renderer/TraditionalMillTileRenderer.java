/*
 * Draws TraditionalMillTileEntity blocks with GeckoLib's block renderer, built on a
 * TraditionalMillBlockModel, using a translucent entity render type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.TraditionalMillTileEntity;
import net.mcreator.boliviamod.block.model.TraditionalMillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TraditionalMillTileRenderer extends GeoBlockRenderer<TraditionalMillTileEntity> {
	public TraditionalMillTileRenderer() {
		super(new TraditionalMillBlockModel());
	}

	@Override
	public RenderType getRenderType(TraditionalMillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. getTextureLocation(animatable) supplies the texture,
		// and entityTranslucent allows alpha blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
