/*
 * Gives GeckoLib the paths of the wild cat's animation, geometry and texture files in the
 * boliviamod assets. The entity argument is unused, so all instances share them.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.WildCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildCatModel extends GeoModel<WildCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildCatEntity entity) {
		return new ResourceLocation("boliviamod", "animations/wild_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildCatEntity entity) {
		return new ResourceLocation("boliviamod", "geo/wild_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildCatEntity entity) {
		// This texture file name does not follow the entity's name; a renamed file has to be
		// changed here as well.
		return new ResourceLocation("boliviamod", "textures/entities/gatomontes.png");
	}
}
