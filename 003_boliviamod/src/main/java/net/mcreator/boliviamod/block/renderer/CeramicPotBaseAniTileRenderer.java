/*
 * Renders the ceramic pot's block entity through GeckoLib with CeramicPotBaseAniBlockModel,
 * blending its texture translucently.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.CeramicPotBaseAniTileEntity;
import net.mcreator.boliviamod.block.model.CeramicPotBaseAniBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block-entity renderer, using the model passed to the constructor.
 */
public class CeramicPotBaseAniTileRenderer extends GeoBlockRenderer<CeramicPotBaseAniTileEntity> {
	/**
	 * Each renderer instance builds its own model object, which GeckoLib then asks for geometry,
	 * texture and animation.
	 */
	public CeramicPotBaseAniTileRenderer() {
		super(new CeramicPotBaseAniBlockModel());
	}

	/**
	 * Ignores the texture and buffer arguments and takes the texture from getTextureLocation, so
	 * partly transparent pixels blend instead of being cut out.
	 */
	@Override
	public RenderType getRenderType(CeramicPotBaseAniTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
