/*
 * Runs once on the client's mod event bus and gives the renderer system a factory for each of the
 * eight model layers. Each factory is paired with its model's layer key.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.model.Modelcasera;
import net.mcreator.boliviamod.client.model.Modelcaseraco;
import net.mcreator.boliviamod.client.model.Modelcaserafru;
import net.mcreator.boliviamod.client.model.Modelcaseraveg;
import net.mcreator.boliviamod.client.model.Modelcondemned;
import net.mcreator.boliviamod.client.model.Modelfacemask;
import net.mcreator.boliviamod.client.model.Modelqatiqati1;
import net.mcreator.boliviamod.client.model.Modelqatiqati2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all custom model layer definitions.
// Each model is registered under its ModelLayerLocation so it can be
// retrieved at runtime via that location key.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModModels {

	/**
	 * Only method references are passed here; the client calls each createBodyLayer later, when it
	 * builds its model layers, not during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer key not registered in this method has no definition to
		// bake, so every new model class needs a matching line.
		event.registerLayerDefinition(Modelcondemned.LAYER_LOCATION, Modelcondemned::createBodyLayer);
		event.registerLayerDefinition(Modelqatiqati1.LAYER_LOCATION, Modelqatiqati1::createBodyLayer);
		event.registerLayerDefinition(Modelcaseraveg.LAYER_LOCATION, Modelcaseraveg::createBodyLayer);
		event.registerLayerDefinition(Modelqatiqati2.LAYER_LOCATION, Modelqatiqati2::createBodyLayer);
		event.registerLayerDefinition(Modelcaserafru.LAYER_LOCATION, Modelcaserafru::createBodyLayer);
		event.registerLayerDefinition(Modelcaseraco.LAYER_LOCATION, Modelcaseraco::createBodyLayer);
		event.registerLayerDefinition(Modelcasera.LAYER_LOCATION, Modelcasera::createBodyLayer);
		event.registerLayerDefinition(Modelfacemask.LAYER_LOCATION, Modelfacemask::createBodyLayer);
	}
}
