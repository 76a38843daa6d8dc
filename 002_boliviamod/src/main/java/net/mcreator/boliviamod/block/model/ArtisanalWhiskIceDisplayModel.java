/*
 * Gives GeckoLib the files for drawing the Ice whisk display item, the same animation, geometry
 * and texture as the Ice block model.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskIceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskIceDisplayModel extends GeoModel<ArtisanalWhiskIceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskIceDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskIceDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskIceDisplayItem entity) {
		// Kept equal to the Ice block model's paths so that the item and the placed block match;
		// the entity argument is not read.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
