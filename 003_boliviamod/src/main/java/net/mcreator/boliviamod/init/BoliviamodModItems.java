/*
 * Declares the boliviamod items as lazily built registry entries and adds one client-side model
 * property. All fields share one DeferredRegister. Plain items are built by their own
 * constructors. Block items go through the block and doubleBlock helpers, which take the item name
 * from the block's id, and a few blocks instead get a spelled-out call with their own display-item
 * class. Creature eggs wrap entity suppliers in ForgeSpawnEggItem. No item object is built while
 * the class initializes: each supplier runs when Forge fires item registration for REGISTRY, and
 * later, on the physical client only, clientLoad copies a "blocking" property onto LIVING_SHIELD.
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
import net.mcreator.boliviamod.item.CondorFeatherItem;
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
import net.mcreator.boliviamod.item.LivingBarkAxeItem;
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
import net.mcreator.boliviamod.item.NatureInfusionItem;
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
import net.mcreator.boliviamod.item.ProtectionAmuletItem;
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
import net.mcreator.boliviamod.item.ShadowHeartItem;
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
import net.mcreator.boliviamod.item.TelaExtranaItem;
import net.mcreator.boliviamod.item.ThunderOrbItem;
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
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModItems {
	/**
	 * Every entry below is queued on this single DeferredRegister under the namespace
	 * "boliviamod", so a name "x" becomes the id boliviamod:x. Registering the same name twice
	 * makes register throw IllegalArgumentException while this class initialises, which surfaces
	 * as ExceptionInInitializerError. If this field were moved below the first register call, that
	 * call would read a null REGISTRY and throw NullPointerException. Entries are only created
	 * when Forge fires item registration for this register; calling get() on any field before that
	 * throws because the value is not present yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boliviamod");
	/**
	 * Plain-item pattern: the string is the registry name and the lambda is the factory Forge
	 * calls at registration, so LogoCItem is not constructed when this class loads. The field name
	 * plays no part in the id: renaming LOGO_C keeps the id "logo_c", while editing the string
	 * changes the id, and stacks saved in worlds under the old id no longer resolve to this item.
	 * The string must be a valid resource path, lowercase letters, digits and a few symbols such
	 * as _ . - /, or ResourceLocation rejects it.
	 */
	public static final RegistryObject<Item> LOGO_C = REGISTRY.register("logo_c", () -> new LogoCItem());
	/**
	 * Each wing fragment has its own item class and its own id; "acalica_king_wing_fragment" and
	 * "acalica_wing_fragment" only share a prefix, which means nothing to the registry, since ids
	 * are compared as whole strings.
	 */
	public static final RegistryObject<Item> ACALICA_KING_WING_FRAGMENT = REGISTRY.register("acalica_king_wing_fragment", () -> new AcalicaKingWingFragmentItem());
	public static final RegistryObject<Item> ACALICA_WING_FRAGMENT = REGISTRY.register("acalica_wing_fragment", () -> new AcalicaWingFragmentItem());
	public static final RegistryObject<Item> AGUAYO = REGISTRY.register("aguayo", () -> new AguayoItem());
	/**
	 * Block-item pattern: block() takes the name from the block's RegistryObject, so there is no
	 * string here to keep in step with the block. Reading BoliviamodModBlocks.TRICOLOR_WOOL
	 * triggers that class's own static initialisation first; the block RegistryObject only has to
	 * exist at this point, not be filled, because block.get() is deferred into the supplier.
	 */
	public static final RegistryObject<Item> TRICOLOR_WOOL = block(BoliviamodModBlocks.TRICOLOR_WOOL);
	public static final RegistryObject<Item> ALLIGATOR_MEAT = REGISTRY.register("alligator_meat", () -> new AlligatorMeatItem());
	public static final RegistryObject<Item> COOKED_ALLIGATOR_MEAT = REGISTRY.register("cooked_alligator_meat", () -> new CookedAlligatorMeatItem());
	public static final RegistryObject<Item> ALLIGATOR_SCALE = REGISTRY.register("alligator_scale", () -> new AlligatorScaleItem());
	/**
	 * Armour pieces are nested types of an armour class, here AlligatorScaleArmorItem.Boots. Each
	 * piece that is registered needs its own call and its own id, as the four
	 * ReinforcedIronArmorItem pieces further down show.
	 */
	public static final RegistryObject<Item> ALLIGATOR_SCALE_ARMOR_BOOTS = REGISTRY.register("alligator_scale_armor_boots", () -> new AlligatorScaleArmorItem.Boots());
	public static final RegistryObject<Item> ANTI_COOKING_RECIPE = REGISTRY.register("anti_cooking_recipe", () -> new AntiCookingRecipeItem());
	public static final RegistryObject<Item> LOGO_AUR = REGISTRY.register("logo_aur", () -> new LogoAURItem());
	public static final RegistryObject<Item> BOLIVIA_TOURIST_GUIDE = REGISTRY.register("bolivia_tourist_guide", () -> new BoliviaTouristGuideItem());
	public static final RegistryObject<Item> LOGO_ADC = REGISTRY.register("logo_adc", () -> new LogoADCItem());
	public static final RegistryObject<Item> TRICOLOR_DYE = REGISTRY.register("tricolor_dye", () -> new TricolorDyeItem());
	public static final RegistryObject<Item> ANTICUCHO = REGISTRY.register("anticucho", () -> new AnticuchoItem());
	public static final RegistryObject<Item> COW_HEART = REGISTRY.register("cow_heart", () -> new CowHeartItem());
	public static final RegistryObject<Item> COOKED_COW_HEART = REGISTRY.register("cooked_cow_heart", () -> new CookedCowHeartItem());
	/**
	 * An ore block item and a material item sit side by side: BOLIVIANITE_ORE's id comes from its
	 * block, while BOLIVIANITE is registered by the literal "bolivianite". They would only clash
	 * if the block's name were also "bolivianite", in which case register throws for the duplicate
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> BOLIVIANITE_ORE = block(BoliviamodModBlocks.BOLIVIANITE_ORE);
	public static final RegistryObject<Item> BOLIVIANITE = REGISTRY.register("bolivianite", () -> new BolivianiteItem());
	/**
	 * CHEESE_BLOCK is a placeable block item while FARM_CHEESE_SLICE on the next line is a plain
	 * item; the two are separate registry entries, and no link between them is made in this
	 * register.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(BoliviamodModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> FARM_CHEESE_SLICE = REGISTRY.register("farm_cheese_slice", () -> new FarmCheeseSliceItem());
	public static final RegistryObject<Item> BAG_OF_COCA_LEAVES = REGISTRY.register("bag_of_coca_leaves", () -> new BagOfCocaLeavesItem());
	/**
	 * The item id is whatever name the DEEPSLADE_BOLIVIANITE_ORE block was registered with, so the
	 * spelling that reaches saved worlds is set in BoliviamodModBlocks; renaming only this field
	 * changes Java references, not the id.
	 */
	public static final RegistryObject<Item> DEEPSLADE_BOLIVIANITE_ORE = block(BoliviamodModBlocks.DEEPSLADE_BOLIVIANITE_ORE);
	/**
	 * Sixteen carpet block items follow, one call each, from TRADITIONAL_BLACK_CARPET to
	 * TRADITIONAL_YELLOW_CARPET. Each is independent: adding a colour needs the block registered
	 * in BoliviamodModBlocks and a matching block() line here, otherwise the block exists in the
	 * world but has no item form to hold or place.
	 */
	public static final RegistryObject<Item> TRADITIONAL_BLACK_CARPET = block(BoliviamodModBlocks.TRADITIONAL_BLACK_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_BLUE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_BLUE_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_BROWN_CARPET = block(BoliviamodModBlocks.TRADITIONAL_BROWN_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_CYAN_CARPET = block(BoliviamodModBlocks.TRADITIONAL_CYAN_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_GRAY_CARPET = block(BoliviamodModBlocks.TRADITIONAL_GRAY_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_GREEN_CARPET = block(BoliviamodModBlocks.TRADITIONAL_GREEN_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_LIGHT_BLUE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_LIGHT_BLUE_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_LIGHT_GRAY_CARPET = block(BoliviamodModBlocks.TRADITIONAL_LIGHT_GRAY_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_LIME_CARPET = block(BoliviamodModBlocks.TRADITIONAL_LIME_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_MAGENTA_CARPET = block(BoliviamodModBlocks.TRADITIONAL_MAGENTA_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_ORANGE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_ORANGE_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_PINK_CARPET = block(BoliviamodModBlocks.TRADITIONAL_PINK_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_PURPLE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_PURPLE_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_RED_CARPET = block(BoliviamodModBlocks.TRADITIONAL_RED_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_WHITE_CARPET = block(BoliviamodModBlocks.TRADITIONAL_WHITE_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_YELLOW_CARPET = block(BoliviamodModBlocks.TRADITIONAL_YELLOW_CARPET);
	/**
	 * CASSAVA and CASSAVA_SEED are plain items registered by string, while the eight
	 * CASSAVA_PLANT_STATE_0 to _7 lines that follow give each state block its own BlockItem, so
	 * every state shows up as an item id of its own.
	 */
	public static final RegistryObject<Item> CASSAVA = REGISTRY.register("cassava", () -> new CassavaItem());
	public static final RegistryObject<Item> CASSAVA_SEED = REGISTRY.register("cassava_seed", () -> new CassavaSeedItem());
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_0 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_0);
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_1 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_1);
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_2 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_2);
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_3 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_3);
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_4 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_4);
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_5 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_5);
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_6 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_6);
	public static final RegistryObject<Item> CASSAVA_PLANT_STATE_7 = block(BoliviamodModBlocks.CASSAVA_PLANT_STATE_7);
	/**
	 * Single blocks such as APHELANDRA_AURANTIACA and CHLIDANTHUS_BOLIVIENSIS go through the
	 * ordinary one-block helper, unlike KANTUTA further down, which goes through doubleBlock.
	 */
	public static final RegistryObject<Item> APHELANDRA_AURANTIACA = block(BoliviamodModBlocks.APHELANDRA_AURANTIACA);
	public static final RegistryObject<Item> LOGO_AF = REGISTRY.register("logo_af", () -> new LogoAFItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> CHLIDANTHUS_BOLIVIENSIS = block(BoliviamodModBlocks.CHLIDANTHUS_BOLIVIENSIS);
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());
	/**
	 * Same layout as the cassava states: eight COCA_PLANT_STATE blocks numbered 0 to 7, each
	 * wrapped by block(). The numbering lives only in the block names; nothing in this register
	 * orders the states or links one to the next.
	 */
	public static final RegistryObject<Item> COCA_PLANT_STATE_0 = block(BoliviamodModBlocks.COCA_PLANT_STATE_0);
	public static final RegistryObject<Item> COCA_PLANT_STATE_1 = block(BoliviamodModBlocks.COCA_PLANT_STATE_1);
	public static final RegistryObject<Item> COCA_PLANT_STATE_2 = block(BoliviamodModBlocks.COCA_PLANT_STATE_2);
	public static final RegistryObject<Item> COCA_PLANT_STATE_3 = block(BoliviamodModBlocks.COCA_PLANT_STATE_3);
	public static final RegistryObject<Item> COCA_PLANT_STATE_4 = block(BoliviamodModBlocks.COCA_PLANT_STATE_4);
	public static final RegistryObject<Item> COCA_PLANT_STATE_5 = block(BoliviamodModBlocks.COCA_PLANT_STATE_5);
	public static final RegistryObject<Item> COCA_PLANT_STATE_6 = block(BoliviamodModBlocks.COCA_PLANT_STATE_6);
	public static final RegistryObject<Item> COCA_PLANT_STATE_7 = block(BoliviamodModBlocks.COCA_PLANT_STATE_7);
	/**
	 * COCA_SEED and DRY_COCA_LEAF are plain items next to COCA_LEAF; the bag forms,
	 * BAG_OF_COCA_LEAVES earlier and the DRY_COCA_LEAF_BAG block later, are separate entries with
	 * their own ids.
	 */
	public static final RegistryObject<Item> COCA_SEED = REGISTRY.register("coca_seed", () -> new CocaSeedItem());
	public static final RegistryObject<Item> DRY_COCA_LEAF = REGISTRY.register("dry_coca_leaf", () -> new DryCocaLeafItem());
	public static final RegistryObject<Item> LOGO_AD = REGISTRY.register("logo_ad", () -> new LogoADItem());
	public static final RegistryObject<Item> QUEEN_BEE_STINGER = REGISTRY.register("queen_bee_stinger", () -> new QueenBeeStingerItem());
	public static final RegistryObject<Item> BOWELS = REGISTRY.register("bowels", () -> new BowelsItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> CASSAVA_STARCH = REGISTRY.register("cassava_starch", () -> new CassavaStarchItem());
	public static final RegistryObject<Item> LLAMA_MEAT = REGISTRY.register("llama_meat", () -> new LlamaMeatItem());
	public static final RegistryObject<Item> COOKED_LLAMA_MEAT = REGISTRY.register("cooked_llama_meat", () -> new CookedLlamaMeatItem());
	public static final RegistryObject<Item> COOKED_QUINOA = REGISTRY.register("cooked_quinoa", () -> new CookedQuinoaItem());
	public static final RegistryObject<Item> LOGO_ACIP = REGISTRY.register("logo_acip", () -> new LogoACIPItem());
	public static final RegistryObject<Item> LOGO_ACWB = REGISTRY.register("logo_acwb", () -> new LogoACWBItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> COOKED_SPICY_SAUSAGE = REGISTRY.register("cooked_spicy_sausage", () -> new CookedSpicySausageItem());
	public static final RegistryObject<Item> COOKING_RECIPE = REGISTRY.register("cooking_recipe", () -> new CookingRecipeItem());
	public static final RegistryObject<Item> CRUSHED_LOCOTO = REGISTRY.register("crushed_locoto", () -> new CrushedLocotoItem());
	public static final RegistryObject<Item> CRUSHED_TOMATO = REGISTRY.register("crushed_tomato", () -> new CrushedTomatoItem());
	public static final RegistryObject<Item> CURDLED_MILK = REGISTRY.register("curdled_milk", () -> new CurdledMilkItem());
	/**
	 * DRYING_CANVAS and its states 1 to 4 are registered here; states 5 to 8 come much later.
	 * Position in the file does not change which id each item gets, so the split is harmless, but
	 * a search for every canvas state has to cover both places.
	 */
	public static final RegistryObject<Item> DRYING_CANVAS = block(BoliviamodModBlocks.DRYING_CANVAS);
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_1 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_1);
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_2 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_2);
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_3 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_3);
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_4 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_4);
	/**
	 * ESTERA, RUSTIC_ROPE and WAKA are plain items registered by string, whereas WAKA_ROPE and
	 * WAKA_ROPE_HOOK further down are block items named by their blocks; shared prefixes in these
	 * ids come from the chosen strings and block names, not from anything the registry does.
	 */
	public static final RegistryObject<Item> ESTERA = REGISTRY.register("estera", () -> new EsteraItem());
	public static final RegistryObject<Item> RUSTIC_ROPE = REGISTRY.register("rustic_rope", () -> new RusticRopeItem());
	public static final RegistryObject<Item> WAKA = REGISTRY.register("waka", () -> new WakaItem());
	public static final RegistryObject<Item> DRYING_MUD_BRICK = block(BoliviamodModBlocks.DRYING_MUD_BRICK);
	public static final RegistryObject<Item> DRYING_PAKED_MUD = block(BoliviamodModBlocks.DRYING_PAKED_MUD);
	/**
	 * HANDMADE_CHEESE_MOLD_STATE_0 is declared after states 1 and 2; since each id comes from its
	 * own block, the declaration order does not change which item belongs to which block.
	 */
	public static final RegistryObject<Item> HANDMADE_CHEESE_MOLD = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD);
	public static final RegistryObject<Item> HANDMADE_CHEESE_MOLD_STATE_1 = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_1);
	public static final RegistryObject<Item> HANDMADE_CHEESE_MOLD_STATE_2 = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_2);
	public static final RegistryObject<Item> HANDMADE_CHEESE_MOLD_STATE_0 = block(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_0);
	public static final RegistryObject<Item> HAY_BALE_SLAB = block(BoliviamodModBlocks.HAY_BALE_SLAB);
	public static final RegistryObject<Item> SALT_BLOCK = block(BoliviamodModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> FERMENTED_MILK = REGISTRY.register("fermented_milk", () -> new FermentedMilkItem());
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_SLICE = REGISTRY.register("dragon_fruit_pie_slice", () -> new DragonFruitPieSliceItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * GHOST_SWORD, GHOSTLY_INGOT and ECTOPLASM each own a class; RED_GHOST_SWORD near the end is
	 * another separate class and id, not a variant built from GHOST_SWORD.
	 */
	public static final RegistryObject<Item> GHOST_SWORD = REGISTRY.register("ghost_sword", () -> new GhostSwordItem());
	public static final RegistryObject<Item> GHOSTLY_INGOT = REGISTRY.register("ghostly_ingot", () -> new GhostlyIngotItem());
	/**
	 * LLAJUA is a plain item; the many *_WITH_LLAJUA entries below are each separate items with
	 * their own classes, not variants computed from this one, so adding another dish with llajua
	 * means another class and another register line.
	 */
	public static final RegistryObject<Item> LLAJUA = REGISTRY.register("llajua", () -> new LlajuaItem());
	public static final RegistryObject<Item> GROUND_SUNFLOWER_SEED = REGISTRY.register("ground_sunflower_seed", () -> new GroundSunflowerSeedItem());
	public static final RegistryObject<Item> HARD_BOILED_EGG = REGISTRY.register("hard_boiled_egg", () -> new HardBoiledEggItem());
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	/**
	 * The four reinforced iron armour pieces are four nested types of ReinforcedIronArmorItem,
	 * each with its own id ending in _helmet, _chestplate, _leggings or _boots; the tools of the
	 * same material are registered separately further down.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", () -> new ReinforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", () -> new ReinforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", () -> new ReinforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", () -> new ReinforcedIronArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", () -> new RoyalJellyItem());
	public static final RegistryObject<Item> SALCHIPAPA = REGISTRY.register("salchipapa", () -> new SalchipapaItem());
	public static final RegistryObject<Item> SALCHIPAPA_WITH_LLAJUA = REGISTRY.register("salchipapa_with_llajua", () -> new SalchipapaWithLlajuaItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> SPICY_SAUSAGE = REGISTRY.register("spicy_sausage", () -> new SpicySausageItem());
	public static final RegistryObject<Item> LOCOTO = REGISTRY.register("locoto", () -> new LocotoItem());
	public static final RegistryObject<Item> STINGGER = REGISTRY.register("stingger", () -> new StinggerItem());
	public static final RegistryObject<Item> SUNFLOWER_COOKING_OIL = REGISTRY.register("sunflower_cooking_oil", () -> new SunflowerCookingOilItem());
	/**
	 * Both weather crystals and the weather amulet are plain items built by their own classes, so
	 * whatever they do is set in those classes; this register only fixes their ids.
	 */
	public static final RegistryObject<Item> UNSTABLE_WEATHER_CRYSTAL = REGISTRY.register("unstable_weather_crystal", () -> new UnstableWeatherCrystalItem());
	public static final RegistryObject<Item> WEATHER_AMULET = REGISTRY.register("weather_amulet", () -> new WeatherAmuletItem());
	public static final RegistryObject<Item> WEATHER_CRYSTAL = REGISTRY.register("weather_crystal", () -> new WeatherCrystalItem());
	/**
	 * Four pie blocks, DRAGON_FRUIT_PIE_0 to _3, each get a BlockItem; the DRAGON_FRUIT_PIE_SLICE
	 * item registered earlier by string is a different entry with its own class.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_0 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_0);
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_1 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_1);
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_2 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_2);
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_3 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_3);
	public static final RegistryObject<Item> BOLIVIANITE_BLOCK = block(BoliviamodModBlocks.BOLIVIANITE_BLOCK);
	public static final RegistryObject<Item> COBBLED_SALT = block(BoliviamodModBlocks.COBBLED_SALT);
	public static final RegistryObject<Item> SALT_STONE = block(BoliviamodModBlocks.SALT_STONE);
	public static final RegistryObject<Item> SANDSTONE_WITH_BOLIVIANITE = block(BoliviamodModBlocks.SANDSTONE_WITH_BOLIVIANITE);
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> WAKA_ROPE = block(BoliviamodModBlocks.WAKA_ROPE);
	public static final RegistryObject<Item> WALL_COPPER_HOOK = block(BoliviamodModBlocks.WALL_COPPER_HOOK);
	public static final RegistryObject<Item> WAKA_ROPE_HOOK = block(BoliviamodModBlocks.WAKA_ROPE_HOOK);
	public static final RegistryObject<Item> COPPER_HOOK = block(BoliviamodModBlocks.COPPER_HOOK);
	public static final RegistryObject<Item> FAVA_BEAN = REGISTRY.register("fava_bean", () -> new FavaBeanItem());
	/**
	 * Fava bean plant states 0 to 7 keep the one-line-per-state rule; FAVA_BEAN above and
	 * COOKED_FAVABEAN much later are plain items whose ids are their literals.
	 */
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_0 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_0);
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_1 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_1);
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_2 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_2);
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_3 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_3);
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_4 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_4);
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_5 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_5);
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_6 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_6);
	public static final RegistryObject<Item> FAVA_BEAN_PLANT_STATE_7 = block(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_7);
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_0 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_0);
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_1 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_1);
	/**
	 * LOCOTO_SEEDS is declared between plant states 1 and 2; the interleaving has no effect on
	 * ids, since each block() call names its item after its own block and this line names its item
	 * by its literal.
	 */
	public static final RegistryObject<Item> LOCOTO_SEEDS = REGISTRY.register("locoto_seeds", () -> new LocotoSeedsItem());
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_2 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_2);
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_3 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_3);
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_4 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_4);
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_5 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_5);
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_6 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_6);
	public static final RegistryObject<Item> LOCOTO_PLANT_STATE_7 = block(BoliviamodModBlocks.LOCOTO_PLANT_STATE_7);
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_0 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_0);
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_1 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_1);
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_2 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_2);
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_3 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_3);
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_4 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_4);
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_5 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_5);
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_6 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_6);
	public static final RegistryObject<Item> PEANUT_PLANT_STATE_7 = block(BoliviamodModBlocks.PEANUT_PLANT_STATE_7);
	/**
	 * QUINOA_SEEDS is a plain item; the eight quinoa states after it are block items, and the
	 * cooked, powder, milk and chicha quinoa items appear further down as plain string
	 * registrations.
	 */
	public static final RegistryObject<Item> QUINOA_SEEDS = REGISTRY.register("quinoa_seeds", () -> new QuinoaSeedsItem());
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_0 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_0);
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_1 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_1);
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_2 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_2);
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_3 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_3);
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_4 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_4);
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_5 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_5);
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_6 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_6);
	public static final RegistryObject<Item> QUINOA_PLANT_STATE_7 = block(BoliviamodModBlocks.QUINOA_PLANT_STATE_7);
	public static final RegistryObject<Item> RICE_GRAINS = REGISTRY.register("rice_grains", () -> new RiceGrainsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_0 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_0);
	/**
	 * TOMATO_SEEDS also sits inside its state run, right after state 0; like LOCOTO_SEEDS its id
	 * is fixed by the literal and not by any block.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_1 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_1);
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_2 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_2);
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_3 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_3);
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_4 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_4);
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_5 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_5);
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_6 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_6);
	public static final RegistryObject<Item> TOMATO_PLANT_STATE_7 = block(BoliviamodModBlocks.TOMATO_PLANT_STATE_7);
	/**
	 * The palmetto blocks SAPLING, BASE, MEDIUM and TOP each become a separate BlockItem with its
	 * own id; PEELED_PALMETTO after them is a plain item.
	 */
	public static final RegistryObject<Item> PALMETTO_SAPLING = block(BoliviamodModBlocks.PALMETTO_SAPLING);
	public static final RegistryObject<Item> PALMETTO_BASE = block(BoliviamodModBlocks.PALMETTO_BASE);
	public static final RegistryObject<Item> PALMETTO_MEDIUM = block(BoliviamodModBlocks.PALMETTO_MEDIUM);
	public static final RegistryObject<Item> PALMETTO_TOP = block(BoliviamodModBlocks.PALMETTO_TOP);
	public static final RegistryObject<Item> PEELED_PALMETTO = REGISTRY.register("peeled_palmetto", () -> new PeeledPalmettoItem());
	public static final RegistryObject<Item> LITTLE_SUNFLOWER = block(BoliviamodModBlocks.LITTLE_SUNFLOWER);
	/**
	 * KANTUTA is the only block passed to doubleBlock, so its item is a DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks; every other block item here uses block() or a
	 * spelled-out display-item class.
	 */
	public static final RegistryObject<Item> KANTUTA = doubleBlock(BoliviamodModBlocks.KANTUTA);
	public static final RegistryObject<Item> ANTICUCHO_WITH_LLAJUA = REGISTRY.register("anticucho_with_llajua", () -> new AnticuchoWithLlajuaItem());
	public static final RegistryObject<Item> FRUIT_TREE_LOG = block(BoliviamodModBlocks.FRUIT_TREE_LOG);
	/**
	 * Spawn-egg pattern: ForgeSpawnEggItem takes the entity type as a supplier, and
	 * BoliviamodModEntities.CASERITA is passed without get(), so the entity type is looked up when
	 * the egg needs it rather than when this item is built. The two ints are the background and
	 * highlight colours as packed ints; -1 is 0xFFFFFFFF in two's complement, so the highlight has
	 * red, green and blue all at 255.
	 */
	public static final RegistryObject<Item> CASERITA_SPAWN_EGG = REGISTRY.register("caserita_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CASERITA, -10034689, -1, new Item.Properties()));
	/**
	 * CASERITA_HOUSE_SPAWN_BLOCK sits among the eggs but goes through block(), not
	 * ForgeSpawnEggItem, so its item places a block like any other BlockItem rather than acting as
	 * an egg.
	 */
	public static final RegistryObject<Item> CASERITA_HOUSE_SPAWN_BLOCK = block(BoliviamodModBlocks.CASERITA_HOUSE_SPAWN_BLOCK);
	/**
	 * COPPER_HOOK_ITEM is a plain item under the literal "copper_hook_item", distinct from the
	 * COPPER_HOOK block item above; the literal must not equal the name the COPPER_HOOK block
	 * carries, or the duplicate makes register throw.
	 */
	public static final RegistryObject<Item> COPPER_HOOK_ITEM = REGISTRY.register("copper_hook_item", () -> new CopperHookItemItem());
	public static final RegistryObject<Item> CERAMIC_POT = block(BoliviamodModBlocks.CERAMIC_POT);
	public static final RegistryObject<Item> CERAMIC_POT_BASE = block(BoliviamodModBlocks.CERAMIC_POT_BASE);
	/**
	 * This egg and the next two caserita eggs reuse CASERITA's colour pair -10034689 and -1, so
	 * the four eggs are tinted alike; only the entity supplier and the id differ between them.
	 */
	public static final RegistryObject<Item> CASERITA_VEGETABLE_SELLER_SPAWN_EGG = REGISTRY.register("caserita_vegetable_seller_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CASERITA_VEGETABLE_SELLER, -10034689, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASERITA_CHEF_SPAWN_EGG = REGISTRY.register("caserita_chef_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CASERITA_CHEF, -10034689, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASERITA_FRUIT_SELLER_SPAWN_EGG = REGISTRY.register("caserita_fruit_seller_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CASERITA_FRUIT_SELLER, -10034689, -1, new Item.Properties()));
	public static final RegistryObject<Item> CEREAL_BAR = REGISTRY.register("cereal_bar", () -> new CerealBarItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * CINAMMON_TREE_SAPLING and CINAMMON_TREE are block items, while CINAMMON, CINNAMON_POWDER and
	 * CINNAMON_JUICE are plain items; each id is exactly its literal or block name, so lookups by
	 * id must use that exact spelling.
	 */
	public static final RegistryObject<Item> CINAMMON_TREE_SAPLING = block(BoliviamodModBlocks.CINAMMON_TREE_SAPLING);
	public static final RegistryObject<Item> CINAMMON_TREE = block(BoliviamodModBlocks.CINAMMON_TREE);
	public static final RegistryObject<Item> CINAMMON = REGISTRY.register("cinammon", () -> new CinammonItem());
	public static final RegistryObject<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", () -> new CinnamonPowderItem());
	public static final RegistryObject<Item> CINNAMON_JUICE = REGISTRY.register("cinnamon_juice", () -> new CinnamonJuiceItem());
	/**
	 * Banana plant states run 0 to 3, four blocks, unlike the eight-state crops above; each is
	 * still wrapped one by one with block(), alongside the three log blocks and the sapling.
	 */
	public static final RegistryObject<Item> BANANA_LOG_BASE = block(BoliviamodModBlocks.BANANA_LOG_BASE);
	public static final RegistryObject<Item> BANANA_LOG_MEDIUM = block(BoliviamodModBlocks.BANANA_LOG_MEDIUM);
	public static final RegistryObject<Item> BANANA_LOG_TOP = block(BoliviamodModBlocks.BANANA_LOG_TOP);
	public static final RegistryObject<Item> BANANA_PLANT_STATE_0 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_0);
	public static final RegistryObject<Item> BANANA_PLANT_STATE_1 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_1);
	public static final RegistryObject<Item> BANANA_PLANT_STATE_2 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_2);
	public static final RegistryObject<Item> BANANA_PLANT_STATE_3 = block(BoliviamodModBlocks.BANANA_PLANT_STATE_3);
	public static final RegistryObject<Item> BANANA_SAPLING = block(BoliviamodModBlocks.BANANA_SAPLING);
	/**
	 * BANANA_TREE_LEAVES_ITEM is a plain item registered by string, separate from
	 * BANANA_LEAF_BLOCK on the next line and from the BANANA_LEAVES display item further down; the
	 * three stay distinct only while neither block name equals "banana_tree_leaves_item".
	 */
	public static final RegistryObject<Item> BANANA_TREE_LEAVES_ITEM = REGISTRY.register("banana_tree_leaves_item", () -> new BananaTreeLeavesItemItem());
	public static final RegistryObject<Item> BANANA_LEAF_BLOCK = block(BoliviamodModBlocks.BANANA_LEAF_BLOCK);
	public static final RegistryObject<Item> STRIPPED_BANANA_STEM = REGISTRY.register("stripped_banana_stem", () -> new StrippedBananaStemItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * Each citrus fruit, orange, lemon and tangerine, has a _HOR leaves block, a sapling, and
	 * plain, FLOWERY_ and FRUITY_ leaves blocks, each given its own BlockItem; the fruits
	 * themselves are plain items registered by string.
	 */
	public static final RegistryObject<Item> ORANGE_TREE_LEAVES_HOR = block(BoliviamodModBlocks.ORANGE_TREE_LEAVES_HOR);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(BoliviamodModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> LEMON_TREE_LEAVES_HOR = block(BoliviamodModBlocks.LEMON_TREE_LEAVES_HOR);
	public static final RegistryObject<Item> LEMON_SAPLING = block(BoliviamodModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> TANGERINE_TREE_LEAVES_HOR = block(BoliviamodModBlocks.TANGERINE_TREE_LEAVES_HOR);
	public static final RegistryObject<Item> TANGERINE_SAPLING = block(BoliviamodModBlocks.TANGERINE_SAPLING);
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(BoliviamodModBlocks.LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> FLOWERY_LEMON_TREE_LEAVES = block(BoliviamodModBlocks.FLOWERY_LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> FRUITY_LEMON_TREE_LEAVES = block(BoliviamodModBlocks.FRUITY_LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> ORANGE_TREE_LEAVES = block(BoliviamodModBlocks.ORANGE_TREE_LEAVES);
	public static final RegistryObject<Item> FLOWERY_ORANGE_TREE_LEAVES = block(BoliviamodModBlocks.FLOWERY_ORANGE_TREE_LEAVES);
	public static final RegistryObject<Item> FRUITY_ORANGE_TREE_LEAVES = block(BoliviamodModBlocks.FRUITY_ORANGE_TREE_LEAVES);
	public static final RegistryObject<Item> TANGERINE_TREE_LEAVES = block(BoliviamodModBlocks.TANGERINE_TREE_LEAVES);
	public static final RegistryObject<Item> FLOWERY_TANGERINE_TREE_LEAVES = block(BoliviamodModBlocks.FLOWERY_TANGERINE_TREE_LEAVES);
	public static final RegistryObject<Item> FRUITY_TANGERINE_TREE_LEAVES = block(BoliviamodModBlocks.FRUITY_TANGERINE_TREE_LEAVES);
	public static final RegistryObject<Item> GRAPPLING_COPPER_HOOK = REGISTRY.register("grappling_copper_hook", () -> new GrapplingCopperHookItem());
	public static final RegistryObject<Item> PHANTOM_BOMB = REGISTRY.register("phantom_bomb", () -> new PhantomBombItem());
	/**
	 * Display-item pattern: the call is spelled out instead of using block() so the item is a
	 * BananaLeavesDisplayItem rather than a plain BlockItem. The name is taken from the block id
	 * exactly as block() takes it, so also calling block() for BANANA_LEAVES would register the
	 * same name twice and throw. BANANA_LEAVES.get() sits inside the supplier for the same reason
	 * as in block(): the block is only filled once Forge registers blocks, which comes before
	 * items.
	 */
	public static final RegistryObject<Item> BANANA_LEAVES = REGISTRY.register(BoliviamodModBlocks.BANANA_LEAVES.getId().m_135815_(),
			() -> new BananaLeavesDisplayItem(BoliviamodModBlocks.BANANA_LEAVES.get(), new Item.Properties()));
	/**
	 * Same spelled-out pattern with TraditionalMillDisplayItem; both arguments match what block()
	 * passes, the block and a fresh default Item.Properties, so only the item class differs from a
	 * plain block item.
	 */
	public static final RegistryObject<Item> TRADITIONAL_MILL = REGISTRY.register(BoliviamodModBlocks.TRADITIONAL_MILL.getId().m_135815_(),
			() -> new TraditionalMillDisplayItem(BoliviamodModBlocks.TRADITIONAL_MILL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> LOCOTO_POWDER = REGISTRY.register("locoto_powder", () -> new LocotoPowderItem());
	public static final RegistryObject<Item> INFERNAL_SALCHIPAPA = REGISTRY.register("infernal_salchipapa", () -> new InfernalSalchipapaItem());
	/**
	 * Corn states 0 to 2 are single blocks, while states 3 to 7 each come as two blocks, a bottom
	 * one and a _TOP one, and every one of those blocks gets its own BlockItem through block()
	 * rather than doubleBlock().
	 */
	public static final RegistryObject<Item> CORN_PLANT_STATE_0 = block(BoliviamodModBlocks.CORN_PLANT_STATE_0);
	public static final RegistryObject<Item> CORN_PLANT_STATE_1 = block(BoliviamodModBlocks.CORN_PLANT_STATE_1);
	public static final RegistryObject<Item> CORN_PLANT_STATE_2 = block(BoliviamodModBlocks.CORN_PLANT_STATE_2);
	public static final RegistryObject<Item> CORN_PLANT_STATE_3_BOTTON = block(BoliviamodModBlocks.CORN_PLANT_STATE_3_BOTTON);
	public static final RegistryObject<Item> CORN_PLANT_STATE_3_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_3_TOP);
	public static final RegistryObject<Item> CORN_PLANT_STATE_4_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_4_BOTTOM);
	public static final RegistryObject<Item> CORN_PLANT_STATE_4_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_4_TOP);
	public static final RegistryObject<Item> CORN_PLANT_STATE_5_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_5_BOTTOM);
	public static final RegistryObject<Item> CORN_PLANT_STATE_5_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_5_TOP);
	public static final RegistryObject<Item> CORN_PLANT_STATE_6_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_6_BOTTOM);
	public static final RegistryObject<Item> CORN_PLANT_STATE_6_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_6_TOP);
	public static final RegistryObject<Item> CORN_PLANT_STATE_7_BOTTOM = block(BoliviamodModBlocks.CORN_PLANT_STATE_7_BOTTOM);
	public static final RegistryObject<Item> CORN_PLANT_STATE_7_TOP = block(BoliviamodModBlocks.CORN_PLANT_STATE_7_TOP);
	/**
	 * CERAMIC_POT_BASE_ANI uses its own display-item class while CERAMIC_POT, CERAMIC_POT_BASE and
	 * CERAMIC_POT_BASE_2 go through block(); which form a line takes depends only on the item
	 * class wanted for that block.
	 */
	public static final RegistryObject<Item> CERAMIC_POT_BASE_ANI = REGISTRY.register(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.getId().m_135815_(),
			() -> new CeramicPotBaseAniDisplayItem(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get(), new Item.Properties()));
	public static final RegistryObject<Item> CERAMIC_POT_BASE_2 = block(BoliviamodModBlocks.CERAMIC_POT_BASE_2);
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());
	public static final RegistryObject<Item> RUINED_FOOD = REGISTRY.register("ruined_food", () -> new RuinedFoodItem());
	public static final RegistryObject<Item> RUINED_DRINK = REGISTRY.register("ruined_drink", () -> new RuinedDrinkItem());
	public static final RegistryObject<Item> SAICE = REGISTRY.register("saice", () -> new SaiceItem());
	public static final RegistryObject<Item> KAWI_BROTH = REGISTRY.register("kawi_broth", () -> new KawiBrothItem());
	public static final RegistryObject<Item> ALLIGATOR_CRACKLING = REGISTRY.register("alligator_crackling", () -> new AlligatorCracklingItem());
	public static final RegistryObject<Item> CHICKEN_CRACKLING = REGISTRY.register("chicken_crackling", () -> new ChickenCracklingItem());
	public static final RegistryObject<Item> MAJADITO = REGISTRY.register("majadito", () -> new MajaditoItem());
	public static final RegistryObject<Item> QUINOA_WITH_MILK = REGISTRY.register("quinoa_with_milk", () -> new QuinoaWithMilkItem());
	/**
	 * Raw and cooked, plain, spicy and ghostly saltenias are all separate plain items, each with
	 * its own class; no entry in this register turns one into another.
	 */
	public static final RegistryObject<Item> MEET_SALTENIA = REGISTRY.register("meet_saltenia", () -> new MeetSalteniaItem());
	public static final RegistryObject<Item> CHICKEN_SALTENIA = REGISTRY.register("chicken_saltenia", () -> new ChickenSalteniaItem());
	public static final RegistryObject<Item> RAW_CHICKEN_SALTENIA = REGISTRY.register("raw_chicken_saltenia", () -> new RawChickenSalteniaItem());
	public static final RegistryObject<Item> RAW_MEET_SALTENIA = REGISTRY.register("raw_meet_saltenia", () -> new RawMeetSalteniaItem());
	public static final RegistryObject<Item> GHOSTLY_SALTENIA = REGISTRY.register("ghostly_saltenia", () -> new GhostlySalteniaItem());
	public static final RegistryObject<Item> SPICY_MEET_SALTENIA = REGISTRY.register("spicy_meet_saltenia", () -> new SpicyMeetSalteniaItem());
	public static final RegistryObject<Item> SPICY_CHICKEN_SALTENIA = REGISTRY.register("spicy_chicken_saltenia", () -> new SpicyChickenSalteniaItem());
	public static final RegistryObject<Item> RAW_SPICY_CHICKEN_SALTENIA = REGISTRY.register("raw_spicy_chicken_saltenia", () -> new RawSpicyChickenSalteniaItem());
	public static final RegistryObject<Item> RAW_SPICY_MEET_SALTENIA = REGISTRY.register("raw_spicy_meet_saltenia", () -> new RawSpicyMeetSalteniaItem());
	/**
	 * The five reinforced iron tools each get a class and id of their own; the sword's id is the
	 * literal "reinforced_iron_swort" as written, and that literal is what saved stacks and id
	 * lookups use.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", () -> new ReinforcedIronAxeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe", () -> new ReinforcedIronHoeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", () -> new ReinforcedIronPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel", () -> new ReinforcedIronShovelItem());
	public static final RegistryObject<Item> REINFORCED_IRON_SWORT = REGISTRY.register("reinforced_iron_swort", () -> new ReinforcedIronSwortItem());
	/**
	 * LIVING_SHIELD is the only item field read by code in this class: clientLoad calls
	 * LIVING_SHIELD.get() to attach the "blocking" model property, so renaming this field means
	 * updating that call, while changing "living_shield" changes the id the property ends up on.
	 */
	public static final RegistryObject<Item> LIVING_SHIELD = REGISTRY.register("living_shield", () -> new LivingShieldItem());
	public static final RegistryObject<Item> LIVING_BARK = REGISTRY.register("living_bark", () -> new LivingBarkItem());
	/**
	 * -12832480 and -13087170 are ACHALE's background and highlight colours;
	 * ANGRY_ACHALE_SPAWN_EGG further down reuses exactly this pair.
	 */
	public static final RegistryObject<Item> ACHALE_SPAWN_EGG = REGISTRY.register("achale_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ACHALE, -12832480, -13087170, new Item.Properties()));
	public static final RegistryObject<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", () -> new CocoaPowderItem());
	/**
	 * ANGRY_YARARINA_SPAWN_EGG later repeats -6717332 and -14776064, but as separate literals, so
	 * recolouring one of the two eggs leaves the other unchanged unless both lines are edited.
	 */
	public static final RegistryObject<Item> YARARINA_SPAWN_EGG = REGISTRY.register("yararina_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.YARARINA, -6717332, -14776064, new Item.Properties()));
	public static final RegistryObject<Item> YARARINA_SPIKES = REGISTRY.register("yararina_spikes", () -> new YararinaSpikesItem());
	/**
	 * Slab, stairs and wall variants of cobbled salt and salt stone are separate blocks, each with
	 * its own BlockItem; block() knows nothing of shapes, so a slab's item is a plain BlockItem
	 * just like a full block's.
	 */
	public static final RegistryObject<Item> COBBLED_SALT_SLAB = block(BoliviamodModBlocks.COBBLED_SALT_SLAB);
	public static final RegistryObject<Item> COBBLED_SALT_STAIRS = block(BoliviamodModBlocks.COBBLED_SALT_STAIRS);
	public static final RegistryObject<Item> COBBLED_SALT_WALL = block(BoliviamodModBlocks.COBBLED_SALT_WALL);
	public static final RegistryObject<Item> SALT_BLOCK_ADO = block(BoliviamodModBlocks.SALT_BLOCK_ADO);
	public static final RegistryObject<Item> SALT_STONE_SLAB = block(BoliviamodModBlocks.SALT_STONE_SLAB);
	public static final RegistryObject<Item> SALT_STONE_STAIRS = block(BoliviamodModBlocks.SALT_STONE_STAIRS);
	public static final RegistryObject<Item> SALT_STONE_WALL = block(BoliviamodModBlocks.SALT_STONE_WALL);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> SPICY_CHOCOLATE = REGISTRY.register("spicy_chocolate", () -> new SpicyChocolateItem());
	public static final RegistryObject<Item> KAWI_BROTH_WITH_LLAJUA = REGISTRY.register("kawi_broth_with_llajua", () -> new KawiBrothWithLlajuaItem());
	/**
	 * Six ARTISANAL_WHISK blocks, the plain one plus _ICE, _CINAMON_0, _CINAMON_1, _MILK_0 and
	 * _MILK_1, each get their own display-item class through the spelled-out pattern. Each lambda
	 * must pass the same block whose id names the entry, or the item would be registered under one
	 * block's name while placing another block.
	 */
	public static final RegistryObject<Item> ARTISANAL_WHISK = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK.getId().m_135815_(),
			() -> new ArtisanalWhiskDisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARTISANAL_WHISK_ICE = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_ICE.getId().m_135815_(),
			() -> new ArtisanalWhiskIceDisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_ICE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARTISANAL_WHISK_CINAMON_0 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_0.getId().m_135815_(),
			() -> new ArtisanalWhiskCinamon0DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARTISANAL_WHISK_CINAMON_1 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_1.getId().m_135815_(),
			() -> new ArtisanalWhiskCinamon1DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINNAMON_ICE_CREAM = REGISTRY.register("cinnamon_ice_cream", () -> new CinnamonIceCreamItem());
	public static final RegistryObject<Item> ARTISANAL_WHISK_MILK_0 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_0.getId().m_135815_(),
			() -> new ArtisanalWhiskMilk0DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARTISANAL_WHISK_MILK_1 = REGISTRY.register(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_1.getId().m_135815_(),
			() -> new ArtisanalWhiskMilk1DisplayItem(BoliviamodModBlocks.ARTISANAL_WHISK_MILK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MILK_ICE_CREAM = REGISTRY.register("milk_ice_cream", () -> new MilkIceCreamItem());
	/**
	 * Five PLANCHITA_STATE blocks, 0 to 4, each become a BlockItem; PLATE_OF_PLANCHITA among them
	 * is a plain item with its own string id and no registry link to the states.
	 */
	public static final RegistryObject<Item> PLANCHITA_STATE_0 = block(BoliviamodModBlocks.PLANCHITA_STATE_0);
	public static final RegistryObject<Item> PLATE_OF_PLANCHITA = REGISTRY.register("plate_of_planchita", () -> new PlateOfPlanchitaItem());
	public static final RegistryObject<Item> PLANCHITA_STATE_1 = block(BoliviamodModBlocks.PLANCHITA_STATE_1);
	public static final RegistryObject<Item> PLANCHITA_STATE_2 = block(BoliviamodModBlocks.PLANCHITA_STATE_2);
	public static final RegistryObject<Item> PLANCHITA_STATE_3 = block(BoliviamodModBlocks.PLANCHITA_STATE_3);
	public static final RegistryObject<Item> PLANCHITA_STATE_4 = block(BoliviamodModBlocks.PLANCHITA_STATE_4);
	/**
	 * BOLIVIAN_PAINTINGS_1 to _23 plus the unnumbered BOLIVIAN_PAINTINGS make twenty-four block
	 * items, one block() call each; the suffix numbers come from the block names, so a new
	 * painting needs a new block and a new line here.
	 */
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_1 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_1);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_2 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_2);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_3 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_3);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_4 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_4);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_5 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_5);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_6 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_6);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_7 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_7);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_8 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_8);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_9 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_9);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_10 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_10);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_11 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_11);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_12 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_12);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_13 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_13);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_14 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_14);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_15 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_15);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_16 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_16);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_17 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_17);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_18 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_18);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_19 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_19);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_20 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_20);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_21 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_21);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_22 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_22);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS_23 = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS_23);
	public static final RegistryObject<Item> BOLIVIAN_PAINTINGS = block(BoliviamodModBlocks.BOLIVIAN_PAINTINGS);
	/**
	 * BATAN uses the spelled-out display-item pattern with BatanDisplayItem; like the other
	 * display items its name is the block's, so it and a block() call for BATAN cannot coexist.
	 */
	public static final RegistryObject<Item> BATAN = REGISTRY.register(BoliviamodModBlocks.BATAN.getId().m_135815_(),
			() -> new BatanDisplayItem(BoliviamodModBlocks.BATAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SALT_BLOCK = block(BoliviamodModBlocks.DEEP_SALT_BLOCK);
	public static final RegistryObject<Item> SALT_CRYSTALS = block(BoliviamodModBlocks.SALT_CRYSTALS);
	/**
	 * Nine produce crates follow, each a BlockItem; they are separate from loose items such as
	 * CASSAVA or CORN, and nothing in this register ties a crate to its contents.
	 */
	public static final RegistryObject<Item> CASSAVA_CRATE = block(BoliviamodModBlocks.CASSAVA_CRATE);
	public static final RegistryObject<Item> CORN_CRATE = block(BoliviamodModBlocks.CORN_CRATE);
	public static final RegistryObject<Item> FAVA_BEAN_CRATE = block(BoliviamodModBlocks.FAVA_BEAN_CRATE);
	public static final RegistryObject<Item> BANANA_CRATE = block(BoliviamodModBlocks.BANANA_CRATE);
	public static final RegistryObject<Item> DRAGON_FRUIT_CRATE = block(BoliviamodModBlocks.DRAGON_FRUIT_CRATE);
	public static final RegistryObject<Item> LEMON_CRATE = block(BoliviamodModBlocks.LEMON_CRATE);
	public static final RegistryObject<Item> LOCOTO_CRATE = block(BoliviamodModBlocks.LOCOTO_CRATE);
	public static final RegistryObject<Item> ORANGE_CRATE = block(BoliviamodModBlocks.ORANGE_CRATE);
	public static final RegistryObject<Item> TANGERINE_CRATE = block(BoliviamodModBlocks.TANGERINE_CRATE);
	public static final RegistryObject<Item> CHARQUE = REGISTRY.register("charque", () -> new CharqueItem());
	/**
	 * SALT_WORK_TABLE, SALT_LANTERN and SUSPICIOUS_SALT_BLOCK are plain block items like the other
	 * salt blocks; a block that needs a custom item class has to leave block() for the spelled-out
	 * pattern used by the display items.
	 */
	public static final RegistryObject<Item> SALT_WORK_TABLE = block(BoliviamodModBlocks.SALT_WORK_TABLE);
	public static final RegistryObject<Item> SALT_LANTERN = block(BoliviamodModBlocks.SALT_LANTERN);
	public static final RegistryObject<Item> SUSPICIOUS_SALT_BLOCK = block(BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK);
	public static final RegistryObject<Item> CONDEMNED_SPAWN_EGG = REGISTRY.register("condemned_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CONDEMNED, -13964385, -4198192, new Item.Properties()));
	public static final RegistryObject<Item> BEE_QUEEN_SPAWN_EGG = REGISTRY.register("bee_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.BEE_QUEEN, -1716458, -14606832, new Item.Properties()));
	/**
	 * ANGRY_BEE_QUEEN_SPAWN_EGG repeats BEE_QUEEN's colour pair -1716458 and -14606832; the two
	 * eggs differ only in id and in the entity supplier, BEE_QUEEN versus ANGRY_BEE_QUEEN.
	 */
	public static final RegistryObject<Item> ANGRY_BEE_QUEEN_SPAWN_EGG = REGISTRY.register("angry_bee_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ANGRY_BEE_QUEEN, -1716458, -14606832, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_BEE_SPAWN_EGG = REGISTRY.register("drone_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.DRONE_BEE, -5852388, -15396093, new Item.Properties()));
	public static final RegistryObject<Item> ACALICA_SPAWN_EGG = REGISTRY.register("acalica_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ACALICA, -14229274, -11515837, new Item.Properties()));
	/**
	 * KING_ACALICA_1 keeps ACALICA's background -14229274 but uses -792041 as highlight, while
	 * ANGRY_ACALICA on the next entry keeps both of ACALICA's colours.
	 */
	public static final RegistryObject<Item> KING_ACALICA_1_SPAWN_EGG = REGISTRY.register("king_acalica_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.KING_ACALICA_1, -14229274, -792041, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_ACALICA_SPAWN_EGG = REGISTRY.register("angry_acalica_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ANGRY_ACALICA, -14229274, -11515837, new Item.Properties()));
	/**
	 * ANCIENT_STATUE is a block item and BROKEN_ANCIENT_STATUE a plain item; likewise the tumbler
	 * and vase blocks sit beside the plain BROKEN_ANCIENT_POTTERY, and each is an independent id.
	 */
	public static final RegistryObject<Item> ANCIENT_STATUE = block(BoliviamodModBlocks.ANCIENT_STATUE);
	public static final RegistryObject<Item> BROKEN_ANCIENT_STATUE = REGISTRY.register("broken_ancient_statue", () -> new BrokenAncientStatueItem());
	public static final RegistryObject<Item> ANCIENT_TUMBLER = block(BoliviamodModBlocks.ANCIENT_TUMBLER);
	public static final RegistryObject<Item> ANCIENT_TUMBLER_G_2 = block(BoliviamodModBlocks.ANCIENT_TUMBLER_G_2);
	public static final RegistryObject<Item> ANCIENT_TUMBLER_G_3 = block(BoliviamodModBlocks.ANCIENT_TUMBLER_G_3);
	public static final RegistryObject<Item> ANCIENT_TUMBLER_G_4 = block(BoliviamodModBlocks.ANCIENT_TUMBLER_G_4);
	public static final RegistryObject<Item> BROKEN_ANCIENT_POTTERY = REGISTRY.register("broken_ancient_pottery", () -> new BrokenAncientPotteryItem());
	public static final RegistryObject<Item> ANCIENT_VASE = block(BoliviamodModBlocks.ANCIENT_VASE);
	public static final RegistryObject<Item> DISPLAY_CASE = block(BoliviamodModBlocks.DISPLAY_CASE);
	public static final RegistryObject<Item> DISPLAY_CASE_STATUE = block(BoliviamodModBlocks.DISPLAY_CASE_STATUE);
	public static final RegistryObject<Item> SEED_BUSHES_P = block(BoliviamodModBlocks.SEED_BUSHES_P);
	/**
	 * Dragon fruit states 1 to 3 use plain BlockItems via block(), while states 4 to 7 below use
	 * one display-item class each; moving a state between the two styles means replacing its line,
	 * never adding a second, since both forms register under the block's name.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_STATE_1 = block(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_1);
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_STATE_2 = block(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_2);
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_STATE_3 = block(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_3);
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_STATE_4 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_4.getId().m_135815_(),
			() -> new DragonFruitPlantState4DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_STATE_5 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_5.getId().m_135815_(),
			() -> new DragonFruitPlantState5DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_STATE_6 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_6.getId().m_135815_(),
			() -> new DragonFruitPlantState6DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_STATE_7 = REGISTRY.register(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_7.getId().m_135815_(),
			() -> new DragonFruitPlantState7DisplayItem(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FRUIT_SEEDS = REGISTRY.register("dragon_fruit_seeds", () -> new DragonFruitSeedsItem());
	public static final RegistryObject<Item> GOLDEN_SALCHIPAPA = REGISTRY.register("golden_salchipapa", () -> new GoldenSalchipapaItem());
	public static final RegistryObject<Item> DRYING_PAKED_MUD_SLAB = block(BoliviamodModBlocks.DRYING_PAKED_MUD_SLAB);
	public static final RegistryObject<Item> DRYING_PAKED_MUD_STAIR = block(BoliviamodModBlocks.DRYING_PAKED_MUD_STAIR);
	public static final RegistryObject<Item> DRYING_PAKED_MUD_WALL = block(BoliviamodModBlocks.DRYING_PAKED_MUD_WALL);
	public static final RegistryObject<Item> DRYING_MUD_BRICK_SLAB = block(BoliviamodModBlocks.DRYING_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> DRYING_MUD_BRICK_STAIR = block(BoliviamodModBlocks.DRYING_MUD_BRICK_STAIR);
	public static final RegistryObject<Item> DRYING_MUD_BRICK_WALL = block(BoliviamodModBlocks.DRYING_MUD_BRICK_WALL);
	/**
	 * The five face-mask items are each the Helmet nested type of their own armour class, and
	 * their ids end in _helmet to match that type.
	 */
	public static final RegistryObject<Item> FABRIC_FACEMASK_HELMET = REGISTRY.register("fabric_facemask_helmet", () -> new FabricFacemaskItem.Helmet());
	public static final RegistryObject<Item> SURGICAL_MASK_HELMET = REGISTRY.register("surgical_mask_helmet", () -> new SurgicalMaskItem.Helmet());
	public static final RegistryObject<Item> NK_95_FACEMASK_HELMET = REGISTRY.register("nk_95_facemask_helmet", () -> new NK95FacemaskItem.Helmet());
	public static final RegistryObject<Item> NK_95_NETHERITE_FACEMASK_HELMET = REGISTRY.register("nk_95_netherite_facemask_helmet", () -> new NK95NetheriteFacemaskItem.Helmet());
	public static final RegistryObject<Item> NK_95_TRICOLOR_FACEMASK_HELMET = REGISTRY.register("nk_95_tricolor_facemask_helmet", () -> new NK95TricolorFacemaskItem.Helmet());
	public static final RegistryObject<Item> COOK_BOOK = REGISTRY.register("cook_book", () -> new CookBookItem());
	public static final RegistryObject<Item> FRIED_PLANTAIN = REGISTRY.register("fried_plantain", () -> new FriedPlantainItem());
	public static final RegistryObject<Item> CHEESE_MASACO = REGISTRY.register("cheese_masaco", () -> new CheeseMasacoItem());
	public static final RegistryObject<Item> CHARQUE_MASACO = REGISTRY.register("charque_masaco", () -> new CharqueMasacoItem());
	public static final RegistryObject<Item> GROUND_PEANUT = REGISTRY.register("ground_peanut", () -> new GroundPeanutItem());
	public static final RegistryObject<Item> CHICKEN_CRACKLING_WITH_LLAJUA = REGISTRY.register("chicken_crackling_with_llajua", () -> new ChickenCracklingWithLlajuaItem());
	public static final RegistryObject<Item> EGG_SANDWICH_WITH_LLAJUA = REGISTRY.register("egg_sandwich_with_llajua", () -> new EggSandwichWithLlajuaItem());
	public static final RegistryObject<Item> SAICE_WITH_LLAJUA = REGISTRY.register("saice_with_llajua", () -> new SaiceWithLlajuaItem());
	public static final RegistryObject<Item> FRIED_CASSAVA = REGISTRY.register("fried_cassava", () -> new FriedCassavaItem());
	public static final RegistryObject<Item> ALLIGATOR_CRACKLING_WITH_LLAJUA = REGISTRY.register("alligator_crackling_with_llajua", () -> new AlligatorCracklingWithLlajuaItem());
	public static final RegistryObject<Item> SPICY_BOMB = REGISTRY.register("spicy_bomb", () -> new SpicyBombItem());
	public static final RegistryObject<Item> COOKED_RICE_AND_CHEESE = REGISTRY.register("cooked_rice_and_cheese", () -> new CookedRiceAndCheeseItem());
	public static final RegistryObject<Item> KEPERI = REGISTRY.register("keperi", () -> new KeperiItem());
	public static final RegistryObject<Item> KEPERI_WITH_LLAJUA = REGISTRY.register("keperi_with_llajua", () -> new KeperiWithLlajuaItem());
	public static final RegistryObject<Item> QUINOA_AND_CHEESE_PIE = REGISTRY.register("quinoa_and_cheese_pie", () -> new QuinoaAndCheesePieItem());
	public static final RegistryObject<Item> PIQUEMACHO = REGISTRY.register("piquemacho", () -> new PiquemachoItem());
	public static final RegistryObject<Item> PIQUEMACHO_WITH_LOCOTO = REGISTRY.register("piquemacho_with_locoto", () -> new PiquemachoWithLocotoItem());
	public static final RegistryObject<Item> COOKED_FAVABEAN = REGISTRY.register("cooked_favabean", () -> new CookedFavabeanItem());
	/**
	 * ULEXITE and REFINED_BORON are plain items; ULEXITE_ORE two lines down is the block item for
	 * the ore, named by its block, so that name and "ulexite" must not coincide.
	 */
	public static final RegistryObject<Item> ULEXITE = REGISTRY.register("ulexite", () -> new UlexiteItem());
	public static final RegistryObject<Item> REFINED_BORON = REGISTRY.register("refined_boron", () -> new RefinedBoronItem());
	public static final RegistryObject<Item> ULEXITE_ORE = block(BoliviamodModBlocks.ULEXITE_ORE);
	/**
	 * QATI_QATI_1 and QATI_QATI_2 eggs share the pair -3806238 and -8677480; QATI_QATI_HAIR
	 * further down is a plain item with no tie to either egg here.
	 */
	public static final RegistryObject<Item> QATI_QATI_1_SPAWN_EGG = REGISTRY.register("qati_qati_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.QATI_QATI_1, -3806238, -8677480, new Item.Properties()));
	public static final RegistryObject<Item> QATI_QATI_2_SPAWN_EGG = REGISTRY.register("qati_qati_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.QATI_QATI_2, -3806238, -8677480, new Item.Properties()));
	public static final RegistryObject<Item> BAG_OF_CORN_GRAINS = REGISTRY.register("bag_of_corn_grains", () -> new BagOfCornGrainsItem());
	/**
	 * Drying canvas states 5 to 8 continue the run of states 1 to 4 declared earlier; with
	 * DRYING_CANVAS itself that makes nine canvas block items.
	 */
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_5 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_5);
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_6 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_6);
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_7 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_7);
	public static final RegistryObject<Item> DRYING_CANVAS_STATE_8 = block(BoliviamodModBlocks.DRYING_CANVAS_STATE_8);
	public static final RegistryObject<Item> BAG_OF_DRIED_CORN_GRAINS = REGISTRY.register("bag_of_dried_corn_grains", () -> new BagOfDriedCornGrainsItem());
	public static final RegistryObject<Item> MOTE = REGISTRY.register("mote", () -> new MoteItem());
	public static final RegistryObject<Item> BOILED_CORN = REGISTRY.register("boiled_corn", () -> new BoiledCornItem());
	public static final RegistryObject<Item> CLASSIC_PACENIO_PLATE = REGISTRY.register("classic_pacenio_plate", () -> new ClassicPacenioPlateItem());
	public static final RegistryObject<Item> CLASSIC_PACENIO_PLATE_WITH_LLAJUA = REGISTRY.register("classic_pacenio_plate_with_llajua", () -> new ClassicPacenioPlateWithLlajuaItem());
	public static final RegistryObject<Item> PACENIO_PLATE = REGISTRY.register("pacenio_plate", () -> new PacenioPlateItem());
	public static final RegistryObject<Item> PACENIO_PLATE_WITH_LLAJUA = REGISTRY.register("pacenio_plate_with_llajua", () -> new PacenioPlateWithLlajuaItem());
	public static final RegistryObject<Item> QATI_QATI_HAIR = REGISTRY.register("qati_qati_hair", () -> new QatiQatiHairItem());
	public static final RegistryObject<Item> PEANUT_SOUP = REGISTRY.register("peanut_soup", () -> new PeanutSoupItem());
	public static final RegistryObject<Item> PEANUT_SOUP_WITH_LLAJUA = REGISTRY.register("peanut_soup_with_llajua", () -> new PeanutSoupWithLlajuaItem());
	public static final RegistryObject<Item> PALMETTO_SOUP = REGISTRY.register("palmetto_soup", () -> new PalmettoSoupItem());
	public static final RegistryObject<Item> COOKED_WHEAT = REGISTRY.register("cooked_wheat", () -> new CookedWheatItem());
	public static final RegistryObject<Item> PITO = REGISTRY.register("pito", () -> new PitoItem());
	public static final RegistryObject<Item> QUINOA_POWDER = REGISTRY.register("quinoa_powder", () -> new QuinoaPowderItem());
	public static final RegistryObject<Item> PITO_JUICE = REGISTRY.register("pito_juice", () -> new PitoJuiceItem());
	public static final RegistryObject<Item> QUINOA_CHICHA = REGISTRY.register("quinoa_chicha", () -> new QuinoaChichaItem());
	/**
	 * PAMPAKU_READY, PAMPAKU_STATE_0 to _6 and PAMPAKU are nine blocks, each given a BlockItem;
	 * PLATE_OF_PANPAKU after them is a plain item whose id is its own literal.
	 */
	public static final RegistryObject<Item> PAMPAKU_READY = block(BoliviamodModBlocks.PAMPAKU_READY);
	public static final RegistryObject<Item> PAMPAKU_STATE_0 = block(BoliviamodModBlocks.PAMPAKU_STATE_0);
	public static final RegistryObject<Item> PAMPAKU_STATE_1 = block(BoliviamodModBlocks.PAMPAKU_STATE_1);
	public static final RegistryObject<Item> PAMPAKU_STATE_2 = block(BoliviamodModBlocks.PAMPAKU_STATE_2);
	public static final RegistryObject<Item> PAMPAKU_STATE_3 = block(BoliviamodModBlocks.PAMPAKU_STATE_3);
	public static final RegistryObject<Item> PAMPAKU_STATE_4 = block(BoliviamodModBlocks.PAMPAKU_STATE_4);
	public static final RegistryObject<Item> PAMPAKU_STATE_5 = block(BoliviamodModBlocks.PAMPAKU_STATE_5);
	public static final RegistryObject<Item> PAMPAKU_STATE_6 = block(BoliviamodModBlocks.PAMPAKU_STATE_6);
	public static final RegistryObject<Item> PAMPAKU = block(BoliviamodModBlocks.PAMPAKU);
	public static final RegistryObject<Item> PLATE_OF_PANPAKU = REGISTRY.register("plate_of_panpaku", () -> new PlateOfPanpakuItem());
	public static final RegistryObject<Item> NATURE_AMULET_RED = REGISTRY.register("nature_amulet_red", () -> new NatureAmuletRedItem());
	public static final RegistryObject<Item> NATURE_AMULET_YELLOW = REGISTRY.register("nature_amulet_yellow", () -> new NatureAmuletYellowItem());
	public static final RegistryObject<Item> NATURE_AMULET_GREEN = REGISTRY.register("nature_amulet_green", () -> new NatureAmuletGreenItem());
	public static final RegistryObject<Item> ANGRY_ACHALE_SPAWN_EGG = REGISTRY.register("angry_achale_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ANGRY_ACHALE, -12832480, -13087170, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_YARARINA_SPAWN_EGG = REGISTRY.register("angry_yararina_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ANGRY_YARARINA, -6717332, -14776064, new Item.Properties()));
	public static final RegistryObject<Item> YARARINA_SCALE = REGISTRY.register("yararina_scale", () -> new YararinaScaleItem());
	public static final RegistryObject<Item> SILPANCHO = REGISTRY.register("silpancho", () -> new SilpanchoItem());
	public static final RegistryObject<Item> SILPANCHO_WITH_LLAJUA = REGISTRY.register("silpancho_with_llajua", () -> new SilpanchoWithLlajuaItem());
	public static final RegistryObject<Item> TRANCAPECHO = REGISTRY.register("trancapecho", () -> new TrancapechoItem());
	public static final RegistryObject<Item> TRANCAPECHO_WITH_LLAJUA = REGISTRY.register("trancapecho_with_llajua", () -> new TrancapechoWithLlajuaItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> CORNMEAL = REGISTRY.register("cornmeal", () -> new CornmealItem());
	public static final RegistryObject<Item> API = REGISTRY.register("api", () -> new ApiItem());
	/**
	 * QUINOA_BAG, DRY_COCA_LEAF_BAG and the two large corn-grain bags are block items, while
	 * BAG_OF_COCA_LEAVES, BAG_OF_CORN_GRAINS and BAG_OF_DRIED_CORN_GRAINS earlier are plain items;
	 * the similar names do not connect them in the registry.
	 */
	public static final RegistryObject<Item> QUINOA_BAG = block(BoliviamodModBlocks.QUINOA_BAG);
	public static final RegistryObject<Item> DRY_COCA_LEAF_BAG = block(BoliviamodModBlocks.DRY_COCA_LEAF_BAG);
	public static final RegistryObject<Item> DRIED_CORN_GRAINS_LARGE_BAG = block(BoliviamodModBlocks.DRIED_CORN_GRAINS_LARGE_BAG);
	public static final RegistryObject<Item> CORN_GRAINS_LARGE_BAG = block(BoliviamodModBlocks.CORN_GRAINS_LARGE_BAG);
	public static final RegistryObject<Item> GHOSTLY_SPICY_SALTENIA = REGISTRY.register("ghostly_spicy_saltenia", () -> new GhostlySpicySalteniaItem());
	public static final RegistryObject<Item> GROUND_CORN = REGISTRY.register("ground_corn", () -> new GroundCornItem());
	public static final RegistryObject<Item> CORN_LAWA = REGISTRY.register("corn_lawa", () -> new CornLawaItem());
	public static final RegistryObject<Item> CORN_LAWA_WITH_LLAJUA = REGISTRY.register("corn_lawa_with_llajua", () -> new CornLawaWithLlajuaItem());
	public static final RegistryObject<Item> KALAPURKA = REGISTRY.register("kalapurka", () -> new KalapurkaItem());
	public static final RegistryObject<Item> KALAPURKA_WITH_LLAJUA = REGISTRY.register("kalapurka_with_llajua", () -> new KalapurkaWithLlajuaItem());
	public static final RegistryObject<Item> WILD_CAT_SPAWN_EGG = REGISTRY.register("wild_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.WILD_CAT, -7238008, -14737891, new Item.Properties()));
	public static final RegistryObject<Item> CONDOR_SPAWN_EGG = REGISTRY.register("condor_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CONDOR, -15593456, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ALLIGATOR, -13673946, -16250358, new Item.Properties()));
	public static final RegistryObject<Item> RED_GHOST_SWORD = REGISTRY.register("red_ghost_sword", () -> new RedGhostSwordItem());
	public static final RegistryObject<Item> CRAFTING_CHEFF_TROPHY = block(BoliviamodModBlocks.CRAFTING_CHEFF_TROPHY);
	public static final RegistryObject<Item> LOGO_CC = REGISTRY.register("logo_cc", () -> new LogoCCItem());
	public static final RegistryObject<Item> SOY_DE_BOLIVIA = REGISTRY.register("soy_de_bolivia", () -> new SoyDeBoliviaItem());
	public static final RegistryObject<Item> BOLIVIA_EN_EL_CORAZON = REGISTRY.register("bolivia_en_el_corazon", () -> new BoliviaEnElCorazonItem());
	public static final RegistryObject<Item> LIVING_BARK_AXE = REGISTRY.register("living_bark_axe", () -> new LivingBarkAxeItem());
	/**
	 * Both toucan eggs use -16777216 and -256. In two's complement -16777216 is 0xFF000000,
	 * leaving red, green and blue at 0, and -256 is 0xFFFFFF00, giving red 255, green 255 and blue
	 * 0; GOLDEN_TOUCAN_SPAWN_EGG on the next entry repeats the pair exactly.
	 */
	public static final RegistryObject<Item> TOUCAN_SPAWN_EGG = REGISTRY.register("toucan_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.TOUCAN, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TOUCAN_SPAWN_EGG = REGISTRY.register("golden_toucan_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.GOLDEN_TOUCAN, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.GOBLIN, -3355444, -16777216, new Item.Properties()));
	/**
	 * CONDOR_FEATHER is a plain item, separate from CONDOR_SPAWN_EGG above, whose creature comes
	 * from BoliviamodModEntities.CONDOR and whose id is the literal "condor_spawn_egg".
	 */
	public static final RegistryObject<Item> CONDOR_FEATHER = REGISTRY.register("condor_feather", () -> new CondorFeatherItem());
	public static final RegistryObject<Item> PROTECTION_AMULET = REGISTRY.register("protection_amulet", () -> new ProtectionAmuletItem());
	public static final RegistryObject<Item> CARBUNCO_SPAWN_EGG = REGISTRY.register("carbunco_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CARBUNCO, -6710887, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> NATURE_INFUSION = REGISTRY.register("nature_infusion", () -> new NatureInfusionItem());
	public static final RegistryObject<Item> SHADOW_HEART = REGISTRY.register("shadow_heart", () -> new ShadowHeartItem());
	/**
	 * ANCHANCHU and ANCHANCHU_SHADOW eggs share -16777216 and -9175032, so they are tinted alike;
	 * the entity supplier alone decides which creature each egg spawns.
	 */
	public static final RegistryObject<Item> ANCHANCHU_SPAWN_EGG = REGISTRY.register("anchanchu_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ANCHANCHU, -16777216, -9175032, new Item.Properties()));
	public static final RegistryObject<Item> ANCHANCHU_SHADOW_SPAWN_EGG = REGISTRY.register("anchanchu_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ANCHANCHU_SHADOW, -16777216, -9175032, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_ORB = REGISTRY.register("thunder_orb", () -> new ThunderOrbItem());
	/**
	 * Last registry field. A field added after it still initialises before clientLoad can run,
	 * because the whole static initialiser completes when the class is first loaded, well before
	 * client setup is posted.
	 */
	public static final RegistryObject<Item> TELA_EXTRANA = REGISTRY.register("tela_extrana", () -> new TelaExtranaItem());

	/**
	 * Wraps a registered block in a default BlockItem named after it: the name is whatever
	 * m_135815_ returns for the block's id, under this register's namespace. getId() can be called
	 * during class initialisation because a RegistryObject carries its name from creation, while
	 * block.get() must stay inside the lambda, since the block is not filled yet and get() would
	 * throw. Forge registers blocks before items, so the lambda finds it. Calling this twice for
	 * one block throws for the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties per item gives default settings, such as a maximum stack of 64,
		// and keeps items from sharing one properties object whose setters change it in place.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral rules as block(), but the item is a vanilla DoubleHighBlockItem. A
	 * block must go through exactly one of the two helpers, because both register under the
	 * block's own name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration has finished, so LIVING_SHIELD.get()
	 * resolves here instead of throwing. The class annotation is what subscribes it, which is why
	 * it must stay static and keep FMLClientSetupEvent as its only parameter.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, in parallel with other mods;
		// enqueueWork defers the lambda to the main thread afterwards, since the ItemProperties
		// table is not guarded for concurrent writes.
		event.enqueueWork(() -> {
			// Registers a "blocking" property for LIVING_SHIELD by reusing the function that
			// m_117829_ returns for Items.f_42740_ under the same key, so both items compute that
			// property the same way and a model override keyed on blocking applies to the shield.
			// new ResourceLocation("blocking") has no namespace and so falls into "minecraft"; the
			// lookup and the registration must use that same full key, which is why the two
			// literals have to stay equal.
			ItemProperties.register(LIVING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
