/*
 * Renders the angry acalica entity through GeckoLib; the AngryAcalicaModel passed to the base
 * renderer supplies its geometry, texture and animation files.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.AngryAcalicaEntity;
import net.mcreator.boliviamod.entity.model.AngryAcalicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngryAcalicaRenderer extends GeoEntityRenderer<AngryAcalicaEntity> {
	public AngryAcalicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryAcalicaModel());
	}
}
