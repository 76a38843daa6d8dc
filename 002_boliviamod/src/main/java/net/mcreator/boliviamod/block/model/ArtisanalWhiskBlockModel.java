/*
 * Tells GeckoLib which animation, geometry and texture files in the boliviamod namespace to use
 * when rendering the whisk block entity.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskBlockModel extends GeoModel<ArtisanalWhiskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskTileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskTileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskTileEntity animatable) {
		// Each getter ignores the entity passed in, so every whisk block uses the same files; a
		// new ResourceLocation is built on every call.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
