/*
 * These paths tie the Batan block entity to its assets under the boliviamod namespace. Each getter
 * ignores its animatable and builds a new ResourceLocation on every call, so every Batan shares
 * one model, texture and animation.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.BatanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for BatanTileEntity; BatanDisplayModel returns the same paths.
 */
public class BatanBlockModel extends GeoModel<BatanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatanTileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/batan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatanTileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/batan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatanTileEntity animatable) {
		return new ResourceLocation("boliviamod", "textures/block/batan.png");
	}
}
