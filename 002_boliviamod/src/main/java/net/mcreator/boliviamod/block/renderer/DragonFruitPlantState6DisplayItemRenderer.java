/*
 * Draws the DragonFruitPlantState6DisplayItem with GeckoLib's item renderer, built on a
 * DragonFruitPlantState6DisplayModel, and switches its render type to a translucent entity type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.display.DragonFruitPlantState6DisplayItem;
import net.mcreator.boliviamod.block.model.DragonFruitPlantState6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DragonFruitPlantState6DisplayItemRenderer extends GeoItemRenderer<DragonFruitPlantState6DisplayItem> {
	public DragonFruitPlantState6DisplayItemRenderer() {
		super(new DragonFruitPlantState6DisplayModel());
	}

	@Override
	public RenderType getRenderType(DragonFruitPlantState6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The texture is looked up again through
		// getTextureLocation(animatable), and entityTranslucent lets semi-transparent texels blend
		// with what is behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
