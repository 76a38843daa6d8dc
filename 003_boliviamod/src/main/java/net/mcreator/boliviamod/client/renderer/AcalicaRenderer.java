/*
 * Client-side GeckoLib renderer for the acalica entity; the AcalicaModel it passes up supplies the
 * geometry, texture and animation resources it draws from.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.AcalicaEntity;
import net.mcreator.boliviamod.entity.model.AcalicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcalicaRenderer extends GeoEntityRenderer<AcalicaEntity> {
	public AcalicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcalicaModel());
	}
}
