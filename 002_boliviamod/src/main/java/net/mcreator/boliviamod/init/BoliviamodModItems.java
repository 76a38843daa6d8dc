/*
 * Declares the mod's items and one data attachment, and connects them to NeoForge's startup. Each
 * static field queues an entry on a DeferredRegister when the class initializes. Nothing is built
 * until register(IEventBus) has attached both registers to the mod bus and the registry events
 * fire; only then does each supplier run and each holder resolve. Block items copy their registry
 * path from the matching block holder in BoliviamodModBlocks. Once registries are filled, aguayo
 * stacks get an item-handler capability backed by their own attachment. On the client, the living
 * shield reuses the vanilla shield's blocking model property.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.block.display.ArtisanalWhiskCinamon0DisplayItem;
import net.mcreator.boliviamod.block.display.ArtisanalWhiskCinamon1DisplayItem;
import net.mcreator.boliviamod.block.display.ArtisanalWhiskDisplayItem;
import net.mcreator.boliviamod.block.display.ArtisanalWhiskIceDisplayItem;
import net.mcreator.boliviamod.block.display.ArtisanalWhiskMilk0DisplayItem;
import net.mcreator.boliviamod.block.display.ArtisanalWhiskMilk1DisplayItem;
import net.mcreator.boliviamod.block.display.BananaLeavesDisplayItem;
import net.mcreator.boliviamod.block.display.BatanDisplayItem;
import net.mcreator.boliviamod.block.display.CeramicPotBaseAniDisplayItem;
import net.mcreator.boliviamod.block.display.DragonFruitPlantState4DisplayItem;
import net.mcreator.boliviamod.block.display.DragonFruitPlantState5DisplayItem;
import net.mcreator.boliviamod.block.display.DragonFruitPlantState6DisplayItem;
import net.mcreator.boliviamod.block.display.DragonFruitPlantState7DisplayItem;
import net.mcreator.boliviamod.block.display.TraditionalMillDisplayItem;
import net.mcreator.boliviamod.item.AcalicaKingWingFragmentItem;
import net.mcreator.boliviamod.item.AcalicaWingFragmentItem;
import net.mcreator.boliviamod.item.AguayoItem;
import net.mcreator.boliviamod.item.AlligatorCracklingItem;
import net.mcreator.boliviamod.item.AlligatorCracklingWithLlajuaItem;
import net.mcreator.boliviamod.item.AlligatorMeatItem;
import net.mcreator.boliviamod.item.AlligatorScaleArmorItem;
import net.mcreator.boliviamod.item.AlligatorScaleItem;
import net.mcreator.boliviamod.item.AntiCookingRecipeItem;
import net.mcreator.boliviamod.item.AnticuchoItem;
import net.mcreator.boliviamod.item.AnticuchoWithLlajuaItem;
import net.mcreator.boliviamod.item.ApiItem;
import net.mcreator.boliviamod.item.BagOfCocaLeavesItem;
import net.mcreator.boliviamod.item.BagOfCornGrainsItem;
import net.mcreator.boliviamod.item.BagOfDriedCornGrainsItem;
import net.mcreator.boliviamod.item.BananaItem;
import net.mcreator.boliviamod.item.BananaTreeLeavesItemItem;
import net.mcreator.boliviamod.item.BoiledCornItem;
import net.mcreator.boliviamod.item.BoliviaEnElCorazonItem;
import net.mcreator.boliviamod.item.BoliviaTouristGuideItem;
import net.mcreator.boliviamod.item.BolivianiteItem;
import net.mcreator.boliviamod.item.BowelsItem;
import net.mcreator.boliviamod.item.BrokenAncientPotteryItem;
import net.mcreator.boliviamod.item.BrokenAncientStatueItem;
import net.mcreator.boliviamod.item.CassavaItem;
import net.mcreator.boliviamod.item.CassavaSeedItem;
import net.mcreator.boliviamod.item.CassavaStarchItem;
import net.mcreator.boliviamod.item.CerealBarItem;
import net.mcreator.boliviamod.item.CharqueItem;
import net.mcreator.boliviamod.item.CharqueMasacoItem;
import net.mcreator.boliviamod.item.CheeseMasacoItem;
import net.mcreator.boliviamod.item.ChickenCracklingItem;
import net.mcreator.boliviamod.item.ChickenCracklingWithLlajuaItem;
import net.mcreator.boliviamod.item.ChickenSalteniaItem;
import net.mcreator.boliviamod.item.ChocolateItem;
import net.mcreator.boliviamod.item.CinammonItem;
import net.mcreator.boliviamod.item.CinnamonIceCreamItem;
import net.mcreator.boliviamod.item.CinnamonJuiceItem;
import net.mcreator.boliviamod.item.CinnamonPowderItem;
import net.mcreator.boliviamod.item.ClassicPacenioPlateItem;
import net.mcreator.boliviamod.item.ClassicPacenioPlateWithLlajuaItem;
import net.mcreator.boliviamod.item.CocaLeafItem;
import net.mcreator.boliviamod.item.CocaSeedItem;
import net.mcreator.boliviamod.item.CocoaPowderItem;
import net.mcreator.boliviamod.item.CookBookItem;
import net.mcreator.boliviamod.item.CookedAlligatorMeatItem;
import net.mcreator.boliviamod.item.CookedCowHeartItem;
import net.mcreator.boliviamod.item.CookedFavabeanItem;
import net.mcreator.boliviamod.item.CookedLlamaMeatItem;
import net.mcreator.boliviamod.item.CookedQuinoaItem;
import net.mcreator.boliviamod.item.CookedRiceAndCheeseItem;
import net.mcreator.boliviamod.item.CookedRiceItem;
import net.mcreator.boliviamod.item.CookedSausageItem;
import net.mcreator.boliviamod.item.CookedSpicySausageItem;
import net.mcreator.boliviamod.item.CookedWheatItem;
import net.mcreator.boliviamod.item.CookingRecipeItem;
import net.mcreator.boliviamod.item.CopperHookItemItem;
import net.mcreator.boliviamod.item.CornItem;
import net.mcreator.boliviamod.item.CornLawaItem;
import net.mcreator.boliviamod.item.CornLawaWithLlajuaItem;
import net.mcreator.boliviamod.item.CornSeedsItem;
import net.mcreator.boliviamod.item.CornmealItem;
import net.mcreator.boliviamod.item.CowHeartItem;
import net.mcreator.boliviamod.item.CrushedLocotoItem;
import net.mcreator.boliviamod.item.CrushedTomatoItem;
import net.mcreator.boliviamod.item.CurdledMilkItem;
import net.mcreator.boliviamod.item.DoughItem;
import net.mcreator.boliviamod.item.DragonFruitItem;
import net.mcreator.boliviamod.item.DragonFruitPieSliceItem;
import net.mcreator.boliviamod.item.DragonFruitSeedsItem;
import net.mcreator.boliviamod.item.DryCocaLeafItem;
import net.mcreator.boliviamod.item.EctoplasmItem;
import net.mcreator.boliviamod.item.EggSandwichItem;
import net.mcreator.boliviamod.item.EggSandwichWithLlajuaItem;
import net.mcreator.boliviamod.item.EsteraItem;
import net.mcreator.boliviamod.item.FabricFacemaskItem;
import net.mcreator.boliviamod.item.FarmCheeseSliceItem;
import net.mcreator.boliviamod.item.FavaBeanItem;
import net.mcreator.boliviamod.item.FermentedMilkItem;
import net.mcreator.boliviamod.item.FertilizerItem;
import net.mcreator.boliviamod.item.FlourItem;
import net.mcreator.boliviamod.item.FriedCassavaItem;
import net.mcreator.boliviamod.item.FriedEggItem;
import net.mcreator.boliviamod.item.FriedPlantainItem;
import net.mcreator.boliviamod.item.FruitSaladItem;
import net.mcreator.boliviamod.item.GhostSwordItem;
import net.mcreator.boliviamod.item.GhostlyIngotItem;
import net.mcreator.boliviamod.item.GhostlySalteniaItem;
import net.mcreator.boliviamod.item.GhostlySpicySalteniaItem;
import net.mcreator.boliviamod.item.GoldenSalchipapaItem;
import net.mcreator.boliviamod.item.GrapplingCopperHookItem;
import net.mcreator.boliviamod.item.GroundCornItem;
import net.mcreator.boliviamod.item.GroundPeanutItem;
import net.mcreator.boliviamod.item.GroundSunflowerSeedItem;
import net.mcreator.boliviamod.item.HardBoiledEggItem;
import net.mcreator.boliviamod.item.InfernalSalchipapaItem;
import net.mcreator.boliviamod.item.KalapurkaItem;
import net.mcreator.boliviamod.item.KalapurkaWithLlajuaItem;
import net.mcreator.boliviamod.item.KawiBrothItem;
import net.mcreator.boliviamod.item.KawiBrothWithLlajuaItem;
import net.mcreator.boliviamod.item.KeperiItem;
import net.mcreator.boliviamod.item.KeperiWithLlajuaItem;
import net.mcreator.boliviamod.item.LemonItem;
import net.mcreator.boliviamod.item.LivingBarkItem;
import net.mcreator.boliviamod.item.LivingShieldItem;
import net.mcreator.boliviamod.item.LlajuaItem;
import net.mcreator.boliviamod.item.LlamaMeatItem;
import net.mcreator.boliviamod.item.LocotoItem;
import net.mcreator.boliviamod.item.LocotoPowderItem;
import net.mcreator.boliviamod.item.LocotoSeedsItem;
import net.mcreator.boliviamod.item.LogoACIPItem;
import net.mcreator.boliviamod.item.LogoACWBItem;
import net.mcreator.boliviamod.item.LogoADCItem;
import net.mcreator.boliviamod.item.LogoADItem;
import net.mcreator.boliviamod.item.LogoAFItem;
import net.mcreator.boliviamod.item.LogoAURItem;
import net.mcreator.boliviamod.item.LogoCCItem;
import net.mcreator.boliviamod.item.LogoCItem;
import net.mcreator.boliviamod.item.MajaditoItem;
import net.mcreator.boliviamod.item.MeetSalteniaItem;
import net.mcreator.boliviamod.item.MilkIceCreamItem;
import net.mcreator.boliviamod.item.MoteItem;
import net.mcreator.boliviamod.item.NK95FacemaskItem;
import net.mcreator.boliviamod.item.NK95NetheriteFacemaskItem;
import net.mcreator.boliviamod.item.NK95TricolorFacemaskItem;
import net.mcreator.boliviamod.item.NatureAmuletGreenItem;
import net.mcreator.boliviamod.item.NatureAmuletRedItem;
import net.mcreator.boliviamod.item.NatureAmuletYellowItem;
import net.mcreator.boliviamod.item.OrangeItem;
import net.mcreator.boliviamod.item.PacenioPlateItem;
import net.mcreator.boliviamod.item.PacenioPlateWithLlajuaItem;
import net.mcreator.boliviamod.item.PalmettoSoupItem;
import net.mcreator.boliviamod.item.PeanutItem;
import net.mcreator.boliviamod.item.PeanutSoupItem;
import net.mcreator.boliviamod.item.PeanutSoupWithLlajuaItem;
import net.mcreator.boliviamod.item.PeeledPalmettoItem;
import net.mcreator.boliviamod.item.PhantomBombItem;
import net.mcreator.boliviamod.item.PiquemachoItem;
import net.mcreator.boliviamod.item.PiquemachoWithLocotoItem;
import net.mcreator.boliviamod.item.PitoItem;
import net.mcreator.boliviamod.item.PitoJuiceItem;
import net.mcreator.boliviamod.item.PlateOfPanpakuItem;
import net.mcreator.boliviamod.item.PlateOfPlanchitaItem;
import net.mcreator.boliviamod.item.QatiQatiHairItem;
import net.mcreator.boliviamod.item.QueenBeeStingerItem;
import net.mcreator.boliviamod.item.QuinoaAndCheesePieItem;
import net.mcreator.boliviamod.item.QuinoaChichaItem;
import net.mcreator.boliviamod.item.QuinoaPowderItem;
import net.mcreator.boliviamod.item.QuinoaSeedsItem;
import net.mcreator.boliviamod.item.QuinoaWithMilkItem;
import net.mcreator.boliviamod.item.RawChickenSalteniaItem;
import net.mcreator.boliviamod.item.RawMeetSalteniaItem;
import net.mcreator.boliviamod.item.RawSpicyChickenSalteniaItem;
import net.mcreator.boliviamod.item.RawSpicyMeetSalteniaItem;
import net.mcreator.boliviamod.item.RedGhostSwordItem;
import net.mcreator.boliviamod.item.RefinedBoronItem;
import net.mcreator.boliviamod.item.ReinforcedIronArmorItem;
import net.mcreator.boliviamod.item.ReinforcedIronAxeItem;
import net.mcreator.boliviamod.item.ReinforcedIronHoeItem;
import net.mcreator.boliviamod.item.ReinforcedIronItem;
import net.mcreator.boliviamod.item.ReinforcedIronPickaxeItem;
import net.mcreator.boliviamod.item.ReinforcedIronShovelItem;
import net.mcreator.boliviamod.item.ReinforcedIronSwortItem;
import net.mcreator.boliviamod.item.RiceGrainsItem;
import net.mcreator.boliviamod.item.RoyalJellyItem;
import net.mcreator.boliviamod.item.RuinedDrinkItem;
import net.mcreator.boliviamod.item.RuinedFoodItem;
import net.mcreator.boliviamod.item.RusticRopeItem;
import net.mcreator.boliviamod.item.SaiceItem;
import net.mcreator.boliviamod.item.SaiceWithLlajuaItem;
import net.mcreator.boliviamod.item.SalchipapaItem;
import net.mcreator.boliviamod.item.SalchipapaWithLlajuaItem;
import net.mcreator.boliviamod.item.SaltItem;
import net.mcreator.boliviamod.item.SausageItem;
import net.mcreator.boliviamod.item.SilpanchoItem;
import net.mcreator.boliviamod.item.SilpanchoWithLlajuaItem;
import net.mcreator.boliviamod.item.SoyDeBoliviaItem;
import net.mcreator.boliviamod.item.SpicyBombItem;
import net.mcreator.boliviamod.item.SpicyChickenSalteniaItem;
import net.mcreator.boliviamod.item.SpicyChocolateItem;
import net.mcreator.boliviamod.item.SpicyMeetSalteniaItem;
import net.mcreator.boliviamod.item.SpicySausageItem;
import net.mcreator.boliviamod.item.StinggerItem;
import net.mcreator.boliviamod.item.StrippedBananaStemItem;
import net.mcreator.boliviamod.item.SunflowerCookingOilItem;
import net.mcreator.boliviamod.item.SunflowerSeedsItem;
import net.mcreator.boliviamod.item.SurgicalMaskItem;
import net.mcreator.boliviamod.item.TangerineItem;
import net.mcreator.boliviamod.item.TomatoItem;
import net.mcreator.boliviamod.item.TomatoSeedsItem;
import net.mcreator.boliviamod.item.TrancapechoItem;
import net.mcreator.boliviamod.item.TrancapechoWithLlajuaItem;
import net.mcreator.boliviamod.item.TricolorDyeItem;
import net.mcreator.boliviamod.item.UlexiteItem;
import net.mcreator.boliviamod.item.UnstableWeatherCrystalItem;
import net.mcreator.boliviamod.item.WakaItem;
import net.mcreator.boliviamod.item.WeatherAmuletItem;
import net.mcreator.boliviamod.item.WeatherCrystalItem;
import net.mcreator.boliviamod.item.YararinaScaleItem;
import net.mcreator.boliviamod.item.YararinaSpikesItem;
import net.mcreator.boliviamod.item.inventory.AguayoInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoliviamodModItems {
	/**
	 * Queues every item below under the boliviamod namespace in the vanilla item registry. It must
	 * stay the first static field. Java runs static initializers top to bottom, so a field placed
	 * above it that called REGISTRY.register or block(...) would read null and class
	 * initialization would fail with a NullPointerException. Entries are kept and registered in
	 * the order their fields are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "boliviamod");
	/**
	 * The plain pattern for a standalone item. The string becomes the path of the id, here
	 * boliviamod:logo_c. The constructor reference runs only when the item registry event fires,
	 * not at class load. The holder can be stored and passed around early, but calling get()
	 * before that event throws, so code that needs the Item instance must run during or after
	 * registration.
	 */
	public static final DeferredHolder<Item, Item> LOGO_C = REGISTRY.register("logo_c", LogoCItem::new);
	public static final DeferredHolder<Item, Item> ACALICA_KING_WING_FRAGMENT = REGISTRY.register("acalica_king_wing_fragment", AcalicaKingWingFragmentItem::new);
	public static final DeferredHolder<Item, Item> ACALICA_WING_FRAGMENT = REGISTRY.register("acalica_wing_fragment", AcalicaWingFragmentItem::new);
	/**
	 * Stacks of this item are the only ones given the item-handler capability in
	 * registerCapabilities, which hands out each stack's AGUAYO_INVENTORY attachment. That link
	 * goes through this holder object rather than the string, so renaming the path changes the
	 * item id but keeps the capability attached.
	 */
	public static final DeferredHolder<Item, Item> AGUAYO = REGISTRY.register("aguayo", AguayoItem::new);
	/**
	 * First use of the block(...) helper. The item's path is copied from the block holder's id,
	 * and the BlockItem wraps whatever block that holder resolves to, so the item and block share
	 * a name. For example, a block holder with id boliviamod:tricolor_wool yields the item
	 * boliviamod:tricolor_wool. Reading the holder here also triggers BoliviamodModBlocks' static
	 * initialization if it has not run yet.
	 */
	public static final DeferredHolder<Item, Item> TRICOLOR_WOOL = block(BoliviamodModBlocks.TRICOLOR_WOOL);
	public static final DeferredHolder<Item, Item> ALLIGATOR_MEAT = REGISTRY.register("alligator_meat", AlligatorMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_ALLIGATOR_MEAT = REGISTRY.register("cooked_alligator_meat", CookedAlligatorMeatItem::new);
	public static final DeferredHolder<Item, Item> ALLIGATOR_SCALE = REGISTRY.register("alligator_scale", AlligatorScaleItem::new);
	/**
	 * Armor pieces are built from nested slot classes of one armor item class, with one
	 * constructor reference per slot. Of the alligator scale set, only the boots slot is
	 * registered in this class, under its own explicit name.
	 */
	public static final DeferredHolder<Item, Item> ALLIGATOR_SCALE_ARMOR_BOOTS = REGISTRY.register("alligator_scale_armor_boots", AlligatorScaleArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANTI_COOKING_RECIPE = REGISTRY.register("anti_cooking_recipe", AntiCookingRecipeItem::new);
	public static final DeferredHolder<Item, Item> LOGO_AUR = REGISTRY.register("logo_aur", LogoAURItem::new);
	public static final DeferredHolder<Item, Item> BOLIVIA_TOURIST_GUIDE = REGISTRY.register("bolivia_tourist_guide", BoliviaTouristGuideItem::new);
	public static final DeferredHolder<Item, Item> LOGO_ADC = REGISTRY.register("logo_adc", LogoADCItem::new);
	public static final DeferredHolder<Item, Item> TRICOLOR_DYE = REGISTRY.register("tricolor_dye", TricolorDyeItem::new);
	public static final DeferredHolder<Item, Item> ANTICUCHO = REGISTRY.register("anticucho", AnticuchoItem::new);
	public static final DeferredHolder<Item, Item> COW_HEART = REGISTRY.register("cow_heart", CowHeartItem::new);
	public static final DeferredHolder<Item, Item> COOKED_COW_HEART = REGISTRY.register("cooked_cow_heart", CookedCowHeartItem::new);
	/**
	 * A plain BlockItem. BOLIVIANITE, two lines down, is a standalone item whose name must differ
	 * from this block item's path because both live in the same register, and DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final DeferredHolder<Item, Item> BOLIVIANITE_ORE = block(BoliviamodModBlocks.BOLIVIANITE_ORE);
	public static final DeferredHolder<Item, Item> BOLIVIANITE = REGISTRY.register("bolivianite", BolivianiteItem::new);
	public static final DeferredHolder<Item, Item> CHEESE_BLOCK = block(BoliviamodModBlocks.CHEESE_BLOCK);
	public static final DeferredHolder<Item, Item> FARM_CHEESE_SLICE = REGISTRY.register("farm_cheese_slice", FarmCheeseSliceItem::new);
	public static final DeferredHolder<Item, Item> BAG_OF_COCA_LEAVES = REGISTRY.register("bag_of_coca_leaves", BagOfCocaLeavesItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLADE_BOLIVIANITE_ORE = block(BoliviamodModBlocks.DEEPSLADE_BOLIVIANITE_ORE);
	/**
	 * Sixteen carpet variants, each registered through block(...) so every item id matches its
	 * block's id. Adding a color needs the block holder to exist in BoliviamodModBlocks first,
	 * because the helper reads the holder's id immediately while this field initializes.
	 */
	public static final DeferredHolder<Item, Item> TRADITIONAL_BLACK_CARPET = block(BoliviamodModBlocks.TRADITIONAL_BLACK_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_BLUE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_BLUE_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_BROWN_CARPET = block(BoliviamodModBlocks.TRADITIONAL_BROWN_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_CYAN_CARPET = block(BoliviamodModBlocks.TRADITIONAL_CYAN_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_GRAY_CARPET = block(BoliviamodModBlocks.TRADITIONAL_GRAY_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_GREEN_CARPET = block(BoliviamodModBlocks.TRADITIONAL_GREEN_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_LIGHT_BLUE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_LIGHT_BLUE_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_LIGHT_GRAY_CARPET = block(BoliviamodModBlocks.TRADITIONAL_LIGHT_GRAY_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_LIME_CARPET = block(BoliviamodModBlocks.TRADITIONAL_LIME_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_MAGENTA_CARPET = block(BoliviamodModBlocks.TRADITIONAL_MAGENTA_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_ORANGE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_ORANGE_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_PINK_CARPET = block(BoliviamodModBlocks.TRADITIONAL_PINK_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_PURPLE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_PURPLE_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_RED_CARPET = block(BoliviamodModBlocks.TRADITIONAL_RED_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_WHITE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_WHITE_CARPET);
	public static final DeferredHolder<Item, Item> TRADITIONAL_YELLOW_CARPET = block(BoliviamodModBlocks.TRADITIONAL_YELLOW_CARPET);
	public static final DeferredHolder<Item, Item> CASSAVA = REGISTRY.register("cassava", CassavaItem::new);
	public static final DeferredHolder<Item, Item> CASSAVA_SEED = REGISTRY.register("cassava_seed", CassavaSeedItem::new);
	/**
	 * Each of the eight cassava growth states, numbered 0 to 7, gets its own block item alongside
	 * the seed item above. Because block(...) adds no behavior of its own, using one of these
	 * items places that exact state's block, just as any BlockItem places its block.
	 */
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_0 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_1 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_2 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_3 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_4 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_4);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_5 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_5);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_6 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_6);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT_STATE_7 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_7);
	public static final DeferredHolder<Item, Item> APHELANDRA_AURANTIACA = block(BoliviamodModBlocks.APHELANDRA_AURANTIACA);
	public static final DeferredHolder<Item, Item> LOGO_AF = REGISTRY.register("logo_af", LogoAFItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredHolder<Item, Item> CHLIDANTHUS_BOLIVIENSIS = block(BoliviamodModBlocks.CHLIDANTHUS_BOLIVIENSIS);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", DragonFruitItem::new);
	public static final DeferredHolder<Item, Item> COCA_LEAF = REGISTRY.register("coca_leaf", CocaLeafItem::new);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_0 = block(BoliviamodModBlocks.COCA_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_1 = block(BoliviamodModBlocks.COCA_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_2 = block(BoliviamodModBlocks.COCA_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_3 = block(BoliviamodModBlocks.COCA_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_4 = block(BoliviamodModBlocks.COCA_PLANT_STATE_4);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_5 = block(BoliviamodModBlocks.COCA_PLANT_STATE_5);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_6 = block(BoliviamodModBlocks.COCA_PLANT_STATE_6);
	public static final DeferredHolder<Item, Item> COCA_PLANT_STATE_7 = block(BoliviamodModBlocks.COCA_PLANT_STATE_7);
	/**
	 * The seed is declared after the eight coca states. Position in this list only sets
	 * registration order; it affects neither the names nor any link between the seed and the plant
	 * blocks.
	 */
	public static final DeferredHolder<Item, Item> COCA_SEED = REGISTRY.register("coca_seed", CocaSeedItem::new);
	public static final DeferredHolder<Item, Item> DRY_COCA_LEAF = REGISTRY.register("dry_coca_leaf", DryCocaLeafItem::new);
	public static final DeferredHolder<Item, Item> LOGO_AD = REGISTRY.register("logo_ad", LogoADItem::new);
	public static final DeferredHolder<Item, Item> QUEEN_BEE_STINGER = REGISTRY.register("queen_bee_stinger", QueenBeeStingerItem::new);
	public static final DeferredHolder<Item, Item> BOWELS = REGISTRY.register("bowels", BowelsItem::new);
	public static final DeferredHolder<Item, Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredHolder<Item, Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", FruitSaladItem::new);
	public static final DeferredHolder<Item, Item> CASSAVA_STARCH = REGISTRY.register("cassava_starch", CassavaStarchItem::new);
	public static final DeferredHolder<Item, Item> LLAMA_MEAT = REGISTRY.register("llama_meat", LlamaMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_LLAMA_MEAT = REGISTRY.register("cooked_llama_meat", CookedLlamaMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_QUINOA = REGISTRY.register("cooked_quinoa", CookedQuinoaItem::new);
	public static final DeferredHolder<Item, Item> LOGO_ACIP = REGISTRY.register("logo_acip", LogoACIPItem::new);
	public static final DeferredHolder<Item, Item> LOGO_ACWB = REGISTRY.register("logo_acwb", LogoACWBItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SPICY_SAUSAGE = REGISTRY.register("cooked_spicy_sausage", CookedSpicySausageItem::new);
	public static final DeferredHolder<Item, Item> COOKING_RECIPE = REGISTRY.register("cooking_recipe", CookingRecipeItem::new);
	public static final DeferredHolder<Item, Item> CRUSHED_LOCOTO = REGISTRY.register("crushed_locoto", CrushedLocotoItem::new);
	public static final DeferredHolder<Item, Item> CRUSHED_TOMATO = REGISTRY.register("crushed_tomato", CrushedTomatoItem::new);
	public static final DeferredHolder<Item, Item> CURDLED_MILK = REGISTRY.register("curdled_milk", CurdledMilkItem::new);
	/**
	 * Drying canvas states 1 to 4 are declared here, while states 5 to 8 appear much further down.
	 * Each name comes from its block's id, so moving these declarations together would change
	 * registration order but not a single item id.
	 */
	public static final DeferredHolder<Item, Item> DRYING_CANVAS = block(BoliviamodModBlocks.DRYING_CANVAS);
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_1 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_1);
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_2 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_2);
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_3 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_3);
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_4 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_4);
	public static final DeferredHolder<Item, Item> ESTERA = REGISTRY.register("estera", EsteraItem::new);
	public static final DeferredHolder<Item, Item> RUSTIC_ROPE = REGISTRY.register("rustic_rope", RusticRopeItem::new);
	public static final DeferredHolder<Item, Item> WAKA = REGISTRY.register("waka", WakaItem::new);
	public static final DeferredHolder<Item, Item> DRYING_MUD_BRICK = block(BoliviamodModBlocks.DRYING_MUD_BRICK);
	public static final DeferredHolder<Item, Item> DRYING_PAKED_MUD = block(BoliviamodModBlocks.DRYING_PAKED_MUD);
	public static final DeferredHolder<Item, Item> HANDMADE_CHEESE_MOLD = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD);
	public static final DeferredHolder<Item, Item> HANDMADE_CHEESE_MOLD_STATE_1 = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_1);
	public static final DeferredHolder<Item, Item> HANDMADE_CHEESE_MOLD_STATE_2 = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_2);
	/**
	 * State 0 of the cheese mold follows states 1 and 2. As elsewhere in this list, that only
	 * moves it in registration order and leaves its id, taken from the block, unchanged.
	 */
	public static final DeferredHolder<Item, Item> HANDMADE_CHEESE_MOLD_STATE_0 = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_0);
	public static final DeferredHolder<Item, Item> HAY_BALE_SLAB = block(BoliviamodModBlocks.HAY_BALE_SLAB);
	public static final DeferredHolder<Item, Item> SALT_BLOCK = block(BoliviamodModBlocks.SALT_BLOCK);
	public static final DeferredHolder<Item, Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredHolder<Item, Item> FERMENTED_MILK = REGISTRY.register("fermented_milk", FermentedMilkItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PIE_SLICE = REGISTRY.register("dragon_fruit_pie_slice", DragonFruitPieSliceItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredHolder<Item, Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", EggSandwichItem::new);
	public static final DeferredHolder<Item, Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredHolder<Item, Item> GHOST_SWORD = REGISTRY.register("ghost_sword", GhostSwordItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_INGOT = REGISTRY.register("ghostly_ingot", GhostlyIngotItem::new);
	public static final DeferredHolder<Item, Item> LLAJUA = REGISTRY.register("llajua", LlajuaItem::new);
	public static final DeferredHolder<Item, Item> GROUND_SUNFLOWER_SEED = REGISTRY.register("ground_sunflower_seed", GroundSunflowerSeedItem::new);
	public static final DeferredHolder<Item, Item> HARD_BOILED_EGG = REGISTRY.register("hard_boiled_egg", HardBoiledEggItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", ReinforcedIronItem::new);
	/**
	 * A complete four-slot set built from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor item class. Every slot is a separate registry entry with its own path,
	 * so recipes, tags and models refer to each piece by its own id.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", ReinforcedIronArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", ReinforcedIronArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", ReinforcedIronArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", ReinforcedIronArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", RoyalJellyItem::new);
	public static final DeferredHolder<Item, Item> SALCHIPAPA = REGISTRY.register("salchipapa", SalchipapaItem::new);
	public static final DeferredHolder<Item, Item> SALCHIPAPA_WITH_LLAJUA = REGISTRY.register("salchipapa_with_llajua", SalchipapaWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredHolder<Item, Item> SPICY_SAUSAGE = REGISTRY.register("spicy_sausage", SpicySausageItem::new);
	public static final DeferredHolder<Item, Item> LOCOTO = REGISTRY.register("locoto", LocotoItem::new);
	/**
	 * Registered under the path stingger exactly as written. Recipes, loot tables, models and
	 * language keys must use that same spelling, because for standalone items this string alone is
	 * the id.
	 */
	public static final DeferredHolder<Item, Item> STINGGER = REGISTRY.register("stingger", StinggerItem::new);
	public static final DeferredHolder<Item, Item> SUNFLOWER_COOKING_OIL = REGISTRY.register("sunflower_cooking_oil", SunflowerCookingOilItem::new);
	public static final DeferredHolder<Item, Item> UNSTABLE_WEATHER_CRYSTAL = REGISTRY.register("unstable_weather_crystal", UnstableWeatherCrystalItem::new);
	public static final DeferredHolder<Item, Item> WEATHER_AMULET = REGISTRY.register("weather_amulet", WeatherAmuletItem::new);
	public static final DeferredHolder<Item, Item> WEATHER_CRYSTAL = REGISTRY.register("weather_crystal", WeatherCrystalItem::new);
	/**
	 * The four dragon fruit pie states are separate block items, so each state can be placed
	 * directly as its own block. DRAGON_FRUIT_PIE_SLICE, registered earlier, is an unrelated
	 * standalone item as far as this class is concerned.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PIE_0 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_0);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PIE_1 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_1);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PIE_2 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_2);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PIE_3 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_3);
	public static final DeferredHolder<Item, Item> BOLIVIANITE_BLOCK = block(BoliviamodModBlocks.BOLIVIANITE_BLOCK);
	public static final DeferredHolder<Item, Item> COBBLED_SALT = block(BoliviamodModBlocks.COBBLED_SALT);
	public static final DeferredHolder<Item, Item> SALT_STONE = block(BoliviamodModBlocks.SALT_STONE);
	public static final DeferredHolder<Item, Item> SANDSTONE_WITH_BOLIVIANITE = block(BoliviamodModBlocks.SANDSTONE_WITH_BOLIVIANITE);
	public static final DeferredHolder<Item, Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", SunflowerSeedsItem::new);
	/**
	 * The rope and hook blocks each get a plain BlockItem. COPPER_HOOK_ITEM and
	 * GRAPPLING_COPPER_HOOK, declared later, are separate standalone items, and nothing in this
	 * class links them to these block items.
	 */
	public static final DeferredHolder<Item, Item> WAKA_ROPE = block(BoliviamodModBlocks.WAKA_ROPE);
	public static final DeferredHolder<Item, Item> WALL_COPPER_HOOK = block(BoliviamodModBlocks.WALL_COPPER_HOOK);
	public static final DeferredHolder<Item, Item> WAKA_ROPE_HOOK = block(BoliviamodModBlocks.WAKA_ROPE_HOOK);
	public static final DeferredHolder<Item, Item> COPPER_HOOK = block(BoliviamodModBlocks.COPPER_HOOK);
	public static final DeferredHolder<Item, Item> FAVA_BEAN = REGISTRY.register("fava_bean", FavaBeanItem::new);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_0 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_1 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_2 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_3 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_4 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_4);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_5 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_5);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_6 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_6);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_PLANT_STATE_7 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_7);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_0 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_1 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_1);
	/**
	 * Declared between locoto states 1 and 2. This only places it there in registration order; the
	 * seed's id is the explicit string and does not depend on neighbouring entries.
	 */
	public static final DeferredHolder<Item, Item> LOCOTO_SEEDS = REGISTRY.register("locoto_seeds", LocotoSeedsItem::new);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_2 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_3 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_4 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_4);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_5 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_5);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_6 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_6);
	public static final DeferredHolder<Item, Item> LOCOTO_PLANT_STATE_7 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_7);
	public static final DeferredHolder<Item, Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_0 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_1 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_2 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_3 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_4 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_4);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_5 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_5);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_6 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_6);
	public static final DeferredHolder<Item, Item> PEANUT_PLANT_STATE_7 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_7);
	public static final DeferredHolder<Item, Item> QUINOA_SEEDS = REGISTRY.register("quinoa_seeds", QuinoaSeedsItem::new);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_0 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_1 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_2 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_3 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_4 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_4);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_5 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_5);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_6 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_6);
	public static final DeferredHolder<Item, Item> QUINOA_PLANT_STATE_7 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_7);
	public static final DeferredHolder<Item, Item> RICE_GRAINS = REGISTRY.register("rice_grains", RiceGrainsItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_0 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_1 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_2 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_3 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_4 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_4);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_5 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_5);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_6 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_6);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STATE_7 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_7);
	/**
	 * Palmetto sapling and the base, medium and top segments are four independent plain block
	 * items. Placing one places only that single block, because a BlockItem puts down just the
	 * block it wraps.
	 */
	public static final DeferredHolder<Item, Item> PALMETTO_SAPLING = block(BoliviamodModBlocks.PALMETTO_SAPLING);
	public static final DeferredHolder<Item, Item> PALMETTO_BASE = block(BoliviamodModBlocks.PALMETTO_BASE);
	public static final DeferredHolder<Item, Item> PALMETTO_MEDIUM = block(BoliviamodModBlocks.PALMETTO_MEDIUM);
	public static final DeferredHolder<Item, Item> PALMETTO_TOP = block(BoliviamodModBlocks.PALMETTO_TOP);
	public static final DeferredHolder<Item, Item> PEELED_PALMETTO = REGISTRY.register("peeled_palmetto", PeeledPalmettoItem::new);
	public static final DeferredHolder<Item, Item> LITTLE_SUNFLOWER = block(BoliviamodModBlocks.LITTLE_SUNFLOWER);
	/**
	 * The only entry that uses doubleBlock. It yields a DoubleHighBlockItem, the vanilla item type
	 * used for two-block-tall blocks, which clears the position above as part of placement instead
	 * of wrapping the block in a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> KANTUTA = doubleBlock(BoliviamodModBlocks.KANTUTA);
	public static final DeferredHolder<Item, Item> ANTICUCHO_WITH_LLAJUA = REGISTRY.register("anticucho_with_llajua", AnticuchoWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> FRUIT_TREE_LOG = block(BoliviamodModBlocks.FRUIT_TREE_LOG);
	/**
	 * Spawn eggs use DeferredSpawnEggItem, which takes the entity holder as a supplier instead of
	 * an EntityType, so the entity type is looked up when needed rather than when the egg is
	 * built. The two ints are the egg's base and spot colors, each packed into a signed int, which
	 * is why values with the top byte set appear negative.
	 */
	public static final DeferredHolder<Item, Item> CASERITA_SPAWN_EGG = REGISTRY.register("caserita_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.CASERITA, -10034689, -1, new Item.Properties()));
	/**
	 * Even though its name mentions spawning, this is a plain block item from block(...), not a
	 * spawn egg. Any spawning it does must come from the block class, not from this item.
	 */
	public static final DeferredHolder<Item, Item> CASERITA_HOUSE_SPAWN_BLOCK = block(BoliviamodModBlocks.CASERITA_HOUSE_SPAWN_BLOCK);
	public static final DeferredHolder<Item, Item> COPPER_HOOK_ITEM = REGISTRY.register("copper_hook_item", CopperHookItemItem::new);
	public static final DeferredHolder<Item, Item> CERAMIC_POT = block(BoliviamodModBlocks.CERAMIC_POT);
	public static final DeferredHolder<Item, Item> CERAMIC_POT_BASE = block(BoliviamodModBlocks.CERAMIC_POT_BASE);
	/**
	 * The four caserita eggs share one color pair, so they look identical in inventories; they
	 * differ only in id and in the entity holder each one spawns.
	 */
	public static final DeferredHolder<Item, Item> CASERITA_VEGETABLE_SELLER_SPAWN_EGG = REGISTRY.register("caserita_vegetable_seller_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.CASERITA_VEGETABLE_SELLER, -10034689, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CASERITA_CHEF_SPAWN_EGG = REGISTRY.register("caserita_chef_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.CASERITA_CHEF, -10034689, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CASERITA_FRUIT_SELLER_SPAWN_EGG = REGISTRY.register("caserita_fruit_seller_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.CASERITA_FRUIT_SELLER, -10034689, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CEREAL_BAR = REGISTRY.register("cereal_bar", CerealBarItem::new);
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredHolder<Item, Item> SOY_DE_BOLIVIA = REGISTRY.register("soy_de_bolivia", SoyDeBoliviaItem::new);
	/**
	 * Registered from the block holder's id, so whatever spelling that id uses is the item id. The
	 * same holds for the tree block below, while CINAMMON, two lines down, takes its path from the
	 * explicit string.
	 */
	public static final DeferredHolder<Item, Item> CINAMMON_TREE_SAPLING = block(BoliviamodModBlocks.CINAMMON_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> CINAMMON_TREE = block(BoliviamodModBlocks.CINAMMON_TREE);
	public static final DeferredHolder<Item, Item> CINAMMON = REGISTRY.register("cinammon", CinammonItem::new);
	public static final DeferredHolder<Item, Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", CinnamonPowderItem::new);
	public static final DeferredHolder<Item, Item> CINNAMON_JUICE = REGISTRY.register("cinnamon_juice", CinnamonJuiceItem::new);
	/**
	 * Banana log base, medium and top segments and the four plant states are each a plain block
	 * item. They are separate ids, not one item that switches state.
	 */
	public static final DeferredHolder<Item, Item> BANANA_LOG_BASE = block(BoliviamodModBlocks.BANANA_LOG_BASE);
	public static final DeferredHolder<Item, Item> BANANA_LOG_MEDIUM = block(BoliviamodModBlocks.BANANA_LOG_MEDIUM);
	public static final DeferredHolder<Item, Item> BANANA_LOG_TOP = block(BoliviamodModBlocks.BANANA_LOG_TOP);
	public static final DeferredHolder<Item, Item> BANANA_PLANT_STATE_0 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> BANANA_PLANT_STATE_1 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> BANANA_PLANT_STATE_2 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> BANANA_PLANT_STATE_3 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_3);
	public static final DeferredHolder<Item, Item> BANANA_SAPLING = block(BoliviamodModBlocks.BANANA_SAPLING);
	/**
	 * Three distinct banana leaf entries exist: this standalone item, the BANANA_LEAF_BLOCK block
	 * item, and the BANANA_LEAVES display item further down. Their paths must stay distinct
	 * because all three share this register.
	 */
	public static final DeferredHolder<Item, Item> BANANA_TREE_LEAVES_ITEM = REGISTRY.register("banana_tree_leaves_item", BananaTreeLeavesItemItem::new);
	public static final DeferredHolder<Item, Item> BANANA_LEAF_BLOCK = block(BoliviamodModBlocks.BANANA_LEAF_BLOCK);
	public static final DeferredHolder<Item, Item> STRIPPED_BANANA_STEM = REGISTRY.register("stripped_banana_stem", StrippedBananaStemItem::new);
	public static final DeferredHolder<Item, Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredHolder<Item, Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	/**
	 * Every citrus type gets its sapling and several leaf variants (the HOR form, plain, FLOWERY
	 * and FRUITY) as separate block items, while the fruit itself is a standalone item. The fruit
	 * of each tree must therefore be named differently from every leaf block path.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_TREE_LEAVES_HOR = block(BoliviamodModBlocks.ORANGE_TREE_LEAVES_HOR);
	public static final DeferredHolder<Item, Item> ORANGE_SAPLING = block(BoliviamodModBlocks.ORANGE_SAPLING);
	public static final DeferredHolder<Item, Item> LEMON_TREE_LEAVES_HOR = block(BoliviamodModBlocks.LEMON_TREE_LEAVES_HOR);
	public static final DeferredHolder<Item, Item> LEMON_SAPLING = block(BoliviamodModBlocks.LEMON_SAPLING);
	public static final DeferredHolder<Item, Item> TANGERINE_TREE_LEAVES_HOR = block(BoliviamodModBlocks.TANGERINE_TREE_LEAVES_HOR);
	public static final DeferredHolder<Item, Item> TANGERINE_SAPLING = block(BoliviamodModBlocks.TANGERINE_SAPLING);
	public static final DeferredHolder<Item, Item> LEMON_TREE_LEAVES = block(BoliviamodModBlocks.LEMON_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> FLOWERY_LEMON_TREE_LEAVES = block(BoliviamodModBlocks.FLOWERY_LEMON_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> FRUITY_LEMON_TREE_LEAVES = block(BoliviamodModBlocks.FRUITY_LEMON_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> TANGERINE = REGISTRY.register("tangerine", TangerineItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_TREE_LEAVES = block(BoliviamodModBlocks.ORANGE_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> FLOWERY_ORANGE_TREE_LEAVES = block(BoliviamodModBlocks.FLOWERY_ORANGE_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> FRUITY_ORANGE_TREE_LEAVES = block(BoliviamodModBlocks.FRUITY_ORANGE_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> TANGERINE_TREE_LEAVES = block(BoliviamodModBlocks.TANGERINE_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> FLOWERY_TANGERINE_TREE_LEAVES = block(BoliviamodModBlocks.FLOWERY_TANGERINE_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> FRUITY_TANGERINE_TREE_LEAVES = block(BoliviamodModBlocks.FRUITY_TANGERINE_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> GRAPPLING_COPPER_HOOK = REGISTRY.register("grappling_copper_hook", GrapplingCopperHookItem::new);
	public static final DeferredHolder<Item, Item> PHANTOM_BOMB = REGISTRY.register("phantom_bomb", PhantomBombItem::new);
	/**
	 * Display-item entries copy the block's path like block(...), but they construct a dedicated
	 * item class around the resolved block instead of a plain BlockItem. The block is fetched with
	 * get() inside the supplier, which runs during item registration, so the block must be
	 * registered by then; NeoForge fills the block registry before the item registry, and this
	 * pattern relies on that order.
	 */
	public static final DeferredHolder<Item, Item> BANANA_LEAVES = REGISTRY.register(BoliviamodModBlocks.BANANA_LEAVES.getId().getPath(),
			() -> new BananaLeavesDisplayItem(BoliviamodModBlocks.BANANA_LEAVES.get(), new Item.Properties()));
	/**
	 * Same display-item pattern as BANANA_LEAVES. Swapping this for block(...) would keep the id
	 * but lose the dedicated item class.
	 */
	public static final DeferredHolder<Item, Item> TRADITIONAL_MILL = REGISTRY.register(BoliviamodModBlocks.TRADITIONAL_MILL.getId().getPath(),
			() -> new TraditionalMillDisplayItem(BoliviamodModBlocks.TRADITIONAL_MILL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredHolder<Item, Item> CORN_SEEDS = REGISTRY.register("corn_seeds", CornSeedsItem::new);
	public static final DeferredHolder<Item, Item> LOCOTO_POWDER = REGISTRY.register("locoto_powder", LocotoPowderItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_SALCHIPAPA = REGISTRY.register("infernal_salchipapa", InfernalSalchipapaItem::new);
	/**
	 * Corn states 0 to 2 are single blocks. From state 3 on, each state is split into separate
	 * bottom and top block items, both through block(...) rather than doubleBlock. Placing a
	 * bottom item therefore places only the block that item wraps; any matching top has to come
	 * from the block classes.
	 */
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_0 = block(BoliviamodModBlocks.CORN_PLANT_STATE_0);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_1 = block(BoliviamodModBlocks.CORN_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_2 = block(BoliviamodModBlocks.CORN_PLANT_STATE_2);
	/**
	 * For block items the path comes from the block holder's id, not from the field name. The
	 * spelling used by that id is the item id that recipes and models must match.
	 */
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_3_BOTTON = block(BoliviamodModBlocks.CORN_PLANT_STATE_3_BOTTON);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_3_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_3_TOP);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_4_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_4_BOTTOM);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_4_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_4_TOP);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_5_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_5_BOTTOM);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_5_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_5_TOP);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_6_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_6_BOTTOM);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_6_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_6_TOP);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_7_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_7_BOTTOM);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STATE_7_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_7_TOP);
	/**
	 * Only the animated pot base gets a display item. CERAMIC_POT, CERAMIC_POT_BASE and
	 * CERAMIC_POT_BASE_2 are plain BlockItems, so the item forms of the pot states differ by
	 * design of these registrations.
	 */
	public static final DeferredHolder<Item, Item> CERAMIC_POT_BASE_ANI = REGISTRY.register(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.getId().getPath(),
			() -> new CeramicPotBaseAniDisplayItem(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CERAMIC_POT_BASE_2 = block(BoliviamodModBlocks.CERAMIC_POT_BASE_2);
	public static final DeferredHolder<Item, Item> COOKED_RICE = REGISTRY.register("cooked_rice", CookedRiceItem::new);
	public static final DeferredHolder<Item, Item> RUINED_FOOD = REGISTRY.register("ruined_food", RuinedFoodItem::new);
	public static final DeferredHolder<Item, Item> RUINED_DRINK = REGISTRY.register("ruined_drink", RuinedDrinkItem::new);
	public static final DeferredHolder<Item, Item> SAICE = REGISTRY.register("saice", SaiceItem::new);
	public static final DeferredHolder<Item, Item> KAWI_BROTH = REGISTRY.register("kawi_broth", KawiBrothItem::new);
	public static final DeferredHolder<Item, Item> ALLIGATOR_CRACKLING = REGISTRY.register("alligator_crackling", AlligatorCracklingItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_CRACKLING = REGISTRY.register("chicken_crackling", ChickenCracklingItem::new);
	public static final DeferredHolder<Item, Item> MAJADITO = REGISTRY.register("majadito", MajaditoItem::new);
	public static final DeferredHolder<Item, Item> QUINOA_WITH_MILK = REGISTRY.register("quinoa_with_milk", QuinoaWithMilkItem::new);
	public static final DeferredHolder<Item, Item> MEET_SALTENIA = REGISTRY.register("meet_saltenia", MeetSalteniaItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_SALTENIA = REGISTRY.register("chicken_saltenia", ChickenSalteniaItem::new);
	public static final DeferredHolder<Item, Item> RAW_CHICKEN_SALTENIA = REGISTRY.register("raw_chicken_saltenia", RawChickenSalteniaItem::new);
	public static final DeferredHolder<Item, Item> RAW_MEET_SALTENIA = REGISTRY.register("raw_meet_saltenia", RawMeetSalteniaItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_SALTENIA = REGISTRY.register("ghostly_saltenia", GhostlySalteniaItem::new);
	public static final DeferredHolder<Item, Item> SPICY_MEET_SALTENIA = REGISTRY.register("spicy_meet_saltenia", SpicyMeetSalteniaItem::new);
	public static final DeferredHolder<Item, Item> SPICY_CHICKEN_SALTENIA = REGISTRY.register("spicy_chicken_saltenia", SpicyChickenSalteniaItem::new);
	public static final DeferredHolder<Item, Item> RAW_SPICY_CHICKEN_SALTENIA = REGISTRY.register("raw_spicy_chicken_saltenia", RawSpicyChickenSalteniaItem::new);
	public static final DeferredHolder<Item, Item> RAW_SPICY_MEET_SALTENIA = REGISTRY.register("raw_spicy_meet_saltenia", RawSpicyMeetSalteniaItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", ReinforcedIronAxeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe", ReinforcedIronHoeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", ReinforcedIronPickaxeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel", ReinforcedIronShovelItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_SWORT = REGISTRY.register("reinforced_iron_swort", ReinforcedIronSwortItem::new);
	public static final DeferredHolder<Item, Item> LIVING_SHIELD = REGISTRY.register("living_shield", LivingShieldItem::new);
	public static final DeferredHolder<Item, Item> LIVING_BARK = REGISTRY.register("living_bark", LivingBarkItem::new);
	/**
	 * The achale egg uses the same color pair as ANGRY_ACHALE_SPAWN_EGG further down, so the two
	 * look alike in inventories. The yararina eggs pair up the same way.
	 */
	public static final DeferredHolder<Item, Item> ACHALE_SPAWN_EGG = REGISTRY.register("achale_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.ACHALE, -12832480, -13087170, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", CocoaPowderItem::new);
	public static final DeferredHolder<Item, Item> YARARINA_SPAWN_EGG = REGISTRY.register("yararina_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.YARARINA, -6717332, -14776064, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YARARINA_SPIKES = REGISTRY.register("yararina_spikes", YararinaSpikesItem::new);
	/**
	 * Slab, stair and wall variants go through the same plain BlockItem. BlockItem asks the block
	 * for its placement state, so any half, facing or connection chosen on placement has to come
	 * from the block classes themselves.
	 */
	public static final DeferredHolder<Item, Item> COBBLED_SALT_SLAB = block(BoliviamodModBlocks.COBBLED_SALT_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_SALT_STAIRS = block(BoliviamodModBlocks.COBBLED_SALT_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_SALT_WALL = block(BoliviamodModBlocks.COBBLED_SALT_WALL);
	public static final DeferredHolder<Item, Item> SALT_BLOCK_ADO = block(BoliviamodModBlocks.SALT_BLOCK_ADO);
	public static final DeferredHolder<Item, Item> SALT_STONE_SLAB = block(BoliviamodModBlocks.SALT_STONE_SLAB);
	public static final DeferredHolder<Item, Item> SALT_STONE_STAIRS = block(BoliviamodModBlocks.SALT_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> SALT_STONE_WALL = block(BoliviamodModBlocks.SALT_STONE_WALL);
	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredHolder<Item, Item> SPICY_CHOCOLATE = REGISTRY.register("spicy_chocolate", SpicyChocolateItem::new);
	public static final DeferredHolder<Item, Item> KAWI_BROTH_WITH_LLAJUA = REGISTRY.register("kawi_broth_with_llajua", KawiBrothWithLlajuaItem::new);
	/**
	 * Six whisk states, the plain, ice, two cinnamon and two milk stages, each get their own
	 * display item class built around the matching block. They are six separate ids even though
	 * they belong to one tool's states.
	 */
	public static final DeferredHolder<Item, Item> ARTISANAL_WHISK = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK.getId().getPath(),
			() -> new ArtisanalWhiskDisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARTISANAL_WHISK_ICE = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_ICE.getId().getPath(),
			() -> new ArtisanalWhiskIceDisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_ICE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARTISANAL_WHISK_CINAMON_0 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_0.getId().getPath(),
			() -> new ArtisanalWhiskCinamon0DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_0.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARTISANAL_WHISK_CINAMON_1 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_1.getId().getPath(),
			() -> new ArtisanalWhiskCinamon1DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_1.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CINNAMON_ICE_CREAM = REGISTRY.register("cinnamon_ice_cream", CinnamonIceCreamItem::new);
	public static final DeferredHolder<Item, Item> ARTISANAL_WHISK_MILK_0 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_0.getId().getPath(),
			() -> new ArtisanalWhiskMilk0DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_0.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARTISANAL_WHISK_MILK_1 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_1.getId().getPath(),
			() -> new ArtisanalWhiskMilk1DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_1.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MILK_ICE_CREAM = REGISTRY.register("milk_ice_cream", MilkIceCreamItem::new);
	/**
	 * Planchita states 0 to 4 are plain block items, while PLATE_OF_PLANCHITA, declared between
	 * states 0 and 1, is a standalone item with an explicit path. Its position between the states
	 * only affects registration order.
	 */
	public static final DeferredHolder<Item, Item> PLANCHITA_STATE_0 = block(BoliviamodModBlocks.PLANCHITA_STATE_0);
	public static final DeferredHolder<Item, Item> PLATE_OF_PLANCHITA = REGISTRY.register("plate_of_planchita", PlateOfPlanchitaItem::new);
	public static final DeferredHolder<Item, Item> PLANCHITA_STATE_1 = block(BoliviamodModBlocks.PLANCHITA_STATE_1);
	public static final DeferredHolder<Item, Item> PLANCHITA_STATE_2 = block(BoliviamodModBlocks.PLANCHITA_STATE_2);
	public static final DeferredHolder<Item, Item> PLANCHITA_STATE_3 = block(BoliviamodModBlocks.PLANCHITA_STATE_3);
	public static final DeferredHolder<Item, Item> PLANCHITA_STATE_4 = block(BoliviamodModBlocks.PLANCHITA_STATE_4);
	/**
	 * Twenty-three numbered painting blocks plus an unnumbered BOLIVIAN_PAINTINGS entry at the end
	 * of the run. Each one is its own block item whose id comes from its block.
	 */
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_1 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_1);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_2 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_2);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_3 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_3);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_4 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_4);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_5 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_5);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_6 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_6);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_7 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_7);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_8 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_8);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_9 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_9);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_10 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_10);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_11 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_11);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_12 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_12);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_13 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_13);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_14 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_14);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_15 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_15);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_16 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_16);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_17 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_17);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_18 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_18);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_19 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_19);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_20 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_20);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_21 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_21);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_22 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_22);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS_23 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_23);
	public static final DeferredHolder<Item, Item> BOLIVIAN_PAINTINGS = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS);
	/**
	 * The batan uses the display-item pattern, so its inventory form is a dedicated item class
	 * instead of a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> BATAN = REGISTRY.register(BoliviamodModBlocks.BATAN.getId().getPath(),
			() -> new BatanDisplayItem(BoliviamodModBlocks.BATAN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEEP_SALT_BLOCK = block(BoliviamodModBlocks.DEEP_SALT_BLOCK);
	public static final DeferredHolder<Item, Item> SALT_CRYSTALS = block(BoliviamodModBlocks.SALT_CRYSTALS);
	/**
	 * Nine crate block items. The crops and fruits they are named after are separate standalone
	 * items or block items, and none of them is converted into a crate by anything in this class.
	 */
	public static final DeferredHolder<Item, Item> CASSAVA_CRATE = block(BoliviamodModBlocks.CASSAVA_CRATE);
	public static final DeferredHolder<Item, Item> CORN_CRATE = block(BoliviamodModBlocks.CORN_CRATE);
	public static final DeferredHolder<Item, Item> FAVA_BEAN_CRATE = block(BoliviamodModBlocks.FAVA_BEAN_CRATE);
	public static final DeferredHolder<Item, Item> BANANA_CRATE = block(BoliviamodModBlocks.BANANA_CRATE);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_CRATE = block(BoliviamodModBlocks.DRAGON_FRUIT_CRATE);
	public static final DeferredHolder<Item, Item> LEMON_CRATE = block(BoliviamodModBlocks.LEMON_CRATE);
	public static final DeferredHolder<Item, Item> LOCOTO_CRATE = block(BoliviamodModBlocks.LOCOTO_CRATE);
	public static final DeferredHolder<Item, Item> ORANGE_CRATE = block(BoliviamodModBlocks.ORANGE_CRATE);
	public static final DeferredHolder<Item, Item> TANGERINE_CRATE = block(BoliviamodModBlocks.TANGERINE_CRATE);
	public static final DeferredHolder<Item, Item> CHARQUE = REGISTRY.register("charque", CharqueItem::new);
	public static final DeferredHolder<Item, Item> SALT_WORK_TABLE = block(BoliviamodModBlocks.SALT_WORK_TABLE);
	public static final DeferredHolder<Item, Item> SALT_LANTERN = block(BoliviamodModBlocks.SALT_LANTERN);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_SALT_BLOCK = block(BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK);
	/**
	 * Same DeferredSpawnEggItem pattern as the other eggs. The entity comes from the CONDEMNED
	 * holder in BoliviamodModEntities and is looked up lazily.
	 */
	public static final DeferredHolder<Item, Item> CONDEMNED_SPAWN_EGG = REGISTRY.register("condemned_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.CONDEMNED, -13964385, -4198192, new Item.Properties()));
	/**
	 * The calm and angry queen eggs share one color pair, so they look identical, while the drone
	 * bee egg uses its own pair.
	 */
	public static final DeferredHolder<Item, Item> BEE_QUEEN_SPAWN_EGG = REGISTRY.register("bee_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.BEE_QUEEN, -1716458, -14606832, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANGRY_BEE_QUEEN_SPAWN_EGG = REGISTRY.register("angry_bee_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.ANGRY_BEE_QUEEN, -1716458, -14606832, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRONE_BEE_SPAWN_EGG = REGISTRY.register("drone_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.DRONE_BEE, -5852388, -15396093, new Item.Properties()));
	/**
	 * ACALICA and ANGRY_ACALICA share both colors. KING_ACALICA_1 reuses only the base color, so
	 * in inventories only its spots tell it apart from the other two.
	 */
	public static final DeferredHolder<Item, Item> ACALICA_SPAWN_EGG = REGISTRY.register("acalica_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.ACALICA, -14229274, -11515837, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KING_ACALICA_1_SPAWN_EGG = REGISTRY.register("king_acalica_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.KING_ACALICA_1, -14229274, -792041, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANGRY_ACALICA_SPAWN_EGG = REGISTRY.register("angry_acalica_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.ANGRY_ACALICA, -14229274, -11515837, new Item.Properties()));
	/**
	 * The intact statue is a block item, while BROKEN_ANCIENT_STATUE is a standalone item with an
	 * explicit path. Their ids are independent, so changing one never renames the other.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_STATUE = block(BoliviamodModBlocks.ANCIENT_STATUE);
	public static final DeferredHolder<Item, Item> BROKEN_ANCIENT_STATUE = REGISTRY.register("broken_ancient_statue", BrokenAncientStatueItem::new);
	/**
	 * Four tumbler block items, with the G_2 to G_4 forms named as in their block ids. Pottery
	 * pieces such as BROKEN_ANCIENT_POTTERY are standalone items.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_TUMBLER = block(BoliviamodModBlocks.ANCIENT_TUMBLER);
	public static final DeferredHolder<Item, Item> ANCIENT_TUMBLER_G_2 = block(BoliviamodModBlocks.ANCIENT_TUMBLER_G_2);
	public static final DeferredHolder<Item, Item> ANCIENT_TUMBLER_G_3 = block(BoliviamodModBlocks.ANCIENT_TUMBLER_G_3);
	public static final DeferredHolder<Item, Item> ANCIENT_TUMBLER_G_4 = block(BoliviamodModBlocks.ANCIENT_TUMBLER_G_4);
	public static final DeferredHolder<Item, Item> BROKEN_ANCIENT_POTTERY = REGISTRY.register("broken_ancient_pottery", BrokenAncientPotteryItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_VASE = block(BoliviamodModBlocks.ANCIENT_VASE);
	public static final DeferredHolder<Item, Item> DISPLAY_CASE = block(BoliviamodModBlocks.DISPLAY_CASE);
	public static final DeferredHolder<Item, Item> DISPLAY_CASE_STATUE = block(BoliviamodModBlocks.DISPLAY_CASE_STATUE);
	public static final DeferredHolder<Item, Item> SEED_BUSHES_P = block(BoliviamodModBlocks.SEED_BUSHES_P);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PLANT_STATE_1 = block(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_1);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PLANT_STATE_2 = block(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_2);
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PLANT_STATE_3 = block(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_3);
	/**
	 * Dragon fruit states 1 to 3 are plain block items, while states 4 to 7 below use dedicated
	 * display items. No state 0 dragon fruit block item is registered in this class.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PLANT_STATE_4 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_4.getId().getPath(),
			() -> new DragonFruitPlantState4DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_4.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PLANT_STATE_5 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_5.getId().getPath(),
			() -> new DragonFruitPlantState5DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_5.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PLANT_STATE_6 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_6.getId().getPath(),
			() -> new DragonFruitPlantState6DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_6.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_PLANT_STATE_7 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_7.getId().getPath(),
			() -> new DragonFruitPlantState7DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_7.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRAGON_FRUIT_SEEDS = REGISTRY.register("dragon_fruit_seeds", DragonFruitSeedsItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SALCHIPAPA = REGISTRY.register("golden_salchipapa", GoldenSalchipapaItem::new);
	/**
	 * Slab, stair and wall variants of both drying mud blocks are plain BlockItems, like the salt
	 * variants, so placement orientation is decided by the blocks.
	 */
	public static final DeferredHolder<Item, Item> DRYING_PAKED_MUD_SLAB = block(BoliviamodModBlocks.DRYING_PAKED_MUD_SLAB);
	public static final DeferredHolder<Item, Item> DRYING_PAKED_MUD_STAIR = block(BoliviamodModBlocks.DRYING_PAKED_MUD_STAIR);
	public static final DeferredHolder<Item, Item> DRYING_PAKED_MUD_WALL = block(BoliviamodModBlocks.DRYING_PAKED_MUD_WALL);
	public static final DeferredHolder<Item, Item> DRYING_MUD_BRICK_SLAB = block(BoliviamodModBlocks.DRYING_MUD_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DRYING_MUD_BRICK_STAIR = block(BoliviamodModBlocks.DRYING_MUD_BRICK_STAIR);
	public static final DeferredHolder<Item, Item> DRYING_MUD_BRICK_WALL = block(BoliviamodModBlocks.DRYING_MUD_BRICK_WALL);
	/**
	 * All five face masks are registered from a nested Helmet class of their own item class, each
	 * under a separate explicit path that ends in _helmet.
	 */
	public static final DeferredHolder<Item, Item> FABRIC_FACEMASK_HELMET = REGISTRY.register("fabric_facemask_helmet", FabricFacemaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SURGICAL_MASK_HELMET = REGISTRY.register("surgical_mask_helmet", SurgicalMaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NK_95_FACEMASK_HELMET = REGISTRY.register("nk_95_facemask_helmet", NK95FacemaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NK_95_NETHERITE_FACEMASK_HELMET = REGISTRY.register("nk_95_netherite_facemask_helmet", NK95NetheriteFacemaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NK_95_TRICOLOR_FACEMASK_HELMET = REGISTRY.register("nk_95_tricolor_facemask_helmet", NK95TricolorFacemaskItem.Helmet::new);
	/**
	 * COOK_BOOK, COOKING_RECIPE and ANTI_COOKING_RECIPE are three independent standalone items
	 * with different ids and classes, even though their names sound related.
	 */
	public static final DeferredHolder<Item, Item> COOK_BOOK = REGISTRY.register("cook_book", CookBookItem::new);
	public static final DeferredHolder<Item, Item> FRIED_PLANTAIN = REGISTRY.register("fried_plantain", FriedPlantainItem::new);
	public static final DeferredHolder<Item, Item> CHEESE_MASACO = REGISTRY.register("cheese_masaco", CheeseMasacoItem::new);
	public static final DeferredHolder<Item, Item> CHARQUE_MASACO = REGISTRY.register("charque_masaco", CharqueMasacoItem::new);
	public static final DeferredHolder<Item, Item> GROUND_PEANUT = REGISTRY.register("ground_peanut", GroundPeanutItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_CRACKLING_WITH_LLAJUA = REGISTRY.register("chicken_crackling_with_llajua", ChickenCracklingWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> EGG_SANDWICH_WITH_LLAJUA = REGISTRY.register("egg_sandwich_with_llajua", EggSandwichWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> SAICE_WITH_LLAJUA = REGISTRY.register("saice_with_llajua", SaiceWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> FRIED_CASSAVA = REGISTRY.register("fried_cassava", FriedCassavaItem::new);
	public static final DeferredHolder<Item, Item> ALLIGATOR_CRACKLING_WITH_LLAJUA = REGISTRY.register("alligator_crackling_with_llajua", AlligatorCracklingWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> SPICY_BOMB = REGISTRY.register("spicy_bomb", SpicyBombItem::new);
	public static final DeferredHolder<Item, Item> COOKED_RICE_AND_CHEESE = REGISTRY.register("cooked_rice_and_cheese", CookedRiceAndCheeseItem::new);
	public static final DeferredHolder<Item, Item> KEPERI = REGISTRY.register("keperi", KeperiItem::new);
	public static final DeferredHolder<Item, Item> KEPERI_WITH_LLAJUA = REGISTRY.register("keperi_with_llajua", KeperiWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> QUINOA_AND_CHEESE_PIE = REGISTRY.register("quinoa_and_cheese_pie", QuinoaAndCheesePieItem::new);
	public static final DeferredHolder<Item, Item> PIQUEMACHO = REGISTRY.register("piquemacho", PiquemachoItem::new);
	public static final DeferredHolder<Item, Item> PIQUEMACHO_WITH_LOCOTO = REGISTRY.register("piquemacho_with_locoto", PiquemachoWithLocotoItem::new);
	public static final DeferredHolder<Item, Item> COOKED_FAVABEAN = REGISTRY.register("cooked_favabean", CookedFavabeanItem::new);
	public static final DeferredHolder<Item, Item> ULEXITE = REGISTRY.register("ulexite", UlexiteItem::new);
	public static final DeferredHolder<Item, Item> REFINED_BORON = REGISTRY.register("refined_boron", RefinedBoronItem::new);
	public static final DeferredHolder<Item, Item> ULEXITE_ORE = block(BoliviamodModBlocks.ULEXITE_ORE);
	/**
	 * Both qati qati eggs share one color pair and differ only in which entity holder they spawn.
	 */
	public static final DeferredHolder<Item, Item> QATI_QATI_1_SPAWN_EGG = REGISTRY.register("qati_qati_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.QATI_QATI_1, -3806238, -8677480, new Item.Properties()));
	public static final DeferredHolder<Item, Item> QATI_QATI_2_SPAWN_EGG = REGISTRY.register("qati_qati_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.QATI_QATI_2, -3806238, -8677480, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BAG_OF_CORN_GRAINS = REGISTRY.register("bag_of_corn_grains", BagOfCornGrainsItem::new);
	/**
	 * These continue the drying canvas states 1 to 4 declared near the top. They follow the same
	 * block(...) path rule and are only registered later because they are declared later.
	 */
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_5 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_5);
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_6 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_6);
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_7 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_7);
	public static final DeferredHolder<Item, Item> DRYING_CANVAS_STATE_8 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_8);
	/**
	 * Standalone bag items, distinct from the large bag block items CORN_GRAINS_LARGE_BAG and
	 * DRIED_CORN_GRAINS_LARGE_BAG near the end. The small bags have explicit paths, while the
	 * large ones take their paths from block ids.
	 */
	public static final DeferredHolder<Item, Item> BAG_OF_DRIED_CORN_GRAINS = REGISTRY.register("bag_of_dried_corn_grains", BagOfDriedCornGrainsItem::new);
	public static final DeferredHolder<Item, Item> MOTE = REGISTRY.register("mote", MoteItem::new);
	public static final DeferredHolder<Item, Item> BOILED_CORN = REGISTRY.register("boiled_corn", BoiledCornItem::new);
	public static final DeferredHolder<Item, Item> CLASSIC_PACENIO_PLATE = REGISTRY.register("classic_pacenio_plate", ClassicPacenioPlateItem::new);
	public static final DeferredHolder<Item, Item> CLASSIC_PACENIO_PLATE_WITH_LLAJUA = REGISTRY.register("classic_pacenio_plate_with_llajua", ClassicPacenioPlateWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> PACENIO_PLATE = REGISTRY.register("pacenio_plate", PacenioPlateItem::new);
	public static final DeferredHolder<Item, Item> PACENIO_PLATE_WITH_LLAJUA = REGISTRY.register("pacenio_plate_with_llajua", PacenioPlateWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> QATI_QATI_HAIR = REGISTRY.register("qati_qati_hair", QatiQatiHairItem::new);
	public static final DeferredHolder<Item, Item> PEANUT_SOUP = REGISTRY.register("peanut_soup", PeanutSoupItem::new);
	public static final DeferredHolder<Item, Item> PEANUT_SOUP_WITH_LLAJUA = REGISTRY.register("peanut_soup_with_llajua", PeanutSoupWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> PALMETTO_SOUP = REGISTRY.register("palmetto_soup", PalmettoSoupItem::new);
	public static final DeferredHolder<Item, Item> COOKED_WHEAT = REGISTRY.register("cooked_wheat", CookedWheatItem::new);
	public static final DeferredHolder<Item, Item> PITO = REGISTRY.register("pito", PitoItem::new);
	public static final DeferredHolder<Item, Item> QUINOA_POWDER = REGISTRY.register("quinoa_powder", QuinoaPowderItem::new);
	public static final DeferredHolder<Item, Item> PITO_JUICE = REGISTRY.register("pito_juice", PitoJuiceItem::new);
	public static final DeferredHolder<Item, Item> QUINOA_CHICHA = REGISTRY.register("quinoa_chicha", QuinoaChichaItem::new);
	/**
	 * Pampaku is spread over nine block items: READY, states 0 to 6 and the plain PAMPAKU.
	 * PLATE_OF_PANPAKU is a standalone item with an explicit path, written as it stands.
	 */
	public static final DeferredHolder<Item, Item> PAMPAKU_READY = block(BoliviamodModBlocks.PAMPAKU_READY);
	public static final DeferredHolder<Item, Item> PAMPAKU_STATE_0 = block(BoliviamodModBlocks.PAMPAKU_STATE_0);
	public static final DeferredHolder<Item, Item> PAMPAKU_STATE_1 = block(BoliviamodModBlocks.PAMPAKU_STATE_1);
	public static final DeferredHolder<Item, Item> PAMPAKU_STATE_2 = block(BoliviamodModBlocks.PAMPAKU_STATE_2);
	public static final DeferredHolder<Item, Item> PAMPAKU_STATE_3 = block(BoliviamodModBlocks.PAMPAKU_STATE_3);
	public static final DeferredHolder<Item, Item> PAMPAKU_STATE_4 = block(BoliviamodModBlocks.PAMPAKU_STATE_4);
	public static final DeferredHolder<Item, Item> PAMPAKU_STATE_5 = block(BoliviamodModBlocks.PAMPAKU_STATE_5);
	public static final DeferredHolder<Item, Item> PAMPAKU_STATE_6 = block(BoliviamodModBlocks.PAMPAKU_STATE_6);
	public static final DeferredHolder<Item, Item> PAMPAKU = block(BoliviamodModBlocks.PAMPAKU);
	public static final DeferredHolder<Item, Item> PLATE_OF_PANPAKU = REGISTRY.register("plate_of_panpaku", PlateOfPanpakuItem::new);
	/**
	 * Three amulet colors are three independent item classes and ids, not one item with a color
	 * property.
	 */
	public static final DeferredHolder<Item, Item> NATURE_AMULET_RED = REGISTRY.register("nature_amulet_red", NatureAmuletRedItem::new);
	public static final DeferredHolder<Item, Item> NATURE_AMULET_YELLOW = REGISTRY.register("nature_amulet_yellow", NatureAmuletYellowItem::new);
	public static final DeferredHolder<Item, Item> NATURE_AMULET_GREEN = REGISTRY.register("nature_amulet_green", NatureAmuletGreenItem::new);
	public static final DeferredHolder<Item, Item> ANGRY_ACHALE_SPAWN_EGG = REGISTRY.register("angry_achale_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.ANGRY_ACHALE, -12832480, -13087170, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANGRY_YARARINA_SPAWN_EGG = REGISTRY.register("angry_yararina_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.ANGRY_YARARINA, -6717332, -14776064, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YARARINA_SCALE = REGISTRY.register("yararina_scale", YararinaScaleItem::new);
	public static final DeferredHolder<Item, Item> SILPANCHO = REGISTRY.register("silpancho", SilpanchoItem::new);
	public static final DeferredHolder<Item, Item> SILPANCHO_WITH_LLAJUA = REGISTRY.register("silpancho_with_llajua", SilpanchoWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> TRANCAPECHO = REGISTRY.register("trancapecho", TrancapechoItem::new);
	public static final DeferredHolder<Item, Item> TRANCAPECHO_WITH_LLAJUA = REGISTRY.register("trancapecho_with_llajua", TrancapechoWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> FERTILIZER = REGISTRY.register("fertilizer", FertilizerItem::new);
	public static final DeferredHolder<Item, Item> CORNMEAL = REGISTRY.register("cornmeal", CornmealItem::new);
	public static final DeferredHolder<Item, Item> API = REGISTRY.register("api", ApiItem::new);
	public static final DeferredHolder<Item, Item> QUINOA_BAG = block(BoliviamodModBlocks.QUINOA_BAG);
	public static final DeferredHolder<Item, Item> DRY_COCA_LEAF_BAG = block(BoliviamodModBlocks.DRY_COCA_LEAF_BAG);
	public static final DeferredHolder<Item, Item> DRIED_CORN_GRAINS_LARGE_BAG = block(BoliviamodModBlocks.DRIED_CORN_GRAINS_LARGE_BAG);
	public static final DeferredHolder<Item, Item> CORN_GRAINS_LARGE_BAG = block(BoliviamodModBlocks.CORN_GRAINS_LARGE_BAG);
	public static final DeferredHolder<Item, Item> GHOSTLY_SPICY_SALTENIA = REGISTRY.register("ghostly_spicy_saltenia", GhostlySpicySalteniaItem::new);
	public static final DeferredHolder<Item, Item> GROUND_CORN = REGISTRY.register("ground_corn", GroundCornItem::new);
	public static final DeferredHolder<Item, Item> CORN_LAWA = REGISTRY.register("corn_lawa", CornLawaItem::new);
	public static final DeferredHolder<Item, Item> CORN_LAWA_WITH_LLAJUA = REGISTRY.register("corn_lawa_with_llajua", CornLawaWithLlajuaItem::new);
	public static final DeferredHolder<Item, Item> KALAPURKA = REGISTRY.register("kalapurka", KalapurkaItem::new);
	public static final DeferredHolder<Item, Item> KALAPURKA_WITH_LLAJUA = REGISTRY.register("kalapurka_with_llajua", KalapurkaWithLlajuaItem::new);
	/**
	 * Each of these three eggs uses its own color pair, unlike the paired calm and angry eggs
	 * earlier in the list.
	 */
	public static final DeferredHolder<Item, Item> WILD_CAT_SPAWN_EGG = REGISTRY.register("wild_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.WILD_CAT, -7238008, -14737891, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CONDOR_SPAWN_EGG = REGISTRY.register("condor_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.CONDOR, -15593456, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new DeferredSpawnEggItem(BoliviamodModEntities.ALLIGATOR, -13673946, -16250358, new Item.Properties()));
	/**
	 * A separate class and id from GHOST_SWORD. Both share the register's namespace and must keep
	 * different paths.
	 */
	public static final DeferredHolder<Item, Item> RED_GHOST_SWORD = REGISTRY.register("red_ghost_sword", RedGhostSwordItem::new);
	public static final DeferredHolder<Item, Item> BOLIVIA_EN_EL_CORAZON = REGISTRY.register("bolivia_en_el_corazon", BoliviaEnElCorazonItem::new);
	public static final DeferredHolder<Item, Item> CRAFTING_CHEFF_TROPHY = block(BoliviamodModBlocks.CRAFTING_CHEFF_TROPHY);
	/**
	 * The last item entry. A new item may be declared anywhere after REGISTRY; where it goes only
	 * sets its registration order, not its id.
	 */
	public static final DeferredHolder<Item, Item> LOGO_CC = REGISTRY.register("logo_cc", LogoCCItem::new);

	/**
	 * A second DeferredRegister, for NeoForge attachment types, in the same namespace. It must be
	 * declared before AGUAYO_INVENTORY for the same static-initialization-order reason as
	 * REGISTRY.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "boliviamod");
	/**
	 * A serializable attachment type. The first getData call on a holder creates a fresh
	 * AguayoInventoryCapability through this supplier, and later calls return that same instance.
	 * Being serializable, it is saved and restored through the type's NBT methods together with
	 * its holder, which is why AguayoInventoryCapability must implement NeoForge's
	 * NBT-serializable interface for this line to compile.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<AguayoInventoryCapability>> AGUAYO_INVENTORY = ATTACHMENT_TYPES.register("aguayo_inventory",
			() -> AttachmentType.serializable(AguayoInventoryCapability::new).build());

	/**
	 * Must run before the registry events fire, which in practice means from the mod's constructor
	 * with the mod event bus. Without it neither register subscribes to those events, every holder
	 * in this class stays unbound, and each get() throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		// The attachment register is subscribed separately from the item register. Leaving this
		// line out would leave AGUAYO_INVENTORY unbound, and the capability lambda reads it on
		// every query.
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Fired on the mod bus after the registries are filled, so calling AGUAYO.get() here is safe.
	 * The outer class annotation is what subscribes this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Binds IItemHandler queries on aguayo stacks to that stack's attachment. The context
		// argument is ignored because this capability takes no context. The lambda returns
		// itemStack.getData(AGUAYO_INVENTORY): the first query on a fresh stack creates and
		// attaches a new inventory, and a second query on the same stack returns that same object,
		// so edits made through the handler land in the stack's attached data.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(AGUAYO_INVENTORY), AGUAYO.get());
	}

	/**
	 * Helper for most block items. It gives the item exactly the block's path in this register's
	 * namespace and wraps the block in a plain BlockItem with default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read immediately, which works because a holder knows its id from creation,
		// while block.get() is deferred into the supplier. Calling get() at this point would
		// throw, because the block registry has not been filled while static fields initialize.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(...), but produces a DoubleHighBlockItem. KANTUTA is its
	 * only caller.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block(...), the block is resolved only inside the supplier, during item
		// registration, after the block registry has been filled.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT makes the loader subscribe this class only on the physical client, so
	 * the client-only ItemProperties class is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel, and ItemProperties.register writes to a
			// shared map. enqueueWork defers the registration to the main thread after the
			// parallel phase finishes.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's blocking property function onto the living shield.
				// new ResourceLocation("blocking") with no namespace means minecraft:blocking, the
				// key the shield uses. Model overrides of the living shield keyed on that property
				// therefore switch whenever the vanilla shield's would, for example while the
				// holder is raising it to block.
				ItemProperties.register(LIVING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
