/*
 * Gives GeckoLib the paths of the angry achale's animation, geometry and texture files in the
 * boliviamod assets. They are separate from the plain achale's files, and every instance gets the
 * same three.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.AngryAchaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryAchaleModel extends GeoModel<AngryAchaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryAchaleEntity entity) {
		// Resolves to assets/boliviamod/animations/, so the file there must carry exactly this
		// name.
		return new ResourceLocation("boliviamod", "animations/angry_achale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryAchaleEntity entity) {
		return new ResourceLocation("boliviamod", "geo/angry_achale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryAchaleEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/angry_achale.png");
	}
}
