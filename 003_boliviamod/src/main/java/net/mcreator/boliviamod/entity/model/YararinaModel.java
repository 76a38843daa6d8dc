/*
 * Gives GeckoLib the paths of YararinaEntity's animation, geometry and texture files under the
 * boliviamod namespace. These are the files the procedure controller's animation names are looked
 * up in.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.YararinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YararinaModel extends GeoModel<YararinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(YararinaEntity entity) {
		// Any animation name set in animationprocedure must exist in this file.
		return new ResourceLocation("boliviamod", "animations/yararina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YararinaEntity entity) {
		return new ResourceLocation("boliviamod", "geo/yararina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YararinaEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/yararina.png");
	}
}
