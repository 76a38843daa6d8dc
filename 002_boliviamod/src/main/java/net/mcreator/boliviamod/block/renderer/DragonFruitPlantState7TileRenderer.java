/*
 * Draws DragonFruitPlantState7TileEntity blocks with GeckoLib's block renderer, built on a
 * DragonFruitPlantState7BlockModel, and switches the render type to a translucent entity type.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.DragonFruitPlantState7TileEntity;
import net.mcreator.boliviamod.block.model.DragonFruitPlantState7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DragonFruitPlantState7TileRenderer extends GeoBlockRenderer<DragonFruitPlantState7TileEntity> {
	public DragonFruitPlantState7TileRenderer() {
		super(new DragonFruitPlantState7BlockModel());
	}

	@Override
	public RenderType getRenderType(DragonFruitPlantState7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The texture is resolved again through
		// getTextureLocation(animatable), and entityTranslucent keeps alpha blending for partly
		// transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
