/*
 * These asset paths belong to the stage-7 dragon fruit plant. Like the other stage models, all
 * three getters ignore their argument and return freshly built ResourceLocations, here with
 * "state7" in each file name.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.DragonFruitPlantState7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DragonFruitPlantState7TileEntity.
 */
public class DragonFruitPlantState7BlockModel extends GeoModel<DragonFruitPlantState7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFruitPlantState7TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/dragonfruitplantstate7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFruitPlantState7TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/dragonfruitplantstate7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonFruitPlantState7TileEntity animatable) {
		return new ResourceLocation("boliviamod", "textures/block/dragonfruitplantstate7.png");
	}
}
