/*
 * Gives GeckoLib the paths of the angry bee queen's animation, geometry and texture files in the
 * boliviamod assets. The entity argument is ignored, so all instances look alike.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.AngryBeeQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryBeeQueenModel extends GeoModel<AngryBeeQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryBeeQueenEntity entity) {
		return new ResourceLocation("boliviamod", "animations/angry_bee_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryBeeQueenEntity entity) {
		// Resolves to assets/boliviamod/geo/, and its bones must match those named in the
		// animation file.
		return new ResourceLocation("boliviamod", "geo/angry_bee_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryBeeQueenEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/angry_bee_queen.png");
	}
}
