/*
 * Maps the Milk1 whisk block entity to its GeckoLib animation, geometry and texture files in the
 * boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskMilk1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskMilk1BlockModel extends GeoModel<ArtisanalWhiskMilk1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskMilk1TileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskicemilk1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskMilk1TileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskicemilk1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskMilk1TileEntity animatable) {
		// Milk1 shares artisanalwhiskmilk.png with Milk0, so only the geometry and animation files
		// set the two apart; the argument is unused.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhiskmilk.png");
	}
}
