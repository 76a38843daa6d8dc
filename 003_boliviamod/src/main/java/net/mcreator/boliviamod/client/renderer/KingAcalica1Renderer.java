/*
 * Renders the KingAcalica1 entity through GeckoLib; the KingAcalica1Model handed to the base
 * renderer provides its geometry, texture and animation files.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.KingAcalica1Entity;
import net.mcreator.boliviamod.entity.model.KingAcalica1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingAcalica1Renderer extends GeoEntityRenderer<KingAcalica1Entity> {
	public KingAcalica1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingAcalica1Model());
	}
}
