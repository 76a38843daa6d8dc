/*
 * Gives GeckoLib the model, animation and texture for the toucan entity, using the same geometry
 * and animation files as the golden toucan, and steers the head bone toward the entity's look
 * direction.
 */
package net.mcreator.boliviamod.entity.model;

import net.mcreator.boliviamod.entity.ToucanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToucanModel extends GeoModel<ToucanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToucanEntity entity) {
		return new ResourceLocation("boliviamod", "animations/toucange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToucanEntity entity) {
		return new ResourceLocation("boliviamod", "geo/toucange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToucanEntity entity) {
		return new ResourceLocation("boliviamod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToucanEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named toucanhead, the lookup yields null and the head
		// is left to the animation alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("toucanhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw is the net value relative to the body, converted from degrees to radians in the
			// same way as the pitch.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
