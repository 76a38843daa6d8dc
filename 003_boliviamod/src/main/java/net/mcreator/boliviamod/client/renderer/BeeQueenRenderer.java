/*
 * Renders the bee queen entity through GeckoLib, with the BeeQueenModel given to the base renderer
 * supplying its geometry, texture and animations.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.BeeQueenEntity;
import net.mcreator.boliviamod.entity.model.BeeQueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeQueenRenderer extends GeoEntityRenderer<BeeQueenEntity> {
	public BeeQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeeQueenModel());
	}
}
