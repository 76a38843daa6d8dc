/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the golem altar block
 * entity, all under the boliviamod namespace.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.GolemAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemAltarBlockModel extends AnimatedGeoModel<GolemAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemAltarTileEntity animatable) {
		// The animatable argument is never read, so every altar resolves to the same three files
		// whatever its state or position.
		return new ResourceLocation("boliviamod", "animations/altargolemgeo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemAltarTileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/altargolemgeo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemAltarTileEntity entity) {
		return new ResourceLocation("boliviamod", "textures/blocks/altargolem.png");
	}
}
