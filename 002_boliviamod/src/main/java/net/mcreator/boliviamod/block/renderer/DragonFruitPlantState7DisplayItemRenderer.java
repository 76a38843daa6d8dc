/*
 * Draws the DragonFruitPlantState7DisplayItem with GeckoLib's item renderer, built on a
 * DragonFruitPlantState7DisplayModel, and switches its render type to a translucent entity type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.DragonFruitPlantState7DisplayItem;
import net.mcreator.boliviamod.block.model.DragonFruitPlantState7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DragonFruitPlantState7DisplayItemRenderer extends GeoItemRenderer<DragonFruitPlantState7DisplayItem> {
	public DragonFruitPlantState7DisplayItemRenderer() {
		super(new DragonFruitPlantState7DisplayModel());
	}

	@Override
	public RenderType getRenderType(DragonFruitPlantState7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The texture is looked up again through
		// getTextureLocation(animatable), and entityTranslucent lets semi-transparent texels blend
		// with what is behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
