/*
 * Registers a GeckoLib block renderer on the client for each of fourteen animated block entity
 * types in the mod. The class subscribes to the mod event bus for the mod id boliviamod. The
 * renderer registration event calls registerRenderers once. That call pairs each BlockEntityType
 * held in BoliviamodModBlockEntities with a factory for its matching TileRenderer, so the type and
 * the renderer's entity class must agree.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because Forge posts the renderer registration event there, not on the game
 * event bus.
 */
@Mod.EventBusSubscriber(modid = "boliviamod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn keeps this method off the dedicated server, where the client renderer classes it
	 * refers to are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a registry entry, so this only works once block entity types are
		// registered. The raw BlockEntityType cast lets the typed factory be accepted. The lambda
		// ignores its context and builds a fresh renderer each time it is called.
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.BANANA_LEAVES.get(), context -> new BananaLeavesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.TRADITIONAL_MILL.get(), context -> new TraditionalMillTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.CERAMIC_POT_BASE_ANI.get(), context -> new CeramicPotBaseAniTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.ARTISANAL_WHISK.get(), context -> new ArtisanalWhiskTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.ARTISANAL_WHISK_ICE.get(), context -> new ArtisanalWhiskIceTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.ARTISANAL_WHISK_CINAMON_0.get(), context -> new ArtisanalWhiskCinamon0TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.ARTISANAL_WHISK_CINAMON_1.get(), context -> new ArtisanalWhiskCinamon1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.ARTISANAL_WHISK_MILK_0.get(), context -> new ArtisanalWhiskMilk0TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.ARTISANAL_WHISK_MILK_1.get(), context -> new ArtisanalWhiskMilk1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.BATAN.get(), context -> new BatanTileRenderer());
		// The dragon fruit plant has one line per state type, 4 through 7, each with its own
		// renderer class. Any new animated block entity type needs a similar line, or no renderer
		// is registered for it.
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_4.get(), context -> new DragonFruitPlantState4TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_5.get(), context -> new DragonFruitPlantState5TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_6.get(), context -> new DragonFruitPlantState6TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) BoliviamodModBlockEntities.DRAGON_FRUIT_PLANT_STATE_7.get(), context -> new DragonFruitPlantState7TileRenderer());
	}
}
