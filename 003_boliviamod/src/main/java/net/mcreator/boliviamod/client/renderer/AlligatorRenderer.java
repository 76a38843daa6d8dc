/*
 * Client-side GeckoLib renderer for the alligator entity; every resource lookup goes through the
 * AlligatorModel that the constructor hands to the base renderer.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.AlligatorEntity;
import net.mcreator.boliviamod.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	public AlligatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlligatorModel());
	}
}
