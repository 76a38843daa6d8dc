/*
 * These paths name the cooking pot's animation, geometry and texture files in the boliviamod
 * namespace. The animatable argument is ignored by all three getters, so every pot renders with
 * identical assets, built anew on each call.
 */
package net.mcreator.boliviamod.block.model;

import net.mcreator.boliviamod.block.entity.CeramicPotBaseAniTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the cooking pot, CeramicPotBaseAniTileEntity.
 */
public class CeramicPotBaseAniBlockModel extends GeoModel<CeramicPotBaseAniTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CeramicPotBaseAniTileEntity animatable) {
		return new ResourceLocation("boliviamod", "animations/ceramicpotbaseani.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeramicPotBaseAniTileEntity animatable) {
		return new ResourceLocation("boliviamod", "geo/ceramicpotbaseani.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CeramicPotBaseAniTileEntity animatable) {
		return new ResourceLocation("boliviamod", "textures/block/ceramicpotbaseani.png");
	}
}
