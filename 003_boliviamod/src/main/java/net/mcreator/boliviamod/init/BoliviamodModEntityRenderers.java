/*
 * Tells the client how to draw each of the mod's entity types by mapping every entity type to a
 * renderer factory. Forge posts the renderer-registration event on the mod event bus during client
 * setup, and the single static handler receives it. For each entry, the handler resolves the
 * entity type from BoliviamodModEntities and hands over a constructor reference. The game later
 * calls that reference with a renderer context to build the actual renderer. Entity types
 * therefore have to be registered before this event fires, and the client-only scope keeps the
 * renderer classes from ever loading on a dedicated server.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.renderer.AcalicaRenderer;
import net.mcreator.boliviamod.client.renderer.AchaleRenderer;
import net.mcreator.boliviamod.client.renderer.AlligatorRenderer;
import net.mcreator.boliviamod.client.renderer.AnchanchuRenderer;
import net.mcreator.boliviamod.client.renderer.AnchanchuShadowRenderer;
import net.mcreator.boliviamod.client.renderer.AngryAcalicaRenderer;
import net.mcreator.boliviamod.client.renderer.AngryAchaleRenderer;
import net.mcreator.boliviamod.client.renderer.AngryBeeQueenRenderer;
import net.mcreator.boliviamod.client.renderer.AngryYararinaRenderer;
import net.mcreator.boliviamod.client.renderer.BeeQueenRenderer;
import net.mcreator.boliviamod.client.renderer.CarbuncoRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaChefRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaFruitSellerRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaRenderer;
import net.mcreator.boliviamod.client.renderer.CaseritaVegetableSellerRenderer;
import net.mcreator.boliviamod.client.renderer.CondemnedRenderer;
import net.mcreator.boliviamod.client.renderer.CondorRenderer;
import net.mcreator.boliviamod.client.renderer.DroneBeeRenderer;
import net.mcreator.boliviamod.client.renderer.GoblinRenderer;
import net.mcreator.boliviamod.client.renderer.GoldenToucanRenderer;
import net.mcreator.boliviamod.client.renderer.KingAcalica1Renderer;
import net.mcreator.boliviamod.client.renderer.QatiQati1Renderer;
import net.mcreator.boliviamod.client.renderer.QatiQati2Renderer;
import net.mcreator.boliviamod.client.renderer.ToucanRenderer;
import net.mcreator.boliviamod.client.renderer.WildCatRenderer;
import net.mcreator.boliviamod.client.renderer.YararinaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus rather than the game bus is required because the
 * renderer-registration event is a mod-lifecycle event. With the client-only filter, a dedicated
 * server never loads this class or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory rather than a built renderer; the game
	 * invokes it later with a context that supplies models and other rendering resources.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls unwrap registry objects, so they only succeed once the entity registry
		// has been populated; running this handler earlier would fail on the first entry.
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA.get(), CaseritaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA_VEGETABLE_SELLER.get(), CaseritaVegetableSellerRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA_CHEF.get(), CaseritaChefRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CASERITA_FRUIT_SELLER.get(), CaseritaFruitSellerRenderer::new);
		// Projectiles use the vanilla ThrownItemRenderer, which draws the entity's item as a flat
		// sprite facing the camera, so these entity classes have to supply that item. Six entries
		// in this list use it, and all the others use a mod-specific renderer.
		event.registerEntityRenderer(BoliviamodModEntities.GRAPPLING_COPPER_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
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
		event.registerEntityRenderer(BoliviamodModEntities.ANGRY_ACHALE.get(), AngryAchaleRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ANGRY_YARARINA.get(), AngryYararinaRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.THUNDER_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.WILD_CAT.get(), WildCatRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CONDOR.get(), CondorRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.TOUCAN.get(), ToucanRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.GOLDEN_TOUCAN.get(), GoldenToucanRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.CARBUNCO.get(), CarbuncoRenderer::new);
		event.registerEntityRenderer(BoliviamodModEntities.ANCHANCHU.get(), AnchanchuRenderer::new);
		// Each entity type appears exactly once, so each has exactly one renderer factory; a new
		// entity type needs its own entry added the same way.
		event.registerEntityRenderer(BoliviamodModEntities.ANCHANCHU_SHADOW.get(), AnchanchuShadowRenderer::new);
	}
}
