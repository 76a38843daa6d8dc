/*
 * Gives the altar's item form the same animation, geometry and texture paths that
 * GolemAltarBlockModel gives the placed block, so item and block share one look.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.display.GolemAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemAltarDisplayModel extends AnimatedGeoModel<GolemAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GolemAltarDisplayItem animatable) {
		// These three paths repeat those in GolemAltarBlockModel; changing one file alone makes
		// the item and the placed altar look different.
		return new ResourceLocation("boliviamod", "animations/altargolemgeo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemAltarDisplayItem animatable) {
		return new ResourceLocation("boliviamod", "geo/altargolemgeo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemAltarDisplayItem entity) {
		return new ResourceLocation("boliviamod", "textures/blocks/altargolem.png");
	}
}
