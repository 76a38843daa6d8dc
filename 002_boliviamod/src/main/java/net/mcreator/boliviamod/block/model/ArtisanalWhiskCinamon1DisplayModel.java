/*
 * Gives GeckoLib the files for drawing the Cinamon1 whisk display item, the same animation,
 * geometry and texture as the Cinamon1 block model.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskCinamon1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskCinamon1DisplayModel extends GeoModel<ArtisanalWhiskCinamon1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskCinamon1DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicecinamon1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskCinamon1DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicecinamon1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskCinamon1DisplayItem entity) {
		// These paths must stay equal to the block model's for the item to match the placed block;
		// the entity argument is not read.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
