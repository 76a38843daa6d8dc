/*
 * Binds a renderer factory to each of the mod's 26 entity types on the client. Each RegistryObject
 * is resolved from BoliviamodModEntities, and the two projectile types use the vanilla
 * ThrownItemRenderer. Every other type uses its own renderer class, passed as a constructor
 * reference. The game calls each factory when it builds its renderers.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.renderer.AcalicaRenderer;
import net.mcreator.boliviamod.client.renderer.CaimanRenderer;
import net.mcreator.boliviamod.client.renderer.CarbuncoRenderer;
import net.mcreator.boliviamod.client.renderer.CondenadoRenderer;
import net.mcreator.boliviamod.client.renderer.CondorParadoRenderer;
import net.mcreator.boliviamod.client.renderer.CondorRenderer;
import net.mcreator.boliviamod.client.renderer.DuendeRenderer;
import net.mcreator.boliviamod.client.renderer.DuendesilloRenderer;
import net.mcreator.boliviamod.client.renderer.GatoMonetesQuietoRenderer;
import net.mcreator.boliviamod.client.renderer.GatoMontesRenderer;
import net.mcreator.boliviamod.client.renderer.GeorgieRenderer;
import net.mcreator.boliviamod.client.renderer.GolemDeSalRenderer;
import net.mcreator.boliviamod.client.renderer.LaCaseRenderer;
import net.mcreator.boliviamod.client.renderer.MiniGolemDeSalRenderer;
import net.mcreator.boliviamod.client.renderer.MrPejiRenderer;
import net.mcreator.boliviamod.client.renderer.MuquiRenderer;
import net.mcreator.boliviamod.client.renderer.QatiqatiRenderer;
import net.mcreator.boliviamod.client.renderer.ReyAcalica2Renderer;
import net.mcreator.boliviamod.client.renderer.ReyAcalicaRenderer;
import net.mcreator.boliviamod.client.renderer.TucanRenderer;
import net.mcreator.boliviamod.client.renderer.TucanterrestreRenderer;
import net.mcreator.boliviamod.client.renderer.VigiaDeLaPachamamaRenderer;
import net.mcreator.boliviamod.client.renderer.WhiteSpiderRenderer;
import net.mcreator.boliviamod.client.renderer.ZombieSaladoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it references, from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModEntityRenderers {
	/**
	 * Every entity type registered in BoliviamodModEntities needs an entry here, projectiles
	 * included, so adding a type there also means adding a line in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the projectile as a thrown item sprite instead of a model. ThrownItemRenderer only
		// accepts entity types whose class supplies an item, and the compiler enforces this
		// through its generic bound.
		event.registerEntityRenderer(BoliviamodModEntities.BOMBA_FANTASMAL.get(), ThrownItemRenderer::new);
		// Each ClassName::new is used as the factory that receives the renderer context, so one
		// renderer instance is built per entity type rather than per entity.
		event.registerEntityRenderer(BoliviamodModEntities.TUCAN.get(), TucanRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.DUENDE.get(), DuendeRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.DUENDESILLO.get(), DuendesilloRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.GATO_MONTES.get(), GatoMontesRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CAIMAN.get(), CaimanRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.LA_CASE.get(), LaCaseRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.QATIQATI.get(), QatiqatiRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CONDENADO.get(), CondenadoRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.MUQUI.get(), MuquiRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.VIGIA_DE_LA_PACHAMAMA.get(),
				VigiaDeLaPachamamaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ACALICA.get(), AcalicaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ZOMBIE_SALADO.get(), ZombieSaladoRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.MINI_GOLEM_DE_SAL.get(), MiniGolemDeSalRenderer::new);
		// The second projectile shares the same item-sprite renderer as BOMBA_FANTASMAL.
		event.registerEntityRenderer(BoliviamodModEntities.MINI_GOLEM_DE_SAL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.REY_ACALICA.get(), ReyAcalicaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.GOLEM_DE_SAL.get(), GolemDeSalRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CONDOR.get(), CondorRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.WHITE_SPIDER.get(), WhiteSpiderRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.TUCANTERRESTRE.get(), TucanterrestreRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.GATO_MONETES_QUIETO.get(), GatoMonetesQuietoRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.MR_PEJI.get(), MrPejiRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.REY_ACALICA_2.get(), ReyAcalica2Renderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.GEORGIE.get(), GeorgieRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CONDOR_PARADO.get(), CondorParadoRenderer::new);
		// Resolving all these get() calls is valid because renderer registration happens after the
		// entity registry has been populated.
		event.registerEntityRenderer(BoliviamodModEntities.CARBUNCO.get(), CarbuncoRenderer::new);
	}
}
