/*
 * Gives GeckoLib the files for drawing the Milk0 whisk display item, the same animation, geometry
 * and texture as the Milk0 block model.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskMilk0DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskMilk0DisplayModel extends GeoModel<ArtisanalWhiskMilk0DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskMilk0DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicemilk0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskMilk0DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicemilk0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskMilk0DisplayItem entity) {
		// Uses the milk texture, like the Milk0 block model, so the item matches the placed block;
		// the entity argument is not read.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhiskmilk.png");
	}
}
