/*
 * Gives GeckoLib the paths of the angry acalica's animation, geometry and texture files in the
 * boliviamod assets. These are files of its own, not the plain acalica's, and all instances share
 * them.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.AngryAcalicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryAcalicaModel extends GeoModel<AngryAcalicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryAcalicaEntity entity) {
		return new ResourceLocation("boliviamod", "animations/angry_acalica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryAcalicaEntity entity) {
		return new ResourceLocation("boliviamod", "geo/angry_acalica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryAcalicaEntity entity) {
		// Resolves to assets/boliviamod/textures/entities/.
		return new ResourceLocation("boliviamod", "textures/entities/angry_acalica.png");
	}
}
