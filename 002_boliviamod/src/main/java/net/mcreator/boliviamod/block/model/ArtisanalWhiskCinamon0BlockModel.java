/*
 * Maps the Cinamon0 whisk block entity to its GeckoLib animation, geometry and texture files in
 * the boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskCinamon0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskCinamon0BlockModel extends GeoModel<ArtisanalWhiskCinamon0TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskCinamon0TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicecinamon0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskCinamon0TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicecinamon0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskCinamon0TileEntity animatable) {
		// The texture is the plain artisanalwhisk.png shared with the base whisk, so only the
		// geometry and animation differ; the animatable argument is never read.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
