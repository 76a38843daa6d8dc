/*
 * Gives GeckoLib the paths of the condor's animation, geometry and texture files under the
 * boliviamod namespace. One set of files serves every condor.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.CondorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CondorModel extends GeoModel<CondorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CondorEntity entity) {
		return new ResourceLocation("boliviamod", "animations/condor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CondorEntity entity) {
		return new ResourceLocation("boliviamod", "geo/condor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CondorEntity entity) {
		// This texture file name does not follow the entity's name; a renamed file has to be
		// changed here as well.
		return new ResourceLocation("boliviamod", "textures/entities/condorparado.png");
	}
}
