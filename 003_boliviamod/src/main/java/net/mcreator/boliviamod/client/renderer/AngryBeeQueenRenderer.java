/*
 * Renders the angry bee queen entity with GeckoLib; the AngryBeeQueenModel handed to the base
 * renderer provides the geometry, texture and animation resources.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.AngryBeeQueenEntity;
import net.mcreator.boliviamod.entity.model.AngryBeeQueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngryBeeQueenRenderer extends GeoEntityRenderer<AngryBeeQueenEntity> {
	public AngryBeeQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryBeeQueenModel());
	}
}
