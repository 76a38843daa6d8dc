/*
 * Client-side GeckoLib renderer for the yararina entity; all resource lookups go through the
 * YararinaModel the constructor hands up.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.entity.YararinaEntity;
import net.mcreator.boliviamod.entity.model.YararinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YararinaRenderer extends GeoEntityRenderer<YararinaEntity> {
	public YararinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YararinaModel());
	}
}
