/*
 * Maps the Milk0 whisk block entity to its GeckoLib animation, geometry and texture files in the
 * boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskMilk0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskMilk0BlockModel extends GeoModel<ArtisanalWhiskMilk0TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskMilk0TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicemilk0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskMilk0TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicemilk0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskMilk0TileEntity animatable) {
		// Unlike the other whisk forms, the milk forms use artisanalwhiskmilk.png instead of
		// artisanalwhisk.png; the animatable argument is ignored.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhiskmilk.png");
	}
}
