/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a golden toucan entity,
 * and turns the head bone to follow where the entity is looking.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.GoldenToucanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoldenToucanModel extends GeoModel<GoldenToucanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenToucanEntity entity) {
		return new ResourceLocation("boliviamod", "animations/toucange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenToucanEntity entity) {
		return new ResourceLocation("boliviamod", "geo/toucange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenToucanEntity entity) {
		// The texture name is asked of the entity on each lookup, so an entity returning "x" is
		// drawn with textures/entities/x.png.
		return new ResourceLocation("boliviamod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoldenToucanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("toucanhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees but bones take radians, so each is multiplied
			// by pi/180; a yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
