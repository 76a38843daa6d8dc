/*
 * Maps the banana leaves block entity to its GeckoLib animation, geometry and texture files in the
 * boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.BananaLeavesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaLeavesBlockModel extends GeoModel<BananaLeavesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananaLeavesTileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/bananaleaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaLeavesTileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/bananaleaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaLeavesTileEntity animatable) {
		// Each getter ignores the entity, so every banana leaves block uses the same files; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("boliviamod", "textures/block/bananaleaves.png");
	}
}
