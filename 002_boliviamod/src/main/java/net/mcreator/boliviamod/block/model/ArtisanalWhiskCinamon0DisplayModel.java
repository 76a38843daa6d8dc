/*
 * Gives GeckoLib the files for drawing the Cinamon0 whisk display item, the same animation,
 * geometry and texture as the Cinamon0 block model.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskCinamon0DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskCinamon0DisplayModel extends GeoModel<ArtisanalWhiskCinamon0DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskCinamon0DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicecinamon0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskCinamon0DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicecinamon0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskCinamon0DisplayItem entity) {
		// These paths match the block model's, so the item uses the same look as the placed block;
		// a change to one should be made to both.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
