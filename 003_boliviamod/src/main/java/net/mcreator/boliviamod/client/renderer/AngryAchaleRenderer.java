/*
 * Client-side GeckoLib renderer for the angry achale entity, building one AngryAchaleModel per
 * renderer and leaving all drawing to the base class.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.AngryAchaleEntity;
import net.mcreator.boliviamod.entity.model.AngryAchaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngryAchaleRenderer extends GeoEntityRenderer<AngryAchaleEntity> {
	public AngryAchaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryAchaleModel());
	}
}
