/*
 * These paths point GeckoLib at the traditional mill's animation, geometry and texture files in
 * the boliviamod namespace. Each getter creates a new ResourceLocation per call and ignores the
 * mill instance, so every mill shares the same assets.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.TraditionalMillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for TraditionalMillTileEntity.
 */
public class TraditionalMillBlockModel extends GeoModel<TraditionalMillTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TraditionalMillTileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/traditionalmill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TraditionalMillTileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/traditionalmill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TraditionalMillTileEntity animatable) {
		return new ResourceLocation("boliviamod", "textures/block/traditionalmill.png");
	}
}
