/*
 * Binds each animated block entity type of the mod to its renderer on the client. The annotation
 * puts the class on the mod event bus, and the game raises the renderer registration event during
 * client setup. Each call pairs a deferred block entity type, resolved with get(), with a factory
 * that ignores the renderer context and builds a new renderer. A block entity type left out of
 * this list gets no block entity renderer, so its animated model is not drawn.
 */
package net.mcreator.boliviamod.block.listener;

import net.mcreator.boliviamod.block.renderer.ArtisanalWhiskCinamon0TileRenderer;
import net.mcreator.boliviamod.block.renderer.ArtisanalWhiskCinamon1TileRenderer;
import net.mcreator.boliviamod.block.renderer.ArtisanalWhiskIceTileRenderer;
import net.mcreator.boliviamod.block.renderer.ArtisanalWhiskMilk0TileRenderer;
import net.mcreator.boliviamod.block.renderer.ArtisanalWhiskMilk1TileRenderer;
import net.mcreator.boliviamod.block.renderer.ArtisanalWhiskTileRenderer;
import net.mcreator.boliviamod.block.renderer.BananaLeavesTileRenderer;
import net.mcreator.boliviamod.block.renderer.BatanTileRenderer;
import net.mcreator.boliviamod.block.renderer.CeramicPotBaseAniTileRenderer;
import net.mcreator.boliviamod.block.renderer.DragonFruitPlantState4TileRenderer;
import net.mcreator.boliviamod.block.renderer.DragonFruitPlantState5TileRenderer;
import net.mcreator.boliviamod.block.renderer.DragonFruitPlantState6TileRenderer;
import net.mcreator.boliviamod.block.renderer.DragonFruitPlantState7TileRenderer;
import net.mcreator.boliviamod.block.renderer.TraditionalMillTileRenderer;
import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is needed because renderer registration is a mod lifecycle event, not a game event;
 * on the game bus the method would never be called.
 */
@Mod.EventBusSubscriber(modid = "boliviamod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(CLIENT) removes the method on a dedicated server, where the renderer classes it names
	 * do not exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the block entity types to be registered already, which holds when
		// this event fires; the lambda's context argument is unused.
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.BANANA_LEAVES.get(), context -> new BananaLeavesTileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.TRADITIONAL_MILL.get(), context -> new TraditionalMillTileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.CERAMIC_POT_BASE_ANI.get(), context -> new CeramicPotBaseAniTileRenderer());
		// The whisk has six block entity types, the base one plus the Ice, Cinamon0, Cinamon1,
		// Milk0 and Milk1 forms, and each needs its own renderer line.
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.ARTISANAL_WHISK.get(), context -> new ArtisanalWhiskTileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.ARTISANAL_WHISK_ICE.get(), context -> new ArtisanalWhiskIceTileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.ARTISANAL_WHISK_CINAMON_0.get(), context -> new ArtisanalWhiskCinamon0TileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.ARTISANAL_WHISK_CINAMON_1.get(), context -> new ArtisanalWhiskCinamon1TileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.ARTISANAL_WHISK_MILK_0.get(), context -> new ArtisanalWhiskMilk0TileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.ARTISANAL_WHISK_MILK_1.get(), context -> new ArtisanalWhiskMilk1TileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.BATAN.get(), context -> new BatanTileRenderer());
		// Only dragon fruit plant states 4 through 7 have renderers in this list; other states of
		// the plant get none here.
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_4.get(), context -> new DragonFruitPlantState4TileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_5.get(), context -> new DragonFruitPlantState5TileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_6.get(), context -> new DragonFruitPlantState6TileRenderer());
		event.registerBlockEntityRenderer(BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_7.get(), context -> new DragonFruitPlantState7TileRenderer());
	}
}
