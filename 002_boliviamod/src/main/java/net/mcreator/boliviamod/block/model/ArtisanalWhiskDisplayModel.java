/*
 * Gives GeckoLib the animation, geometry and texture files for drawing the base whisk display item
 * in the boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskDisplayModel extends GeoModel<ArtisanalWhiskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskDisplayItem entity) {
		// All three paths equal those of the whisk block model, so the item and the placed block
		// use one look; change them together.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
