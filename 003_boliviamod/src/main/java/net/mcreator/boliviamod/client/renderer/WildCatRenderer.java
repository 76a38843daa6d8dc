/*
 * Renders the wild cat entity with GeckoLib, giving a new WildCatModel to the base renderer, which
 * adds no extra render layers.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.WildCatEntity;
import net.mcreator.boliviamod.entity.model.WildCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildCatRenderer extends GeoEntityRenderer<WildCatEntity> {
	public WildCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildCatModel());
	}
}
