/*
 * Gives GeckoLib the files for drawing the banana leaves display item, the same animation,
 * geometry and texture as the block model.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.BananaLeavesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaLeavesDisplayModel extends GeoModel<BananaLeavesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BananaLeavesDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "animations/bananaleaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaLeavesDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/bananaleaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaLeavesDisplayItem entity) {
		// These paths match BananaLeavesBlockModel, so the item and the placed block look alike; a
		// change to one should be made to both.
		return new ResourceLocation("boliviamod", "textures/block/bananaleaves.png");
	}
}
