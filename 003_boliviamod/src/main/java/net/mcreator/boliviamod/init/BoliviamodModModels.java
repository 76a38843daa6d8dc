/*
 * Gives the client the part layouts of eleven models by mapping each model's layer location to its
 * body-layer factory during the layer-definition event. Renderers that bake a model by one of
 * these locations depend on this mapping having been made first.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.model.Modelanchanchu;
import net.mcreator.boliviamod.client.model.Modelcarbunco;
import net.mcreator.boliviamod.client.model.Modelcasera;
import net.mcreator.boliviamod.client.model.Modelcaseraco;
import net.mcreator.boliviamod.client.model.Modelcaserafru;
import net.mcreator.boliviamod.client.model.Modelcaseraveg;
import net.mcreator.boliviamod.client.model.Modelcondemned;
import net.mcreator.boliviamod.client.model.Modelfacemask;
import net.mcreator.boliviamod.client.model.Modelqatiqati1;
import net.mcreator.boliviamod.client.model.Modelqatiqati2;
import net.mcreator.boliviamod.client.model.Modelthegoblin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client rendering classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BoliviamodModModels {
    // Must stay static, because the annotation-based subscriber registers only the class's static
    // methods.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references are passed rather than built layers, so createBodyLayer runs only when
        // the game builds its layer definitions, and a new model needs its own line with its own
        // location.
        event.registerLayerDefinition(Modelthegoblin.LAYER_LOCATION, Modelthegoblin::createBodyLayer);
        event.registerLayerDefinition(Modelanchanchu.LAYER_LOCATION, Modelanchanchu::createBodyLayer);
        event.registerLayerDefinition(Modelcondemned.LAYER_LOCATION, Modelcondemned::createBodyLayer);
        event.registerLayerDefinition(Modelqatiqati1.LAYER_LOCATION, Modelqatiqati1::createBodyLayer);
        event.registerLayerDefinition(Modelcaseraveg.LAYER_LOCATION, Modelcaseraveg::createBodyLayer);
        event.registerLayerDefinition(Modelqatiqati2.LAYER_LOCATION, Modelqatiqati2::createBodyLayer);
        event.registerLayerDefinition(Modelcaserafru.LAYER_LOCATION, Modelcaserafru::createBodyLayer);
        event.registerLayerDefinition(Modelcarbunco.LAYER_LOCATION, Modelcarbunco::createBodyLayer);
        event.registerLayerDefinition(Modelcaseraco.LAYER_LOCATION, Modelcaseraco::createBodyLayer);
        event.registerLayerDefinition(Modelcasera.LAYER_LOCATION, Modelcasera::createBodyLayer);
        event.registerLayerDefinition(Modelfacemask.LAYER_LOCATION, Modelfacemask::createBodyLayer);
    }
}
