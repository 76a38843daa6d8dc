/*
 * These are the stage-6 dragon fruit plant's asset paths. Each getter builds a new
 * ResourceLocation under boliviamod from a fixed string containing "state6", without reading the
 * entity, so all stage-6 plants look and animate the same.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.DragonFruitPlantState6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DragonFruitPlantState6TileEntity.
 */
public class DragonFruitPlantState6BlockModel extends GeoModel<DragonFruitPlantState6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFruitPlantState6TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/dragonfruitplantstate6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFruitPlantState6TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/dragonfruitplantstate6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonFruitPlantState6TileEntity animatable) {
		return new ResourceLocation("boliviamod", "textures/block/dragonfruitplantstate6.png");
	}
}
