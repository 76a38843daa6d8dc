/*
 * Gives GeckoLib the paths of the alligator's animation, geometry and texture files. The entity
 * argument is unused, so one set of files serves every instance.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return new ResourceLocation("boliviamod", "animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return new ResourceLocation("boliviamod", "geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// This texture file name does not follow the entity's name; a renamed file has to be
		// changed here as well.
		return new ResourceLocation("boliviamod", "textures/entities/caiman.png");
	}
}
