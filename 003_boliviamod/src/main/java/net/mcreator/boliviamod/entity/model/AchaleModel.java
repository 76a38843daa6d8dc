/*
 * Gives GeckoLib the paths of the achale's animation, geometry and texture files under the
 * boliviamod namespace. Every achale uses the same three paths, whatever its state.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.AchaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AchaleModel extends GeoModel<AchaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AchaleEntity entity) {
		return new ResourceLocation("boliviamod", "animations/achale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AchaleEntity entity) {
		// Resolves to assets/boliviamod/geo/, and the bones here must match those the animation
		// file drives.
		return new ResourceLocation("boliviamod", "geo/achale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AchaleEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/achale.png");
	}
}
