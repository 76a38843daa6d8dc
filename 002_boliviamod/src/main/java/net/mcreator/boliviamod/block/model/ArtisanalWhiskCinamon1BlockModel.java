/*
 * Maps the Cinamon1 whisk block entity to its GeckoLib animation, geometry and texture files in
 * the boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskCinamon1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskCinamon1BlockModel extends GeoModel<ArtisanalWhiskCinamon1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskCinamon1TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicecinamon1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskCinamon1TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicecinamon1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskCinamon1TileEntity animatable) {
		// Shares the base artisanalwhisk.png texture, so only the cinamon1 geometry and animation
		// set this form apart; the argument is unused.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
