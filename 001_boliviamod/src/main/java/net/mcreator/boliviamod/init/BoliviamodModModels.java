/*
 * Tells the client which body-shape definition belongs to each entity model layer, so that
 * renderers can later bake those models by layer location. The single handler receives the
 * layer-definition event on the mod bus. It pairs each model class's LAYER_LOCATION with a method
 * reference to that class's createBodyLayer builder. The builders are not called here but later,
 * when the game bakes the layers.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.model.ModelCarbunco;
import net.mcreator.boliviamod.client.model.ModelVigiadelapachamama;
import net.mcreator.boliviamod.client.model.Modelacalica;
import net.mcreator.boliviamod.client.model.Modelbarbijonk95;
import net.mcreator.boliviamod.client.model.Modelbarbijoq;
import net.mcreator.boliviamod.client.model.Modelbarbijot;
import net.mcreator.boliviamod.client.model.Modelcaiman;
import net.mcreator.boliviamod.client.model.Modelcondenado;
import net.mcreator.boliviamod.client.model.Modelcondorr;
import net.mcreator.boliviamod.client.model.Modelcondorvolando;
import net.mcreator.boliviamod.client.model.Modelduendemodel;
import net.mcreator.boliviamod.client.model.Modelduendesillo;
import net.mcreator.boliviamod.client.model.Modelgatomontesquieto;
import net.mcreator.boliviamod.client.model.Modelgatomontews;
import net.mcreator.boliviamod.client.model.Modelgolemsal;
import net.mcreator.boliviamod.client.model.Modelminigolemsal;
import net.mcreator.boliviamod.client.model.Modelmonito;
import net.mcreator.boliviamod.client.model.Modelmuqui;
import net.mcreator.boliviamod.client.model.Modelqati;
import net.mcreator.boliviamod.client.model.Modelquirquinchompeji;
import net.mcreator.boliviamod.client.model.Modelreyacalica;
import net.mcreator.boliviamod.client.model.Modelreyacalica2;
import net.mcreator.boliviamod.client.model.Modelsaltyzombie;
import net.mcreator.boliviamod.client.model.Modelsteve;
import net.mcreator.boliviamod.client.model.Modeltucan;
import net.mcreator.boliviamod.client.model.Modeltucanvolar;
import net.mcreator.boliviamod.client.model.Modelwhitespider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where the client-side
 * model classes it references cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModModels {
	/**
	 * Every model that a renderer bakes needs its LAYER_LOCATION registered here. A renderer
	 * asking for a layer that was never registered fails when it tries to bake the model, so each
	 * new model class needs a matching line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed as suppliers of the layer definition, so each
		// createBodyLayer runs later, when layers are baked, and not now. The lines can be in any
		// order because each entry is keyed by its own location.
		event.registerLayerDefinition(Modelacalica.LAYER_LOCATION, Modelacalica::createBodyLayer);
		// Modelreyacalica2 and Modelreyacalica, which is registered further down, are separate
		// classes with their own LAYER_LOCATION fields, so each one needs its own line.
		event.registerLayerDefinition(Modelreyacalica2.LAYER_LOCATION, Modelreyacalica2::createBodyLayer);
		event.registerLayerDefinition(Modelbarbijot.LAYER_LOCATION, Modelbarbijot::createBodyLayer);
		event.registerLayerDefinition(Modelqati.LAYER_LOCATION, Modelqati::createBodyLayer);
		event.registerLayerDefinition(Modelcondorr.LAYER_LOCATION, Modelcondorr::createBodyLayer);
		event.registerLayerDefinition(Modelmonito.LAYER_LOCATION, Modelmonito::createBodyLayer);
		event.registerLayerDefinition(Modelbarbijoq.LAYER_LOCATION, Modelbarbijoq::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelgatomontews.LAYER_LOCATION, Modelgatomontews::createBodyLayer);
		event.registerLayerDefinition(Modelcaiman.LAYER_LOCATION, Modelcaiman::createBodyLayer);
		// Modelcondorr and Modelcondorvolando are likewise two classes, each registered under its
		// own location and builder.
		event.registerLayerDefinition(Modelcondorvolando.LAYER_LOCATION, Modelcondorvolando::createBodyLayer);
		event.registerLayerDefinition(Modelsaltyzombie.LAYER_LOCATION, Modelsaltyzombie::createBodyLayer);
		event.registerLayerDefinition(Modeltucanvolar.LAYER_LOCATION, Modeltucanvolar::createBodyLayer);
		event.registerLayerDefinition(Modelgolemsal.LAYER_LOCATION, Modelgolemsal::createBodyLayer);
		event.registerLayerDefinition(Modelmuqui.LAYER_LOCATION, Modelmuqui::createBodyLayer);
		event.registerLayerDefinition(Modelcondenado.LAYER_LOCATION, Modelcondenado::createBodyLayer);
		event.registerLayerDefinition(Modeltucan.LAYER_LOCATION, Modeltucan::createBodyLayer);
		event.registerLayerDefinition(Modelduendemodel.LAYER_LOCATION, Modelduendemodel::createBodyLayer);
		event.registerLayerDefinition(Modelreyacalica.LAYER_LOCATION, Modelreyacalica::createBodyLayer);
		event.registerLayerDefinition(Modelminigolemsal.LAYER_LOCATION, Modelminigolemsal::createBodyLayer);
		event.registerLayerDefinition(Modelgatomontesquieto.LAYER_LOCATION, Modelgatomontesquieto::createBodyLayer);
		event.registerLayerDefinition(Modelbarbijonk95.LAYER_LOCATION, Modelbarbijonk95::createBodyLayer);
		event.registerLayerDefinition(Modelwhitespider.LAYER_LOCATION, Modelwhitespider::createBodyLayer);
		event.registerLayerDefinition(Modelquirquinchompeji.LAYER_LOCATION, Modelquirquinchompeji::createBodyLayer);
		event.registerLayerDefinition(Modelduendesillo.LAYER_LOCATION, Modelduendesillo::createBodyLayer);
		// ModelCarbunco and ModelVigiadelapachamama follow the same pattern despite their
		// different capitalisation. This method relies only on each class's LAYER_LOCATION and
		// createBodyLayer members.
		event.registerLayerDefinition(ModelCarbunco.LAYER_LOCATION, ModelCarbunco::createBodyLayer);
		event.registerLayerDefinition(ModelVigiadelapachamama.LAYER_LOCATION, ModelVigiadelapachamama::createBodyLayer);
	}
}
