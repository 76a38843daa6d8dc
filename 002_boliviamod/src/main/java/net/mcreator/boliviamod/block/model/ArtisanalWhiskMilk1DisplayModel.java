/*
 * Gives GeckoLib the files for drawing the Milk1 whisk display item, the same animation, geometry
 * and texture as the Milk1 block model.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskMilk1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskMilk1DisplayModel extends GeoModel<ArtisanalWhiskMilk1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskMilk1DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicemilk1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskMilk1DisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicemilk1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskMilk1DisplayItem entity) {
		// Uses the milk texture, like the Milk1 block model, so the item matches the placed block;
		// the entity argument is not read.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhiskmilk.png");
	}
}
