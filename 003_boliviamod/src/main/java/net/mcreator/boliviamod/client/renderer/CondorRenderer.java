/*
 * Client-side GeckoLib renderer for the condor entity; the CondorModel passed to the base renderer
 * supplies all of its resources.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.CondorEntity;
import net.mcreator.boliviamod.entity.model.CondorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CondorRenderer extends GeoEntityRenderer<CondorEntity> {
	public CondorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CondorModel());
	}
}
