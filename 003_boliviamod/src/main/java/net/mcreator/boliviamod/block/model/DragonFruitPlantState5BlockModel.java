/*
 * These asset paths serve the stage-5 dragon fruit plant. All three getters ignore the animatable
 * and return new ResourceLocations with "state5" in the file name, so a renamed asset must be
 * matched in each of the three strings here.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.DragonFruitPlantState5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DragonFruitPlantState5TileEntity.
 */
public class DragonFruitPlantState5BlockModel extends GeoModel<DragonFruitPlantState5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFruitPlantState5TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/dragonfruitplantstate5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFruitPlantState5TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/dragonfruitplantstate5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonFruitPlantState5TileEntity animatable) {
		return new ResourceLocation("boliviamod", "textures/block/dragonfruitplantstate5.png");
	}
}
