/*
 * Client-side GeckoLib renderer for the golden toucan entity; the base renderer draws only from
 * the GoldenToucanModel built in the constructor.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.GoldenToucanEntity;
import net.mcreator.boliviamod.entity.model.GoldenToucanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenToucanRenderer extends GeoEntityRenderer<GoldenToucanEntity> {
	public GoldenToucanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenToucanModel());
	}
}
