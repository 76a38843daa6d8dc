/*
 * Gives GeckoLib the paths of the angry yararina's animation, geometry and texture files in the
 * boliviamod assets. They are separate from YararinaModel's files, and the entity argument is
 * ignored.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.AngryYararinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryYararinaModel extends GeoModel<AngryYararinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryYararinaEntity entity) {
		// Resolves to assets/boliviamod/animations/, so the file there must carry exactly this
		// name.
		return new ResourceLocation("boliviamod", "animations/angry_yararina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryYararinaEntity entity) {
		return new ResourceLocation("boliviamod", "geo/angry_yararina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryYararinaEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/angry_yararina.png");
	}
}
