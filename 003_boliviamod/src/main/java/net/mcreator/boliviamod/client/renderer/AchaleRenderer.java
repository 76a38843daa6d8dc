/*
 * Renders the achale entity on the client with GeckoLib, giving a new AchaleModel to the base
 * renderer and adding no extra render layers.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.AchaleEntity;
import net.mcreator.boliviamod.entity.model.AchaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AchaleRenderer extends GeoEntityRenderer<AchaleEntity> {
	public AchaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AchaleModel());
	}
}
