/*
 * Gives GeckoLib the paths of the drone bee's animation, geometry and texture files under the
 * boliviamod namespace. The entity argument is ignored, so every drone bee shares them.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.DroneBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneBeeModel extends GeoModel<DroneBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroneBeeEntity entity) {
		return new ResourceLocation("boliviamod", "animations/drone_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneBeeEntity entity) {
		// Resolves to assets/boliviamod/geo/, and its bones must match those the animation file
		// drives.
		return new ResourceLocation("boliviamod", "geo/drone_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneBeeEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/drone_bee.png");
	}
}
