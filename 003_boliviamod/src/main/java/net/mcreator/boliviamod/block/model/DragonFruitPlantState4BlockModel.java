/*
 * These asset paths serve the stage-4 dragon fruit plant. Every getter returns a newly built
 * ResourceLocation whose file name embeds "state4" and ignores the entity passed in, so each
 * stage-4 plant shares the same model, texture and animation.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.DragonFruitPlantState4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DragonFruitPlantState4TileEntity.
 */
public class DragonFruitPlantState4BlockModel extends GeoModel<DragonFruitPlantState4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFruitPlantState4TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/dragonfruitplantstate4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFruitPlantState4TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/dragonfruitplantstate4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonFruitPlantState4TileEntity animatable) {
		return new ResourceLocation("boliviamod", "textures/block/dragonfruitplantstate4.png");
	}
}
