/*
 * Declares every block of the mod as a lazily built entry in Forge's block registry under the
 * "boliviamod" namespace. One DeferredRegister collects a supplier per block while the class's
 * static fields initialize in textual order. Each register call returns a RegistryObject handle
 * that other code stores and later resolves with get(). The suppliers run only once the register
 * is subscribed to the mod event bus and Forge fires block registration, so no handle may be
 * resolved before that point. After initialization no field is reassigned, and the class holds
 * nothing but these final handles.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.block.AncientStatueBlock;
import net.mcreator.boliviamod.block.AncientTumblerBlock;
import net.mcreator.boliviamod.block.AncientTumblerG2Block;
import net.mcreator.boliviamod.block.AncientTumblerG3Block;
import net.mcreator.boliviamod.block.AncientTumblerG4Block;
import net.mcreator.boliviamod.block.AncientVaseBlock;
import net.mcreator.boliviamod.block.AphelandraAurantiacaBlock;
import net.mcreator.boliviamod.block.ArtisanalWhiskBlock;
import net.mcreator.boliviamod.block.ArtisanalWhiskCinamon0Block;
import net.mcreator.boliviamod.block.ArtisanalWhiskCinamon1Block;
import net.mcreator.boliviamod.block.ArtisanalWhiskIceBlock;
import net.mcreator.boliviamod.block.ArtisanalWhiskMilk0Block;
import net.mcreator.boliviamod.block.ArtisanalWhiskMilk1Block;
import net.mcreator.boliviamod.block.BananaCrateBlock;
import net.mcreator.boliviamod.block.BananaLeafBlockBlock;
import net.mcreator.boliviamod.block.BananaLeavesBlock;
import net.mcreator.boliviamod.block.BananaLogBaseBlock;
import net.mcreator.boliviamod.block.BananaLogMediumBlock;
import net.mcreator.boliviamod.block.BananaLogTopBlock;
import net.mcreator.boliviamod.block.BananaPlantState0Block;
import net.mcreator.boliviamod.block.BananaPlantState1Block;
import net.mcreator.boliviamod.block.BananaPlantState2Block;
import net.mcreator.boliviamod.block.BananaPlantState3Block;
import net.mcreator.boliviamod.block.BananaSaplingBlock;
import net.mcreator.boliviamod.block.BatanBlock;
import net.mcreator.boliviamod.block.BolivianPaintings10Block;
import net.mcreator.boliviamod.block.BolivianPaintings11Block;
import net.mcreator.boliviamod.block.BolivianPaintings12Block;
import net.mcreator.boliviamod.block.BolivianPaintings13Block;
import net.mcreator.boliviamod.block.BolivianPaintings14Block;
import net.mcreator.boliviamod.block.BolivianPaintings15Block;
import net.mcreator.boliviamod.block.BolivianPaintings16Block;
import net.mcreator.boliviamod.block.BolivianPaintings17Block;
import net.mcreator.boliviamod.block.BolivianPaintings18Block;
import net.mcreator.boliviamod.block.BolivianPaintings19Block;
import net.mcreator.boliviamod.block.BolivianPaintings1Block;
import net.mcreator.boliviamod.block.BolivianPaintings20Block;
import net.mcreator.boliviamod.block.BolivianPaintings21Block;
import net.mcreator.boliviamod.block.BolivianPaintings22Block;
import net.mcreator.boliviamod.block.BolivianPaintings23Block;
import net.mcreator.boliviamod.block.BolivianPaintings2Block;
import net.mcreator.boliviamod.block.BolivianPaintings3Block;
import net.mcreator.boliviamod.block.BolivianPaintings4Block;
import net.mcreator.boliviamod.block.BolivianPaintings5Block;
import net.mcreator.boliviamod.block.BolivianPaintings6Block;
import net.mcreator.boliviamod.block.BolivianPaintings7Block;
import net.mcreator.boliviamod.block.BolivianPaintings8Block;
import net.mcreator.boliviamod.block.BolivianPaintings9Block;
import net.mcreator.boliviamod.block.BolivianPaintingsBlock;
import net.mcreator.boliviamod.block.BolivianiteBlockBlock;
import net.mcreator.boliviamod.block.BolivianiteOreBlock;
import net.mcreator.boliviamod.block.CaseritaHouseSpawnBlockBlock;
import net.mcreator.boliviamod.block.CassavaCrateBlock;
import net.mcreator.boliviamod.block.CassavaPlantState0Block;
import net.mcreator.boliviamod.block.CassavaPlantState1Block;
import net.mcreator.boliviamod.block.CassavaPlantState2Block;
import net.mcreator.boliviamod.block.CassavaPlantState3Block;
import net.mcreator.boliviamod.block.CassavaPlantState4Block;
import net.mcreator.boliviamod.block.CassavaPlantState5Block;
import net.mcreator.boliviamod.block.CassavaPlantState6Block;
import net.mcreator.boliviamod.block.CassavaPlantState7Block;
import net.mcreator.boliviamod.block.CeramicPotBase2Block;
import net.mcreator.boliviamod.block.CeramicPotBaseAniBlock;
import net.mcreator.boliviamod.block.CeramicPotBaseBlock;
import net.mcreator.boliviamod.block.CeramicPotBlock;
import net.mcreator.boliviamod.block.CheeseBlockBlock;
import net.mcreator.boliviamod.block.ChlidanthusBoliviensisBlock;
import net.mcreator.boliviamod.block.CinammonTreeBlock;
import net.mcreator.boliviamod.block.CinammonTreeSaplingBlock;
import net.mcreator.boliviamod.block.CobbledSaltBlock;
import net.mcreator.boliviamod.block.CobbledSaltSlabBlock;
import net.mcreator.boliviamod.block.CobbledSaltStairsBlock;
import net.mcreator.boliviamod.block.CobbledSaltWallBlock;
import net.mcreator.boliviamod.block.CocaPlantState0Block;
import net.mcreator.boliviamod.block.CocaPlantState1Block;
import net.mcreator.boliviamod.block.CocaPlantState2Block;
import net.mcreator.boliviamod.block.CocaPlantState3Block;
import net.mcreator.boliviamod.block.CocaPlantState4Block;
import net.mcreator.boliviamod.block.CocaPlantState5Block;
import net.mcreator.boliviamod.block.CocaPlantState6Block;
import net.mcreator.boliviamod.block.CocaPlantState7Block;
import net.mcreator.boliviamod.block.CopperHookBlock;
import net.mcreator.boliviamod.block.CornCrateBlock;
import net.mcreator.boliviamod.block.CornGrainsLargeBagBlock;
import net.mcreator.boliviamod.block.CornPlantState0Block;
import net.mcreator.boliviamod.block.CornPlantState1Block;
import net.mcreator.boliviamod.block.CornPlantState2Block;
import net.mcreator.boliviamod.block.CornPlantState3BottonBlock;
import net.mcreator.boliviamod.block.CornPlantState3TopBlock;
import net.mcreator.boliviamod.block.CornPlantState4BottomBlock;
import net.mcreator.boliviamod.block.CornPlantState4TopBlock;
import net.mcreator.boliviamod.block.CornPlantState5BottomBlock;
import net.mcreator.boliviamod.block.CornPlantState5TopBlock;
import net.mcreator.boliviamod.block.CornPlantState6BottomBlock;
import net.mcreator.boliviamod.block.CornPlantState6TopBlock;
import net.mcreator.boliviamod.block.CornPlantState7BottomBlock;
import net.mcreator.boliviamod.block.CornPlantState7TopBlock;
import net.mcreator.boliviamod.block.CraftingCheffTrophyBlock;
import net.mcreator.boliviamod.block.DeepSaltBlockBlock;
import net.mcreator.boliviamod.block.DeepsladeBolivianiteOreBlock;
import net.mcreator.boliviamod.block.DisplayCaseBlock;
import net.mcreator.boliviamod.block.DisplayCaseStatueBlock;
import net.mcreator.boliviamod.block.DragonFruitCrateBlock;
import net.mcreator.boliviamod.block.DragonFruitPie0Block;
import net.mcreator.boliviamod.block.DragonFruitPie1Block;
import net.mcreator.boliviamod.block.DragonFruitPie2Block;
import net.mcreator.boliviamod.block.DragonFruitPie3Block;
import net.mcreator.boliviamod.block.DragonFruitPlantState1Block;
import net.mcreator.boliviamod.block.DragonFruitPlantState2Block;
import net.mcreator.boliviamod.block.DragonFruitPlantState3Block;
import net.mcreator.boliviamod.block.DragonFruitPlantState4Block;
import net.mcreator.boliviamod.block.DragonFruitPlantState5Block;
import net.mcreator.boliviamod.block.DragonFruitPlantState6Block;
import net.mcreator.boliviamod.block.DragonFruitPlantState7Block;
import net.mcreator.boliviamod.block.DriedCornGrainsLargeBagBlock;
import net.mcreator.boliviamod.block.DryCocaLeafBagBlock;
import net.mcreator.boliviamod.block.DryingCanvasBlock;
import net.mcreator.boliviamod.block.DryingCanvasState1Block;
import net.mcreator.boliviamod.block.DryingCanvasState2Block;
import net.mcreator.boliviamod.block.DryingCanvasState3Block;
import net.mcreator.boliviamod.block.DryingCanvasState4Block;
import net.mcreator.boliviamod.block.DryingCanvasState5Block;
import net.mcreator.boliviamod.block.DryingCanvasState6Block;
import net.mcreator.boliviamod.block.DryingCanvasState7Block;
import net.mcreator.boliviamod.block.DryingCanvasState8Block;
import net.mcreator.boliviamod.block.DryingMudBrickBlock;
import net.mcreator.boliviamod.block.DryingMudBrickSlabBlock;
import net.mcreator.boliviamod.block.DryingMudBrickStairBlock;
import net.mcreator.boliviamod.block.DryingMudBrickWallBlock;
import net.mcreator.boliviamod.block.DryingPakedMudBlock;
import net.mcreator.boliviamod.block.DryingPakedMudSlabBlock;
import net.mcreator.boliviamod.block.DryingPakedMudStairBlock;
import net.mcreator.boliviamod.block.DryingPakedMudWallBlock;
import net.mcreator.boliviamod.block.FavaBeanCrateBlock;
import net.mcreator.boliviamod.block.FavaBeanPlantState0Block;
import net.mcreator.boliviamod.block.FavaBeanPlantState1Block;
import net.mcreator.boliviamod.block.FavaBeanPlantState2Block;
import net.mcreator.boliviamod.block.FavaBeanPlantState3Block;
import net.mcreator.boliviamod.block.FavaBeanPlantState4Block;
import net.mcreator.boliviamod.block.FavaBeanPlantState5Block;
import net.mcreator.boliviamod.block.FavaBeanPlantState6Block;
import net.mcreator.boliviamod.block.FavaBeanPlantState7Block;
import net.mcreator.boliviamod.block.FloweryLemonTreeLeavesBlock;
import net.mcreator.boliviamod.block.FloweryOrangeTreeLeavesBlock;
import net.mcreator.boliviamod.block.FloweryTangerineTreeLeavesBlock;
import net.mcreator.boliviamod.block.FruitTreeLogBlock;
import net.mcreator.boliviamod.block.FruityLemonTreeLeavesBlock;
import net.mcreator.boliviamod.block.FruityOrangeTreeLeavesBlock;
import net.mcreator.boliviamod.block.FruityTangerineTreeLeavesBlock;
import net.mcreator.boliviamod.block.HandmadeCheeseMoldBlock;
import net.mcreator.boliviamod.block.HandmadeCheeseMoldState0Block;
import net.mcreator.boliviamod.block.HandmadeCheeseMoldState1Block;
import net.mcreator.boliviamod.block.HandmadeCheeseMoldState2Block;
import net.mcreator.boliviamod.block.HayBaleSlabBlock;
import net.mcreator.boliviamod.block.KantutaBlock;
import net.mcreator.boliviamod.block.LemonCrateBlock;
import net.mcreator.boliviamod.block.LemonSaplingBlock;
import net.mcreator.boliviamod.block.LemonTreeLeavesBlock;
import net.mcreator.boliviamod.block.LemonTreeLeavesHorBlock;
import net.mcreator.boliviamod.block.LittleSunflowerBlock;
import net.mcreator.boliviamod.block.LocotoCrateBlock;
import net.mcreator.boliviamod.block.LocotoPlantState0Block;
import net.mcreator.boliviamod.block.LocotoPlantState1Block;
import net.mcreator.boliviamod.block.LocotoPlantState2Block;
import net.mcreator.boliviamod.block.LocotoPlantState3Block;
import net.mcreator.boliviamod.block.LocotoPlantState4Block;
import net.mcreator.boliviamod.block.LocotoPlantState5Block;
import net.mcreator.boliviamod.block.LocotoPlantState6Block;
import net.mcreator.boliviamod.block.LocotoPlantState7Block;
import net.mcreator.boliviamod.block.OrangeCrateBlock;
import net.mcreator.boliviamod.block.OrangeSaplingBlock;
import net.mcreator.boliviamod.block.OrangeTreeLeavesBlock;
import net.mcreator.boliviamod.block.OrangeTreeLeavesHorBlock;
import net.mcreator.boliviamod.block.PalmettoBaseBlock;
import net.mcreator.boliviamod.block.PalmettoMediumBlock;
import net.mcreator.boliviamod.block.PalmettoSaplingBlock;
import net.mcreator.boliviamod.block.PalmettoTopBlock;
import net.mcreator.boliviamod.block.PampakuBlock;
import net.mcreator.boliviamod.block.PampakuReadyBlock;
import net.mcreator.boliviamod.block.PampakuState0Block;
import net.mcreator.boliviamod.block.PampakuState1Block;
import net.mcreator.boliviamod.block.PampakuState2Block;
import net.mcreator.boliviamod.block.PampakuState3Block;
import net.mcreator.boliviamod.block.PampakuState4Block;
import net.mcreator.boliviamod.block.PampakuState5Block;
import net.mcreator.boliviamod.block.PampakuState6Block;
import net.mcreator.boliviamod.block.PeanutPlantState0Block;
import net.mcreator.boliviamod.block.PeanutPlantState1Block;
import net.mcreator.boliviamod.block.PeanutPlantState2Block;
import net.mcreator.boliviamod.block.PeanutPlantState3Block;
import net.mcreator.boliviamod.block.PeanutPlantState4Block;
import net.mcreator.boliviamod.block.PeanutPlantState5Block;
import net.mcreator.boliviamod.block.PeanutPlantState6Block;
import net.mcreator.boliviamod.block.PeanutPlantState7Block;
import net.mcreator.boliviamod.block.PlanchitaState0Block;
import net.mcreator.boliviamod.block.PlanchitaState1Block;
import net.mcreator.boliviamod.block.PlanchitaState2Block;
import net.mcreator.boliviamod.block.PlanchitaState3Block;
import net.mcreator.boliviamod.block.PlanchitaState4Block;
import net.mcreator.boliviamod.block.QuinoaBagBlock;
import net.mcreator.boliviamod.block.QuinoaPlantState0Block;
import net.mcreator.boliviamod.block.QuinoaPlantState1Block;
import net.mcreator.boliviamod.block.QuinoaPlantState2Block;
import net.mcreator.boliviamod.block.QuinoaPlantState3Block;
import net.mcreator.boliviamod.block.QuinoaPlantState4Block;
import net.mcreator.boliviamod.block.QuinoaPlantState5Block;
import net.mcreator.boliviamod.block.QuinoaPlantState6Block;
import net.mcreator.boliviamod.block.QuinoaPlantState7Block;
import net.mcreator.boliviamod.block.SaltBlockAdoBlock;
import net.mcreator.boliviamod.block.SaltBlockBlock;
import net.mcreator.boliviamod.block.SaltCrystalsBlock;
import net.mcreator.boliviamod.block.SaltLanternBlock;
import net.mcreator.boliviamod.block.SaltStoneBlock;
import net.mcreator.boliviamod.block.SaltStoneSlabBlock;
import net.mcreator.boliviamod.block.SaltStoneStairsBlock;
import net.mcreator.boliviamod.block.SaltStoneWallBlock;
import net.mcreator.boliviamod.block.SaltWorkTableBlock;
import net.mcreator.boliviamod.block.SandstoneWithBolivianiteBlock;
import net.mcreator.boliviamod.block.SeedBushesPBlock;
import net.mcreator.boliviamod.block.SuspiciousSaltBlockBlock;
import net.mcreator.boliviamod.block.TangerineCrateBlock;
import net.mcreator.boliviamod.block.TangerineSaplingBlock;
import net.mcreator.boliviamod.block.TangerineTreeLeavesBlock;
import net.mcreator.boliviamod.block.TangerineTreeLeavesHorBlock;
import net.mcreator.boliviamod.block.TomatoPlantState0Block;
import net.mcreator.boliviamod.block.TomatoPlantState1Block;
import net.mcreator.boliviamod.block.TomatoPlantState2Block;
import net.mcreator.boliviamod.block.TomatoPlantState3Block;
import net.mcreator.boliviamod.block.TomatoPlantState4Block;
import net.mcreator.boliviamod.block.TomatoPlantState5Block;
import net.mcreator.boliviamod.block.TomatoPlantState6Block;
import net.mcreator.boliviamod.block.TomatoPlantState7Block;
import net.mcreator.boliviamod.block.TraditionalBlackCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalBlueCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalBrownCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalCyanCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalGrayCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalGreenCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalLightBlueCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalLightGrayCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalLimeCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalMagentaCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalMillBlock;
import net.mcreator.boliviamod.block.TraditionalOrangeCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalPinkCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalPurpleCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalRedCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalWhiteCarpetBlock;
import net.mcreator.boliviamod.block.TraditionalYellowCarpetBlock;
import net.mcreator.boliviamod.block.TricolorWoolBlock;
import net.mcreator.boliviamod.block.UlexiteOreBlock;
import net.mcreator.boliviamod.block.WakaRopeBlock;
import net.mcreator.boliviamod.block.WakaRopeHookBlock;
import net.mcreator.boliviamod.block.WallCopperHookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances and no methods. Loading the class runs every register call below
 * in one pass, and that has to happen before the block registration event. A DeferredRegister
 * refuses new entries once that event has fired, so a block added to it any later would never
 * exist.
 */
public class BoliviamodModBlocks {
	/**
	 * Must stay declared above every entry. Static fields initialize from top to bottom, so if
	 * this line moved below a register call, REGISTRY would still be null there and loading the
	 * class would fail with a NullPointerException. The second argument becomes the namespace of
	 * every key, so the path "tricolor_wool" below is stored as boliviamod:tricolor_wool.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boliviamod");

	/**
	 * Every entry follows one pattern. The string is the registry path, the lambda is a supplier
	 * that Forge calls once during registration, and the returned RegistryObject is the handle
	 * through which the rest of the mod reaches the single instance built. Nothing is constructed
	 * on this line; only the lambda object itself is created.
	 */
	public static final RegistryObject<Block> TRICOLOR_WOOL = REGISTRY.register("tricolor_wool", () -> new TricolorWoolBlock());
	/**
	 * Registry paths must be unique within the namespace. Registering "bolivianite_ore" a second
	 * time on this register throws an IllegalArgumentException while the class loads. That stops
	 * the mod from loading instead of replacing the first entry.
	 */
	public static final RegistryObject<Block> BOLIVIANITE_ORE = REGISTRY.register("bolivianite_ore", () -> new BolivianiteOreBlock());
	/**
	 * The path is written into world saves. Renaming "cheese_block" leaves blocks already placed
	 * in existing worlds without a matching entry. Renaming only the Java field CHEESE_BLOCK
	 * changes source code alone and leaves saved data untouched.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	/**
	 * The path is used exactly as spelled. Resource lookups follow this string: for example, the
	 * blockstate file is found at assets/boliviamod/blockstates/deepslade_bolivianite_ore.json.
	 * The string and the resource file names therefore have to change together.
	 */
	public static final RegistryObject<Block> DEEPSLADE_BOLIVIANITE_ORE = REGISTRY.register("deepslade_bolivianite_ore", () -> new DeepsladeBolivianiteOreBlock());
	/**
	 * First of sixteen carpet entries, one per color suffix. Each is backed by its own block class
	 * rather than by one class taking a color argument, so a change meant for all carpets has to
	 * be made in all sixteen classes.
	 */
	public static final RegistryObject<Block> TRADITIONAL_BLACK_CARPET = REGISTRY.register("traditional_black_carpet", () -> new TraditionalBlackCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_BLUE_CARPET = REGISTRY.register("traditional_blue_carpet", () -> new TraditionalBlueCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_BROWN_CARPET = REGISTRY.register("traditional_brown_carpet", () -> new TraditionalBrownCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_CYAN_CARPET = REGISTRY.register("traditional_cyan_carpet", () -> new TraditionalCyanCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_GRAY_CARPET = REGISTRY.register("traditional_gray_carpet", () -> new TraditionalGrayCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_GREEN_CARPET = REGISTRY.register("traditional_green_carpet", () -> new TraditionalGreenCarpetBlock());
	/**
	 * Paths may only contain lowercase letters, digits, underscore, hyphen, dot and slash.
	 * "traditional_light_blue_carpet" is valid, while a path holding an uppercase letter would
	 * make ResourceLocation throw when this line runs, which aborts class loading.
	 */
	public static final RegistryObject<Block> TRADITIONAL_LIGHT_BLUE_CARPET = REGISTRY.register("traditional_light_blue_carpet", () -> new TraditionalLightBlueCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_LIGHT_GRAY_CARPET = REGISTRY.register("traditional_light_gray_carpet", () -> new TraditionalLightGrayCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_LIME_CARPET = REGISTRY.register("traditional_lime_carpet", () -> new TraditionalLimeCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_MAGENTA_CARPET = REGISTRY.register("traditional_magenta_carpet", () -> new TraditionalMagentaCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_ORANGE_CARPET = REGISTRY.register("traditional_orange_carpet", () -> new TraditionalOrangeCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_PINK_CARPET = REGISTRY.register("traditional_pink_carpet", () -> new TraditionalPinkCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_PURPLE_CARPET = REGISTRY.register("traditional_purple_carpet", () -> new TraditionalPurpleCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_RED_CARPET = REGISTRY.register("traditional_red_carpet", () -> new TraditionalRedCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_WHITE_CARPET = REGISTRY.register("traditional_white_carpet", () -> new TraditionalWhiteCarpetBlock());
	/**
	 * Last of the carpet group. Declaration order fixes the order in which the register adds
	 * entries, because DeferredRegister keeps insertion order. Lookups by key do not depend on
	 * that order.
	 */
	public static final RegistryObject<Block> TRADITIONAL_YELLOW_CARPET = REGISTRY.register("traditional_yellow_carpet", () -> new TraditionalYellowCarpetBlock());
	/**
	 * First of eight cassava entries, suffixes 0 through 7. Nothing in this file links one
	 * numbered entry to the next. Each is an independent block with its own key, so moving from
	 * one to another means swapping in a different block through these handles.
	 */
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_0 = REGISTRY.register("cassava_plant_state_0", () -> new CassavaPlantState0Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_1 = REGISTRY.register("cassava_plant_state_1", () -> new CassavaPlantState1Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_2 = REGISTRY.register("cassava_plant_state_2", () -> new CassavaPlantState2Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_3 = REGISTRY.register("cassava_plant_state_3", () -> new CassavaPlantState3Block());
	/**
	 * Worked example of the key formed here: the namespace "boliviamod" plus the path
	 * "cassava_plant_state_4" gives boliviamod:cassava_plant_state_4. Commands, loot tables, tags
	 * and other data files name this block by that key.
	 */
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_4 = REGISTRY.register("cassava_plant_state_4", () -> new CassavaPlantState4Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_5 = REGISTRY.register("cassava_plant_state_5", () -> new CassavaPlantState5Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_6 = REGISTRY.register("cassava_plant_state_6", () -> new CassavaPlantState6Block());
	/**
	 * The highest cassava suffix is 7, so the group has eight keys, not seven. Code that builds
	 * these paths from a counter has to cover 0 to 7 inclusive.
	 */
	public static final RegistryObject<Block> CASSAVA_PLANT_STATE_7 = REGISTRY.register("cassava_plant_state_7", () -> new CassavaPlantState7Block());
	/**
	 * A standalone entry with no numbered variants. Its supplier takes no arguments, so every
	 * property of this block, such as hardness or sound, is set inside its own class and not here.
	 */
	public static final RegistryObject<Block> APHELANDRA_AURANTIACA = REGISTRY.register("aphelandra_aurantiaca", () -> new AphelandraAurantiacaBlock());
	public static final RegistryObject<Block> CHLIDANTHUS_BOLIVIENSIS = REGISTRY.register("chlidanthus_boliviensis", () -> new ChlidanthusBoliviensisBlock());
	/**
	 * The coca entries repeat the eight-key layout of cassava, with suffixes 0 to 7. The fava
	 * bean, locoto, peanut, quinoa and tomato groups further down follow the same layout.
	 */
	public static final RegistryObject<Block> COCA_PLANT_STATE_0 = REGISTRY.register("coca_plant_state_0", () -> new CocaPlantState0Block());
	public static final RegistryObject<Block> COCA_PLANT_STATE_1 = REGISTRY.register("coca_plant_state_1", () -> new CocaPlantState1Block());
	public static final RegistryObject<Block> COCA_PLANT_STATE_2 = REGISTRY.register("coca_plant_state_2", () -> new CocaPlantState2Block());
	public static final RegistryObject<Block> COCA_PLANT_STATE_3 = REGISTRY.register("coca_plant_state_3", () -> new CocaPlantState3Block());
	public static final RegistryObject<Block> COCA_PLANT_STATE_4 = REGISTRY.register("coca_plant_state_4", () -> new CocaPlantState4Block());
	public static final RegistryObject<Block> COCA_PLANT_STATE_5 = REGISTRY.register("coca_plant_state_5", () -> new CocaPlantState5Block());
	public static final RegistryObject<Block> COCA_PLANT_STATE_6 = REGISTRY.register("coca_plant_state_6", () -> new CocaPlantState6Block());
	/**
	 * Closes the coca group. Because each state is a separate block, adding a ninth state needs a
	 * new block class, a new entry here and new resources under the matching path.
	 */
	public static final RegistryObject<Block> COCA_PLANT_STATE_7 = REGISTRY.register("coca_plant_state_7", () -> new CocaPlantState7Block());
	/**
	 * The drying canvas set is split. The unnumbered base entry and states 1 to 4 are here, while
	 * states 5 to 8 are declared near the end of the class. Being apart only changes the order of
	 * insertion; the set still totals nine keys.
	 */
	public static final RegistryObject<Block> DRYING_CANVAS = REGISTRY.register("drying_canvas", () -> new DryingCanvasBlock());
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_1 = REGISTRY.register("drying_canvas_state_1", () -> new DryingCanvasState1Block());
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_2 = REGISTRY.register("drying_canvas_state_2", () -> new DryingCanvasState2Block());
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_3 = REGISTRY.register("drying_canvas_state_3", () -> new DryingCanvasState3Block());
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_4 = REGISTRY.register("drying_canvas_state_4", () -> new DryingCanvasState4Block());
	/**
	 * The slab, stair and wall forms of this block appear further down as separate entries. None
	 * of them is derived from this one automatically, so each needs its own class and resources.
	 */
	public static final RegistryObject<Block> DRYING_MUD_BRICK = REGISTRY.register("drying_mud_brick", () -> new DryingMudBrickBlock());
	/**
	 * The path is used as spelled, and its slab, stair and wall entries later in the class carry
	 * the same "paked" spelling in their paths. Any rename therefore has to touch four keys and
	 * their resources at once.
	 */
	public static final RegistryObject<Block> DRYING_PAKED_MUD = REGISTRY.register("drying_paked_mud", () -> new DryingPakedMudBlock());
	/**
	 * Four cheese mold keys exist: this unnumbered base plus states 0, 1 and 2. The base and the
	 * three numbered states are distinct blocks, each needing its own model under its own path.
	 */
	public static final RegistryObject<Block> HANDMADE_CHEESE_MOLD = REGISTRY.register("handmade_cheese_mold", () -> new HandmadeCheeseMoldBlock());
	public static final RegistryObject<Block> HANDMADE_CHEESE_MOLD_STATE_1 = REGISTRY.register("handmade_cheese_mold_state_1", () -> new HandmadeCheeseMoldState1Block());
	public static final RegistryObject<Block> HANDMADE_CHEESE_MOLD_STATE_2 = REGISTRY.register("handmade_cheese_mold_state_2", () -> new HandmadeCheeseMoldState2Block());
	/**
	 * Declared after states 1 and 2. The register adds entries in insertion order, so a supplier
	 * above that called get() on this handle during registration would run before this block
	 * exists and fail. Handles that are resolved only after registration has finished are
	 * unaffected.
	 */
	public static final RegistryObject<Block> HANDMADE_CHEESE_MOLD_STATE_0 = REGISTRY.register("handmade_cheese_mold_state_0", () -> new HandmadeCheeseMoldState0Block());
	/**
	 * A handle like HAY_BALE_SLAB can be stored in other static fields at any time. Calling get()
	 * on it before block registration completes throws, because the RegistryObject is not yet
	 * bound to an instance.
	 */
	public static final RegistryObject<Block> HAY_BALE_SLAB = REGISTRY.register("hay_bale_slab", () -> new HayBaleSlabBlock());
	/**
	 * Registers only the block. A block has no inventory form unless a matching BlockItem is
	 * registered in the separate item registry, and this class does not do that.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * Four pie keys, suffixes 0 to 3. Like the other numbered groups, they share no state in this
	 * file; each suffix is its own block and its own saved identifier.
	 */
	public static final RegistryObject<Block> DRAGON_FRUIT_PIE_0 = REGISTRY.register("dragon_fruit_pie_0", () -> new DragonFruitPie0Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PIE_1 = REGISTRY.register("dragon_fruit_pie_1", () -> new DragonFruitPie1Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PIE_2 = REGISTRY.register("dragon_fruit_pie_2", () -> new DragonFruitPie2Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PIE_3 = REGISTRY.register("dragon_fruit_pie_3", () -> new DragonFruitPie3Block());
	/**
	 * Standalone entry. A storage-style block and its ore variants are still unrelated registry
	 * entries, so any link between them exists only in recipes or other data keyed by these paths.
	 */
	public static final RegistryObject<Block> BOLIVIANITE_BLOCK = REGISTRY.register("bolivianite_block", () -> new BolivianiteBlockBlock());
	/**
	 * The cobbled salt slab, stairs and wall are declared further down as three more independent
	 * keys, all sharing the "cobbled_salt" prefix.
	 */
	public static final RegistryObject<Block> COBBLED_SALT = REGISTRY.register("cobbled_salt", () -> new CobbledSaltBlock());
	/**
	 * Salt stone also gets its slab, stairs and wall later in the class. Keeping the prefix
	 * identical across the four keys is what lets resources and recipes be written by name.
	 */
	public static final RegistryObject<Block> SALT_STONE = REGISTRY.register("salt_stone", () -> new SaltStoneBlock());
	/**
	 * Standalone entry with a two-word compound path. Underscores are the only separators in these
	 * paths, so "sandstone_with_bolivianite" is one key, not a nested path.
	 */
	public static final RegistryObject<Block> SANDSTONE_WITH_BOLIVIANITE = REGISTRY.register("sandstone_with_bolivianite", () -> new SandstoneWithBolivianiteBlock());
	/**
	 * First of four rope and hook entries. They are interleaved: waka_rope, wall_copper_hook,
	 * waka_rope_hook and copper_hook. Each is a distinct key even where the names overlap.
	 */
	public static final RegistryObject<Block> WAKA_ROPE = REGISTRY.register("waka_rope", () -> new WakaRopeBlock());
	public static final RegistryObject<Block> WALL_COPPER_HOOK = REGISTRY.register("wall_copper_hook", () -> new WallCopperHookBlock());
	public static final RegistryObject<Block> WAKA_ROPE_HOOK = REGISTRY.register("waka_rope_hook", () -> new WakaRopeHookBlock());
	/**
	 * Distinct from wall_copper_hook two entries above. The two paths differ only by the "wall_"
	 * prefix, and each must have its own blockstate and model files.
	 */
	public static final RegistryObject<Block> COPPER_HOOK = REGISTRY.register("copper_hook", () -> new CopperHookBlock());
	/**
	 * Eight fava bean keys, 0 to 7. Later in the class a single fava_bean_crate entry shares only
	 * the name prefix with these; nothing connects them here.
	 */
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_0 = REGISTRY.register("fava_bean_plant_state_0", () -> new FavaBeanPlantState0Block());
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_1 = REGISTRY.register("fava_bean_plant_state_1", () -> new FavaBeanPlantState1Block());
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_2 = REGISTRY.register("fava_bean_plant_state_2", () -> new FavaBeanPlantState2Block());
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_3 = REGISTRY.register("fava_bean_plant_state_3", () -> new FavaBeanPlantState3Block());
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_4 = REGISTRY.register("fava_bean_plant_state_4", () -> new FavaBeanPlantState4Block());
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_5 = REGISTRY.register("fava_bean_plant_state_5", () -> new FavaBeanPlantState5Block());
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_6 = REGISTRY.register("fava_bean_plant_state_6", () -> new FavaBeanPlantState6Block());
	public static final RegistryObject<Block> FAVA_BEAN_PLANT_STATE_7 = REGISTRY.register("fava_bean_plant_state_7", () -> new FavaBeanPlantState7Block());
	/**
	 * Eight locoto keys, 0 to 7, matched later by a locoto_crate entry. Each state needs a
	 * separate resource set named after its full path.
	 */
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_0 = REGISTRY.register("locoto_plant_state_0", () -> new LocotoPlantState0Block());
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_1 = REGISTRY.register("locoto_plant_state_1", () -> new LocotoPlantState1Block());
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_2 = REGISTRY.register("locoto_plant_state_2", () -> new LocotoPlantState2Block());
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_3 = REGISTRY.register("locoto_plant_state_3", () -> new LocotoPlantState3Block());
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_4 = REGISTRY.register("locoto_plant_state_4", () -> new LocotoPlantState4Block());
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_5 = REGISTRY.register("locoto_plant_state_5", () -> new LocotoPlantState5Block());
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_6 = REGISTRY.register("locoto_plant_state_6", () -> new LocotoPlantState6Block());
	public static final RegistryObject<Block> LOCOTO_PLANT_STATE_7 = REGISTRY.register("locoto_plant_state_7", () -> new LocotoPlantState7Block());
	/**
	 * Eight peanut keys, 0 to 7. Unlike most other plant groups here, no crate or bag entry with a
	 * peanut prefix is registered in this class.
	 */
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_0 = REGISTRY.register("peanut_plant_state_0", () -> new PeanutPlantState0Block());
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_1 = REGISTRY.register("peanut_plant_state_1", () -> new PeanutPlantState1Block());
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_2 = REGISTRY.register("peanut_plant_state_2", () -> new PeanutPlantState2Block());
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_3 = REGISTRY.register("peanut_plant_state_3", () -> new PeanutPlantState3Block());
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_4 = REGISTRY.register("peanut_plant_state_4", () -> new PeanutPlantState4Block());
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_5 = REGISTRY.register("peanut_plant_state_5", () -> new PeanutPlantState5Block());
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_6 = REGISTRY.register("peanut_plant_state_6", () -> new PeanutPlantState6Block());
	public static final RegistryObject<Block> PEANUT_PLANT_STATE_7 = REGISTRY.register("peanut_plant_state_7", () -> new PeanutPlantState7Block());
	/**
	 * Eight quinoa keys, 0 to 7, while the related storage entry further down is named quinoa_bag
	 * rather than a crate.
	 */
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_0 = REGISTRY.register("quinoa_plant_state_0", () -> new QuinoaPlantState0Block());
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_1 = REGISTRY.register("quinoa_plant_state_1", () -> new QuinoaPlantState1Block());
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_2 = REGISTRY.register("quinoa_plant_state_2", () -> new QuinoaPlantState2Block());
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_3 = REGISTRY.register("quinoa_plant_state_3", () -> new QuinoaPlantState3Block());
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_4 = REGISTRY.register("quinoa_plant_state_4", () -> new QuinoaPlantState4Block());
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_5 = REGISTRY.register("quinoa_plant_state_5", () -> new QuinoaPlantState5Block());
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_6 = REGISTRY.register("quinoa_plant_state_6", () -> new QuinoaPlantState6Block());
	/**
	 * Last quinoa state. The number in the path is the only thing that tells the eight entries
	 * apart; the block classes also carry it in their names.
	 */
	public static final RegistryObject<Block> QUINOA_PLANT_STATE_7 = REGISTRY.register("quinoa_plant_state_7", () -> new QuinoaPlantState7Block());
	/**
	 * Eight tomato keys, 0 to 7, the last of the eight-state plant groups declared in one run.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_0 = REGISTRY.register("tomato_plant_state_0", () -> new TomatoPlantState0Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_1 = REGISTRY.register("tomato_plant_state_1", () -> new TomatoPlantState1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_2 = REGISTRY.register("tomato_plant_state_2", () -> new TomatoPlantState2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_3 = REGISTRY.register("tomato_plant_state_3", () -> new TomatoPlantState3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_4 = REGISTRY.register("tomato_plant_state_4", () -> new TomatoPlantState4Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_5 = REGISTRY.register("tomato_plant_state_5", () -> new TomatoPlantState5Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_6 = REGISTRY.register("tomato_plant_state_6", () -> new TomatoPlantState6Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STATE_7 = REGISTRY.register("tomato_plant_state_7", () -> new TomatoPlantState7Block());
	/**
	 * Four palmetto keys: sapling, base, medium and top. They are separate blocks, so an assembled
	 * tall form has to be placed as several blocks, each through its own handle.
	 */
	public static final RegistryObject<Block> PALMETTO_SAPLING = REGISTRY.register("palmetto_sapling", () -> new PalmettoSaplingBlock());
	public static final RegistryObject<Block> PALMETTO_BASE = REGISTRY.register("palmetto_base", () -> new PalmettoBaseBlock());
	public static final RegistryObject<Block> PALMETTO_MEDIUM = REGISTRY.register("palmetto_medium", () -> new PalmettoMediumBlock());
	public static final RegistryObject<Block> PALMETTO_TOP = REGISTRY.register("palmetto_top", () -> new PalmettoTopBlock());
	/**
	 * Standalone flower-style entries follow. Each has no variants and relies entirely on its own
	 * class for properties.
	 */
	public static final RegistryObject<Block> LITTLE_SUNFLOWER = REGISTRY.register("little_sunflower", () -> new LittleSunflowerBlock());
	public static final RegistryObject<Block> KANTUTA = REGISTRY.register("kantuta", () -> new KantutaBlock());
	/**
	 * A single log entry whose path is not tied to one fruit. Nothing here assigns it to the
	 * lemon, orange or tangerine groups declared further on.
	 */
	public static final RegistryObject<Block> FRUIT_TREE_LOG = REGISTRY.register("fruit_tree_log", () -> new FruitTreeLogBlock());
	/**
	 * Registered like any other block. Whatever happens when it is placed or ticked is decided in
	 * its class, not by this registration.
	 */
	public static final RegistryObject<Block> CASERITA_HOUSE_SPAWN_BLOCK = REGISTRY.register("caserita_house_spawn_block", () -> new CaseritaHouseSpawnBlockBlock());
	/**
	 * Ceramic pot keys are spread out: ceramic_pot and ceramic_pot_base here, with
	 * ceramic_pot_base_ani and ceramic_pot_base_2 later in the class, four keys in total.
	 */
	public static final RegistryObject<Block> CERAMIC_POT = REGISTRY.register("ceramic_pot", () -> new CeramicPotBlock());
	public static final RegistryObject<Block> CERAMIC_POT_BASE = REGISTRY.register("ceramic_pot_base", () -> new CeramicPotBaseBlock());
	/**
	 * The "cinammon" spelling appears in both the path and the class name. Resource files must use
	 * the path's spelling exactly, or the game finds no model for this block.
	 */
	public static final RegistryObject<Block> CINAMMON_TREE_SAPLING = REGISTRY.register("cinammon_tree_sapling", () -> new CinammonTreeSaplingBlock());
	public static final RegistryObject<Block> CINAMMON_TREE = REGISTRY.register("cinammon_tree", () -> new CinammonTreeBlock());
	/**
	 * First of the banana entries. There are three log segments here, four plant states numbered 0
	 * to 3, a sapling and a leaf block. Banana leaves and a banana crate come later in the class.
	 */
	public static final RegistryObject<Block> BANANA_LOG_BASE = REGISTRY.register("banana_log_base", () -> new BananaLogBaseBlock());
	public static final RegistryObject<Block> BANANA_LOG_MEDIUM = REGISTRY.register("banana_log_medium", () -> new BananaLogMediumBlock());
	public static final RegistryObject<Block> BANANA_LOG_TOP = REGISTRY.register("banana_log_top", () -> new BananaLogTopBlock());
	/**
	 * The banana plant group has only four states, 0 to 3. A loop written for the eight-state
	 * groups would ask for paths like banana_plant_state_4 that were never registered.
	 */
	public static final RegistryObject<Block> BANANA_PLANT_STATE_0 = REGISTRY.register("banana_plant_state_0", () -> new BananaPlantState0Block());
	public static final RegistryObject<Block> BANANA_PLANT_STATE_1 = REGISTRY.register("banana_plant_state_1", () -> new BananaPlantState1Block());
	public static final RegistryObject<Block> BANANA_PLANT_STATE_2 = REGISTRY.register("banana_plant_state_2", () -> new BananaPlantState2Block());
	public static final RegistryObject<Block> BANANA_PLANT_STATE_3 = REGISTRY.register("banana_plant_state_3", () -> new BananaPlantState3Block());
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final RegistryObject<Block> BANANA_LEAF_BLOCK = REGISTRY.register("banana_leaf_block", () -> new BananaLeafBlockBlock());
	/**
	 * Each of the three citrus fruits gets a "_hor" leaves entry next to its sapling. The matching
	 * plain, flowery and fruity leaves are declared together a few entries further down.
	 */
	public static final RegistryObject<Block> ORANGE_TREE_LEAVES_HOR = REGISTRY.register("orange_tree_leaves_hor", () -> new OrangeTreeLeavesHorBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> LEMON_TREE_LEAVES_HOR = REGISTRY.register("lemon_tree_leaves_hor", () -> new LemonTreeLeavesHorBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	public static final RegistryObject<Block> TANGERINE_TREE_LEAVES_HOR = REGISTRY.register("tangerine_tree_leaves_hor", () -> new TangerineTreeLeavesHorBlock());
	public static final RegistryObject<Block> TANGERINE_SAPLING = REGISTRY.register("tangerine_sapling", () -> new TangerineSaplingBlock());
	/**
	 * Nine citrus leaves keys follow in three groups of three: lemon, orange and tangerine, each
	 * as plain, flowery and fruity. Every one is a separate block, so switching between them means
	 * replacing one block with another.
	 */
	public static final RegistryObject<Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", () -> new LemonTreeLeavesBlock());
	public static final RegistryObject<Block> FLOWERY_LEMON_TREE_LEAVES = REGISTRY.register("flowery_lemon_tree_leaves", () -> new FloweryLemonTreeLeavesBlock());
	public static final RegistryObject<Block> FRUITY_LEMON_TREE_LEAVES = REGISTRY.register("fruity_lemon_tree_leaves", () -> new FruityLemonTreeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_TREE_LEAVES = REGISTRY.register("orange_tree_leaves", () -> new OrangeTreeLeavesBlock());
	public static final RegistryObject<Block> FLOWERY_ORANGE_TREE_LEAVES = REGISTRY.register("flowery_orange_tree_leaves", () -> new FloweryOrangeTreeLeavesBlock());
	public static final RegistryObject<Block> FRUITY_ORANGE_TREE_LEAVES = REGISTRY.register("fruity_orange_tree_leaves", () -> new FruityOrangeTreeLeavesBlock());
	public static final RegistryObject<Block> TANGERINE_TREE_LEAVES = REGISTRY.register("tangerine_tree_leaves", () -> new TangerineTreeLeavesBlock());
	public static final RegistryObject<Block> FLOWERY_TANGERINE_TREE_LEAVES = REGISTRY.register("flowery_tangerine_tree_leaves", () -> new FloweryTangerineTreeLeavesBlock());
	public static final RegistryObject<Block> FRUITY_TANGERINE_TREE_LEAVES = REGISTRY.register("fruity_tangerine_tree_leaves", () -> new FruityTangerineTreeLeavesBlock());
	/**
	 * Declared apart from the other banana entries. Its position changes only the order of
	 * insertion, not the key boliviamod:banana_leaves.
	 */
	public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", () -> new BananaLeavesBlock());
	/**
	 * Standalone entry. Any processing behavior is defined in its class; the registration only
	 * gives it an identifier.
	 */
	public static final RegistryObject<Block> TRADITIONAL_MILL = REGISTRY.register("traditional_mill", () -> new TraditionalMillBlock());
	/**
	 * Corn has thirteen keys. States 0, 1 and 2 are single blocks, while states 3 to 7 each come
	 * as a bottom and top pair, which gives 3 + 5 × 2 = 13.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STATE_0 = REGISTRY.register("corn_plant_state_0", () -> new CornPlantState0Block());
	public static final RegistryObject<Block> CORN_PLANT_STATE_1 = REGISTRY.register("corn_plant_state_1", () -> new CornPlantState1Block());
	public static final RegistryObject<Block> CORN_PLANT_STATE_2 = REGISTRY.register("corn_plant_state_2", () -> new CornPlantState2Block());
	/**
	 * The path of state 3's lower half uses "botton", while states 4 to 7 use "bottom". Code that
	 * builds these keys from one pattern would not reach this entry, so it has to be named
	 * directly.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STATE_3_BOTTON = REGISTRY.register("corn_plant_state_3_botton", () -> new CornPlantState3BottonBlock());
	/**
	 * Top half of state 3. Top and bottom halves are unrelated registry entries, so keeping them
	 * placed together is up to the code that handles the two blocks.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STATE_3_TOP = REGISTRY.register("corn_plant_state_3_top", () -> new CornPlantState3TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STATE_4_BOTTOM = REGISTRY.register("corn_plant_state_4_bottom", () -> new CornPlantState4BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STATE_4_TOP = REGISTRY.register("corn_plant_state_4_top", () -> new CornPlantState4TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STATE_5_BOTTOM = REGISTRY.register("corn_plant_state_5_bottom", () -> new CornPlantState5BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STATE_5_TOP = REGISTRY.register("corn_plant_state_5_top", () -> new CornPlantState5TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STATE_6_BOTTOM = REGISTRY.register("corn_plant_state_6_bottom", () -> new CornPlantState6BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STATE_6_TOP = REGISTRY.register("corn_plant_state_6_top", () -> new CornPlantState6TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STATE_7_BOTTOM = REGISTRY.register("corn_plant_state_7_bottom", () -> new CornPlantState7BottomBlock());
	/**
	 * Final corn pair. State 7 is the highest corn suffix registered, matching the 0 to 7 range of
	 * the other plant groups even though corn splits its later states into two blocks.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STATE_7_TOP = REGISTRY.register("corn_plant_state_7_top", () -> new CornPlantState7TopBlock());
	/**
	 * Two more ceramic pot base entries, distinguished only by the "_ani" and "_2" suffixes. Each
	 * resolves to a different block class.
	 */
	public static final RegistryObject<Block> CERAMIC_POT_BASE_ANI = REGISTRY.register("ceramic_pot_base_ani", () -> new CeramicPotBaseAniBlock());
	public static final RegistryObject<Block> CERAMIC_POT_BASE_2 = REGISTRY.register("ceramic_pot_base_2", () -> new CeramicPotBase2Block());
	/**
	 * The slab, stairs and wall for cobbled salt, declared long after their base block. Since each
	 * is its own entry, the variant is not created just by the base block existing.
	 */
	public static final RegistryObject<Block> COBBLED_SALT_SLAB = REGISTRY.register("cobbled_salt_slab", () -> new CobbledSaltSlabBlock());
	public static final RegistryObject<Block> COBBLED_SALT_STAIRS = REGISTRY.register("cobbled_salt_stairs", () -> new CobbledSaltStairsBlock());
	public static final RegistryObject<Block> COBBLED_SALT_WALL = REGISTRY.register("cobbled_salt_wall", () -> new CobbledSaltWallBlock());
	/**
	 * Standalone salt variant. Its suffix is used as it stands in both the path and the class
	 * name.
	 */
	public static final RegistryObject<Block> SALT_BLOCK_ADO = REGISTRY.register("salt_block_ado", () -> new SaltBlockAdoBlock());
	/**
	 * Salt stone slab, stairs and wall. Note the plural "stairs" here versus the singular "stair"
	 * in the drying mud variants later; paths must be matched exactly.
	 */
	public static final RegistryObject<Block> SALT_STONE_SLAB = REGISTRY.register("salt_stone_slab", () -> new SaltStoneSlabBlock());
	public static final RegistryObject<Block> SALT_STONE_STAIRS = REGISTRY.register("salt_stone_stairs", () -> new SaltStoneStairsBlock());
	public static final RegistryObject<Block> SALT_STONE_WALL = REGISTRY.register("salt_stone_wall", () -> new SaltStoneWallBlock());
	/**
	 * Six whisk keys: the base, an ice variant, and two numbered steps each for cinamon and milk.
	 * The numbering restarts at 0 for each ingredient.
	 */
	public static final RegistryObject<Block> ARTISANAL_WHISK = REGISTRY.register("artisanal_whisk", () -> new ArtisanalWhiskBlock());
	public static final RegistryObject<Block> ARTISANAL_WHISK_ICE = REGISTRY.register("artisanal_whisk_ice", () -> new ArtisanalWhiskIceBlock());
	public static final RegistryObject<Block> ARTISANAL_WHISK_CINAMON_0 = REGISTRY.register("artisanal_whisk_cinamon_0", () -> new ArtisanalWhiskCinamon0Block());
	public static final RegistryObject<Block> ARTISANAL_WHISK_CINAMON_1 = REGISTRY.register("artisanal_whisk_cinamon_1", () -> new ArtisanalWhiskCinamon1Block());
	public static final RegistryObject<Block> ARTISANAL_WHISK_MILK_0 = REGISTRY.register("artisanal_whisk_milk_0", () -> new ArtisanalWhiskMilk0Block());
	public static final RegistryObject<Block> ARTISANAL_WHISK_MILK_1 = REGISTRY.register("artisanal_whisk_milk_1", () -> new ArtisanalWhiskMilk1Block());
	/**
	 * Five planchita keys, suffixes 0 to 4. There is no unnumbered base entry for this group.
	 */
	public static final RegistryObject<Block> PLANCHITA_STATE_0 = REGISTRY.register("planchita_state_0", () -> new PlanchitaState0Block());
	public static final RegistryObject<Block> PLANCHITA_STATE_1 = REGISTRY.register("planchita_state_1", () -> new PlanchitaState1Block());
	public static final RegistryObject<Block> PLANCHITA_STATE_2 = REGISTRY.register("planchita_state_2", () -> new PlanchitaState2Block());
	public static final RegistryObject<Block> PLANCHITA_STATE_3 = REGISTRY.register("planchita_state_3", () -> new PlanchitaState3Block());
	public static final RegistryObject<Block> PLANCHITA_STATE_4 = REGISTRY.register("planchita_state_4", () -> new PlanchitaState4Block());
	/**
	 * Twenty-three numbered painting keys, 1 to 23, plus one unnumbered painting declared right
	 * after them, for twenty-four in total. The numbering starts at 1, not 0.
	 */
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_1 = REGISTRY.register("bolivian_paintings_1", () -> new BolivianPaintings1Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_2 = REGISTRY.register("bolivian_paintings_2", () -> new BolivianPaintings2Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_3 = REGISTRY.register("bolivian_paintings_3", () -> new BolivianPaintings3Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_4 = REGISTRY.register("bolivian_paintings_4", () -> new BolivianPaintings4Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_5 = REGISTRY.register("bolivian_paintings_5", () -> new BolivianPaintings5Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_6 = REGISTRY.register("bolivian_paintings_6", () -> new BolivianPaintings6Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_7 = REGISTRY.register("bolivian_paintings_7", () -> new BolivianPaintings7Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_8 = REGISTRY.register("bolivian_paintings_8", () -> new BolivianPaintings8Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_9 = REGISTRY.register("bolivian_paintings_9", () -> new BolivianPaintings9Block());
	/**
	 * From this point the painting suffixes have two digits. Registry keys are plain strings, so
	 * boliviamod:bolivian_paintings_10 sorts before boliviamod:bolivian_paintings_2 in any
	 * alphabetical listing.
	 */
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_10 = REGISTRY.register("bolivian_paintings_10", () -> new BolivianPaintings10Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_11 = REGISTRY.register("bolivian_paintings_11", () -> new BolivianPaintings11Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_12 = REGISTRY.register("bolivian_paintings_12", () -> new BolivianPaintings12Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_13 = REGISTRY.register("bolivian_paintings_13", () -> new BolivianPaintings13Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_14 = REGISTRY.register("bolivian_paintings_14", () -> new BolivianPaintings14Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_15 = REGISTRY.register("bolivian_paintings_15", () -> new BolivianPaintings15Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_16 = REGISTRY.register("bolivian_paintings_16", () -> new BolivianPaintings16Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_17 = REGISTRY.register("bolivian_paintings_17", () -> new BolivianPaintings17Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_18 = REGISTRY.register("bolivian_paintings_18", () -> new BolivianPaintings18Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_19 = REGISTRY.register("bolivian_paintings_19", () -> new BolivianPaintings19Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_20 = REGISTRY.register("bolivian_paintings_20", () -> new BolivianPaintings20Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_21 = REGISTRY.register("bolivian_paintings_21", () -> new BolivianPaintings21Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_22 = REGISTRY.register("bolivian_paintings_22", () -> new BolivianPaintings22Block());
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS_23 = REGISTRY.register("bolivian_paintings_23", () -> new BolivianPaintings23Block());
	/**
	 * The unnumbered painting key. It is declared after all numbered ones, but it is independent
	 * of them and has its own class.
	 */
	public static final RegistryObject<Block> BOLIVIAN_PAINTINGS = REGISTRY.register("bolivian_paintings", () -> new BolivianPaintingsBlock());
	/**
	 * Standalone entry; its behavior comes entirely from its class.
	 */
	public static final RegistryObject<Block> BATAN = REGISTRY.register("batan", () -> new BatanBlock());
	/**
	 * Salt entries continue here. Deep salt block and salt crystals are two separate keys with
	 * their own classes.
	 */
	public static final RegistryObject<Block> DEEP_SALT_BLOCK = REGISTRY.register("deep_salt_block", () -> new DeepSaltBlockBlock());
	public static final RegistryObject<Block> SALT_CRYSTALS = REGISTRY.register("salt_crystals", () -> new SaltCrystalsBlock());
	/**
	 * Nine crate keys follow: cassava, corn, fava bean, banana, dragon fruit, lemon, locoto,
	 * orange and tangerine. Each is a separate block class rather than one crate class with a
	 * variant argument.
	 */
	public static final RegistryObject<Block> CASSAVA_CRATE = REGISTRY.register("cassava_crate", () -> new CassavaCrateBlock());
	public static final RegistryObject<Block> CORN_CRATE = REGISTRY.register("corn_crate", () -> new CornCrateBlock());
	public static final RegistryObject<Block> FAVA_BEAN_CRATE = REGISTRY.register("fava_bean_crate", () -> new FavaBeanCrateBlock());
	public static final RegistryObject<Block> BANANA_CRATE = REGISTRY.register("banana_crate", () -> new BananaCrateBlock());
	public static final RegistryObject<Block> DRAGON_FRUIT_CRATE = REGISTRY.register("dragon_fruit_crate", () -> new DragonFruitCrateBlock());
	public static final RegistryObject<Block> LEMON_CRATE = REGISTRY.register("lemon_crate", () -> new LemonCrateBlock());
	public static final RegistryObject<Block> LOCOTO_CRATE = REGISTRY.register("locoto_crate", () -> new LocotoCrateBlock());
	public static final RegistryObject<Block> ORANGE_CRATE = REGISTRY.register("orange_crate", () -> new OrangeCrateBlock());
	public static final RegistryObject<Block> TANGERINE_CRATE = REGISTRY.register("tangerine_crate", () -> new TangerineCrateBlock());
	/**
	 * Salt utility entries follow: a work table, a lantern and a suspicious salt block, each
	 * registered like any plain block. Any menus, light or special behavior come from their
	 * classes.
	 */
	public static final RegistryObject<Block> SALT_WORK_TABLE = REGISTRY.register("salt_work_table", () -> new SaltWorkTableBlock());
	public static final RegistryObject<Block> SALT_LANTERN = REGISTRY.register("salt_lantern", () -> new SaltLanternBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SALT_BLOCK = REGISTRY.register("suspicious_salt_block", () -> new SuspiciousSaltBlockBlock());
	/**
	 * Ancient entries follow: a statue, four tumbler keys and a vase. The tumbler keys are the
	 * unnumbered base plus g_2, g_3 and g_4; no g_1 path is registered.
	 */
	public static final RegistryObject<Block> ANCIENT_STATUE = REGISTRY.register("ancient_statue", () -> new AncientStatueBlock());
	public static final RegistryObject<Block> ANCIENT_TUMBLER = REGISTRY.register("ancient_tumbler", () -> new AncientTumblerBlock());
	public static final RegistryObject<Block> ANCIENT_TUMBLER_G_2 = REGISTRY.register("ancient_tumbler_g_2", () -> new AncientTumblerG2Block());
	public static final RegistryObject<Block> ANCIENT_TUMBLER_G_3 = REGISTRY.register("ancient_tumbler_g_3", () -> new AncientTumblerG3Block());
	public static final RegistryObject<Block> ANCIENT_TUMBLER_G_4 = REGISTRY.register("ancient_tumbler_g_4", () -> new AncientTumblerG4Block());
	public static final RegistryObject<Block> ANCIENT_VASE = REGISTRY.register("ancient_vase", () -> new AncientVaseBlock());
	/**
	 * Two display case keys. The statue variant is a separate block rather than a state of the
	 * plain case, so changing one into the other means replacing the block.
	 */
	public static final RegistryObject<Block> DISPLAY_CASE = REGISTRY.register("display_case", () -> new DisplayCaseBlock());
	public static final RegistryObject<Block> DISPLAY_CASE_STATUE = REGISTRY.register("display_case_statue", () -> new DisplayCaseStatueBlock());
	/**
	 * Path and class name are used as they stand.
	 */
	public static final RegistryObject<Block> SEED_BUSHES_P = REGISTRY.register("seed_bushes_p", () -> new SeedBushesPBlock());
	/**
	 * Seven dragon fruit plant keys, numbered 1 to 7. Unlike the cassava or tomato groups, no
	 * state 0 is registered, so code iterating from 0 would request a path that does not exist.
	 */
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_STATE_1 = REGISTRY.register("dragon_fruit_plant_state_1", () -> new DragonFruitPlantState1Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_STATE_2 = REGISTRY.register("dragon_fruit_plant_state_2", () -> new DragonFruitPlantState2Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_STATE_3 = REGISTRY.register("dragon_fruit_plant_state_3", () -> new DragonFruitPlantState3Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_STATE_4 = REGISTRY.register("dragon_fruit_plant_state_4", () -> new DragonFruitPlantState4Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_STATE_5 = REGISTRY.register("dragon_fruit_plant_state_5", () -> new DragonFruitPlantState5Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_STATE_6 = REGISTRY.register("dragon_fruit_plant_state_6", () -> new DragonFruitPlantState6Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_STATE_7 = REGISTRY.register("dragon_fruit_plant_state_7", () -> new DragonFruitPlantState7Block());
	/**
	 * Slab, stair and wall for drying paked mud, keeping the base block's spelling in the path.
	 */
	public static final RegistryObject<Block> DRYING_PAKED_MUD_SLAB = REGISTRY.register("drying_paked_mud_slab", () -> new DryingPakedMudSlabBlock());
	public static final RegistryObject<Block> DRYING_PAKED_MUD_STAIR = REGISTRY.register("drying_paked_mud_stair", () -> new DryingPakedMudStairBlock());
	public static final RegistryObject<Block> DRYING_PAKED_MUD_WALL = REGISTRY.register("drying_paked_mud_wall", () -> new DryingPakedMudWallBlock());
	/**
	 * Slab, stair and wall for drying mud brick. With these, each of the two drying materials has
	 * four keys.
	 */
	public static final RegistryObject<Block> DRYING_MUD_BRICK_SLAB = REGISTRY.register("drying_mud_brick_slab", () -> new DryingMudBrickSlabBlock());
	public static final RegistryObject<Block> DRYING_MUD_BRICK_STAIR = REGISTRY.register("drying_mud_brick_stair", () -> new DryingMudBrickStairBlock());
	public static final RegistryObject<Block> DRYING_MUD_BRICK_WALL = REGISTRY.register("drying_mud_brick_wall", () -> new DryingMudBrickWallBlock());
	/**
	 * Standalone ore entry with no deepslate or sandstone variant registered here.
	 */
	public static final RegistryObject<Block> ULEXITE_ORE = REGISTRY.register("ulexite_ore", () -> new UlexiteOreBlock());
	/**
	 * States 5 to 8 of the drying canvas, continuing the states 1 to 4 declared earlier. Together
	 * with the base they give nine keys.
	 */
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_5 = REGISTRY.register("drying_canvas_state_5", () -> new DryingCanvasState5Block());
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_6 = REGISTRY.register("drying_canvas_state_6", () -> new DryingCanvasState6Block());
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_7 = REGISTRY.register("drying_canvas_state_7", () -> new DryingCanvasState7Block());
	public static final RegistryObject<Block> DRYING_CANVAS_STATE_8 = REGISTRY.register("drying_canvas_state_8", () -> new DryingCanvasState8Block());
	/**
	 * Nine pampaku keys: ready, states 0 to 6, and the unnumbered base. The base is declared last,
	 * after all its states.
	 */
	public static final RegistryObject<Block> PAMPAKU_READY = REGISTRY.register("pampaku_ready", () -> new PampakuReadyBlock());
	public static final RegistryObject<Block> PAMPAKU_STATE_0 = REGISTRY.register("pampaku_state_0", () -> new PampakuState0Block());
	public static final RegistryObject<Block> PAMPAKU_STATE_1 = REGISTRY.register("pampaku_state_1", () -> new PampakuState1Block());
	public static final RegistryObject<Block> PAMPAKU_STATE_2 = REGISTRY.register("pampaku_state_2", () -> new PampakuState2Block());
	public static final RegistryObject<Block> PAMPAKU_STATE_3 = REGISTRY.register("pampaku_state_3", () -> new PampakuState3Block());
	public static final RegistryObject<Block> PAMPAKU_STATE_4 = REGISTRY.register("pampaku_state_4", () -> new PampakuState4Block());
	public static final RegistryObject<Block> PAMPAKU_STATE_5 = REGISTRY.register("pampaku_state_5", () -> new PampakuState5Block());
	public static final RegistryObject<Block> PAMPAKU_STATE_6 = REGISTRY.register("pampaku_state_6", () -> new PampakuState6Block());
	/**
	 * Unnumbered pampaku base. A supplier above that called get() on this handle during
	 * registration would run before it exists, because entries register in declaration order.
	 */
	public static final RegistryObject<Block> PAMPAKU = REGISTRY.register("pampaku", () -> new PampakuBlock());
	/**
	 * Four bag entries follow: quinoa, dry coca leaf, dried corn grains and corn grains. The two
	 * corn bags differ only by the "dried_" prefix.
	 */
	public static final RegistryObject<Block> QUINOA_BAG = REGISTRY.register("quinoa_bag", () -> new QuinoaBagBlock());
	public static final RegistryObject<Block> DRY_COCA_LEAF_BAG = REGISTRY.register("dry_coca_leaf_bag", () -> new DryCocaLeafBagBlock());
	public static final RegistryObject<Block> DRIED_CORN_GRAINS_LARGE_BAG = REGISTRY.register("dried_corn_grains_large_bag", () -> new DriedCornGrainsLargeBagBlock());
	public static final RegistryObject<Block> CORN_GRAINS_LARGE_BAG = REGISTRY.register("corn_grains_large_bag", () -> new CornGrainsLargeBagBlock());
	/**
	 * Last entry. A new block appended below it registers after every existing one; adding it
	 * anywhere else changes only the order of insertion, as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> CRAFTING_CHEFF_TROPHY = REGISTRY.register("crafting_cheff_trophy", () -> new CraftingCheffTrophyBlock());
}
