/*
 * Binds each of the mod's entity types to the renderer the client draws it with. One client-only
 * handler on the mod event bus receives the renderer registration event and gives it each entity
 * type from BoliviamodModEntities together with a renderer factory. Mobs get their own renderer
 * classes, while the projectile entities share the vanilla ThrownItemRenderer. Entity types are
 * read through get(), so this handler relies on them being registered before the event fires,
 * which the mod bus event order provides.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.renderer.AcalicaRenderer;
import net.mcreator.boliviamod.client.renderer.AchaleRenderer;
import net.mcreator.boliviamod.client.renderer.AlligatorRenderer;
import net.mcreator.boliviamod.client.renderer.AngryAcalicaRenderer;
import net.mcreator.boliviamod.client.renderer.AngryAchaleRenderer;
import net.mcreator.boliviamod.client.renderer.AngryBeeQueenRenderer;
import net.mcreator.boliviamod.client.renderer.AngryYararinaRenderer;
import net.mcreator.boliviamod.client.renderer.BeeQueenRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaChefRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaFruitSellerRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaVegetableSellerRenderer;
import net.mcreator.boliviamod.client.renderer.CondemnedRenderer;
import net.mcreator.boliviamod.client.renderer.CondorRenderer;
import net.mcreator.boliviamod.client.renderer.DroneBeeRenderer;
import net.mcreator.boliviamod.client.renderer.KingAcalica1Renderer;
import net.mcreator.boliviamod.client.renderer.QatiQati1Renderer;
import net.mcreator.boliviamod.client.renderer.QatiQati2Renderer;
import net.mcreator.boliviamod.client.renderer.WildCatRenderer;
import net.mcreator.boliviamod.client.renderer.YararinaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes do not exist; bus = MOD is required because renderer registration is fired on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModEntityRenderers {
	/**
	 * Each factory is a constructor reference that takes the renderer context; the game calls it
	 * later, when it builds its entity renderers, not at the moment of this call, so adding an
	 * entity means one more line here with its own factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA.get(), CaseritaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA_VEGETABLE_SELLER.get(), CaseritaVegetableSellerRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA_CHEF.get(), CaseritaChefRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA_FRUIT_SELLER.get(), CaseritaFruitSellerRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat sprite of the item the entity reports,
		// so each projectile type given this renderer must supply an item to display.
		event.registerEntityRenderer(BoliviamodModEntities.GRAPPLING_COPPER_HOOK_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.PHANTOM_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ACHALE.get(), AchaleRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.YARARINA.get(), YararinaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.YARARINA_SPIKES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CONDEMNED.get(), CondemnedRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.BEE_QUEEN.get(), BeeQueenRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ANGRY_BEE_QUEEN.get(), AngryBeeQueenRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.DRONE_BEE.get(), DroneBeeRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.HONEY_BLOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ACALICA.get(), AcalicaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.KING_ACALICA_1.get(), KingAcalica1Renderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ANGRY_ACALICA.get(), AngryAcalicaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.SPICY_BOMB_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.QATI_QATI_1.get(), QatiQati1Renderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.QATI_QATI_2.get(), QatiQati2Renderer::new);
		// The angry forms are separate entity types from the calm ones, so each needs its own line
		// and its own renderer here.
		event.registerEntityRenderer(BoliviamodModEntities.ANGRY_ACHALE.get(), AngryAchaleRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ANGRY_YARARINA.get(), AngryYararinaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.THUNDER_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.WILD_CAT.get(), WildCatRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CONDOR.get(), CondorRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
	}
}
