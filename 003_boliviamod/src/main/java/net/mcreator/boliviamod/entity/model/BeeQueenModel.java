/*
 * Gives GeckoLib the paths of the bee queen's animation, geometry and texture files under the
 * boliviamod namespace. The entity argument is unused, so every instance shares them.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.BeeQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeQueenModel extends GeoModel<BeeQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeQueenEntity entity) {
		return new ResourceLocation("boliviamod", "animations/bee_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeQueenEntity entity) {
		return new ResourceLocation("boliviamod", "geo/bee_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeQueenEntity entity) {
		// Resolves to assets/boliviamod/textures/entities/.
		return new ResourceLocation("boliviamod", "textures/entities/bee_queen.png");
	}
}
