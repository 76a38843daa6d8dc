/*
 * Draws the TraditionalMillDisplayItem with GeckoLib's item renderer, built on a
 * TraditionalMillDisplayModel, using a translucent entity render type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.TraditionalMillDisplayItem;
import net.mcreator.boliviamod.block.model.TraditionalMillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TraditionalMillDisplayItemRenderer extends GeoItemRenderer<TraditionalMillDisplayItem> {
	public TraditionalMillDisplayItemRenderer() {
		super(new TraditionalMillDisplayModel());
	}

	@Override
	public RenderType getRenderType(TraditionalMillDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. getTextureLocation(animatable) supplies the texture,
		// and entityTranslucent allows alpha blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
