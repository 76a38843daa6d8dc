/*
 * Gives GeckoLib the paths of the acalica's animation, geometry and texture files under the
 * boliviamod namespace. The entity argument is ignored, so every acalica shares the same three
 * files.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.AcalicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcalicaModel extends GeoModel<AcalicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcalicaEntity entity) {
		// Resolves to assets/boliviamod/animations/, so the JSON file there must carry this exact
		// name.
		return new ResourceLocation("boliviamod", "animations/acalica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcalicaEntity entity) {
		return new ResourceLocation("boliviamod", "geo/acalica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcalicaEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/acalica.png");
	}
}
