/*
 * Renders the drone bee entity with GeckoLib, leaving geometry, texture and animation lookups to
 * the DroneBeeModel given to the base class.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.DroneBeeEntity;
import net.mcreator.boliviamod.entity.model.DroneBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneBeeRenderer extends GeoEntityRenderer<DroneBeeEntity> {
	public DroneBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DroneBeeModel());
	}
}
