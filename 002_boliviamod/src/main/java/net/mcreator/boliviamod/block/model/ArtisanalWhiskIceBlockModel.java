/*
 * Maps the Ice whisk block entity to its GeckoLib animation, geometry and texture files in the
 * boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskIceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtisanalWhiskIceBlockModel extends GeoModel<ArtisanalWhiskIceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtisanalWhiskIceTileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/artisanalwhiskice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtisanalWhiskIceTileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/artisanalwhiskice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtisanalWhiskIceTileEntity animatable) {
		// The texture is the shared artisanalwhisk.png, while the geometry and animation use the
		// artisanalwhiskice files; the argument is ignored.
		return new ResourceLocation("boliviamod", "textures/block/artisanalwhisk.png");
	}
}
