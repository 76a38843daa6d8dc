/*
 * These are the item-side asset paths for BatanDisplayItem. Each call builds a fresh
 * ResourceLocation and never reads the item, so a renamed asset must be changed here and in
 * BatanBlockModel together.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.BatanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-side counterpart of BatanBlockModel, with the same paths.
 */
public class BatanDisplayModel extends GeoModel<BatanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BatanDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/batan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatanDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/batan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatanDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "textures/block/batan.png");
	}
}
