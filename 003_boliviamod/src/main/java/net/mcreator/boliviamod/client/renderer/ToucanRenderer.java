/*
 * Client-side GeckoLib renderer for the toucan entity; the ToucanModel passed to the base renderer
 * supplies its geometry, texture and animations.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.ToucanEntity;
import net.mcreator.boliviamod.entity.model.ToucanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToucanRenderer extends GeoEntityRenderer<ToucanEntity> {
	public ToucanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToucanModel());
	}
}
