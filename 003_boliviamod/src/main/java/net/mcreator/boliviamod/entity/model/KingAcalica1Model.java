/*
 * Gives GeckoLib the paths of the king acalica's animation, geometry and texture files in the
 * boliviamod assets. Every instance uses the same three, whatever its state.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.KingAcalica1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingAcalica1Model extends GeoModel<KingAcalica1Entity> {
	@Override
	public ResourceLocation getAnimationResource(KingAcalica1Entity entity) {
		return new ResourceLocation("boliviamod", "animations/king_acalica_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingAcalica1Entity entity) {
		return new ResourceLocation("boliviamod", "geo/king_acalica_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingAcalica1Entity entity) {
		// This texture file name does not follow the entity's name; a renamed file has to be
		// changed here as well.
		return new ResourceLocation("boliviamod", "textures/entities/reyacalica.png");
	}
}
