/*
 * Client-side GeckoLib renderer for the angry yararina entity; the base renderer draws from the
 * AngryYararinaModel it receives and adds nothing else.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.AngryYararinaEntity;
import net.mcreator.boliviamod.entity.model.AngryYararinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngryYararinaRenderer extends GeoEntityRenderer<AngryYararinaEntity> {
	public AngryYararinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryYararinaModel());
	}
}
