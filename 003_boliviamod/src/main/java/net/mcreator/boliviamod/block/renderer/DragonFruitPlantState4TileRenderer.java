/*
 * Renders the dragon fruit plant's state 4 block entity through GeckoLib with
 * DragonFruitPlantState4BlockModel, blending its texture translucently.
 */
package net.mcreator.boliviamod.block.renderer;

import net.mcreator.boliviamod.block.entity.DragonFruitPlantState4TileEntity;
import net.mcreator.boliviamod.block.model.DragonFruitPlantState4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block-entity renderer, using the model passed to the constructor.
 */
public class DragonFruitPlantState4TileRenderer extends GeoBlockRenderer<DragonFruitPlantState4TileEntity> {
	/**
	 * Each renderer instance builds its own model object, which GeckoLib then asks for geometry,
	 * texture and animation.
	 */
	public DragonFruitPlantState4TileRenderer() {
		super(new DragonFruitPlantState4BlockModel());
	}

	/**
	 * Ignores the texture and buffer arguments and takes the texture from getTextureLocation, so
	 * partly transparent pixels blend instead of being cut out.
	 */
	@Override
	public RenderType getRenderType(DragonFruitPlantState4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
