/*
 * Declares the block entity types for this mod's crops, leaves, pots, cheese molds and other
 * blocks, and gives most of them an item-handler capability. Each static holder is created when
 * the class initializes, by queuing a factory into one DeferredRegister. That factory runs later,
 * during the block entity type registration phase, and binds a block entity constructor to exactly
 * one block taken from BoliviamodModBlocks. After the registries are filled, the mod bus delivers
 * RegisterCapabilitiesEvent to registerCapabilities. It resolves the same holders and attaches a
 * provider that returns each entity's item handler. The required order is: class load queues the
 * entries, the registry phase builds the types, and the capability event reads them.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskCinamon0TileEntity;
import net.mcreator.boliviamod.block.entity.ArtisanalWhiskCinamon1TileEntity;
import net.mcreator.boliviamod.block.entity.ArtisanalWhiskIceTileEntity;
import net.mcreator.boliviamod.block.entity.ArtisanalWhiskMilk0TileEntity;
import net.mcreator.boliviamod.block.entity.ArtisanalWhiskMilk1TileEntity;
import net.mcreator.boliviamod.block.entity.ArtisanalWhiskTileEntity;
import net.mcreator.boliviamod.block.entity.BananaLeavesTileEntity;
import net.mcreator.boliviamod.block.entity.BatanTileEntity;
import net.mcreator.boliviamod.block.entity.BolivianPaintingsBlockEntity;
import net.mcreator.boliviamod.block.entity.CaseritaHouseSpawnBlockBlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState3BlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState4BlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState5BlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState6BlockEntity;
import net.mcreator.boliviamod.block.entity.CassavaPlantState7BlockEntity;
import net.mcreator.boliviamod.block.entity.CeramicPotBase2BlockEntity;
import net.mcreator.boliviamod.block.entity.CeramicPotBaseAniTileEntity;
import net.mcreator.boliviamod.block.entity.CeramicPotBaseBlockEntity;
import net.mcreator.boliviamod.block.entity.CeramicPotBlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState3BlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState4BlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState5BlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState6BlockEntity;
import net.mcreator.boliviamod.block.entity.CocaPlantState7BlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState3BottonBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState3TopBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState4BottomBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState4TopBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState5BottomBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState5TopBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState6BottomBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState6TopBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState7BottomBlockEntity;
import net.mcreator.boliviamod.block.entity.CornPlantState7TopBlockEntity;
import net.mcreator.boliviamod.block.entity.DragonFruitPlantState4TileEntity;
import net.mcreator.boliviamod.block.entity.DragonFruitPlantState5TileEntity;
import net.mcreator.boliviamod.block.entity.DragonFruitPlantState6TileEntity;
import net.mcreator.boliviamod.block.entity.DragonFruitPlantState7TileEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState3BlockEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState4BlockEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState5BlockEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState6BlockEntity;
import net.mcreator.boliviamod.block.entity.FavaBeanPlantState7BlockEntity;
import net.mcreator.boliviamod.block.entity.FloweryLemonTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.FloweryOrangeTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.FloweryTangerineTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.FruityLemonTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.FruityOrangeTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.FruityTangerineTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.HandmadeCheeseMoldBlockEntity;
import net.mcreator.boliviamod.block.entity.HandmadeCheeseMoldState0BlockEntity;
import net.mcreator.boliviamod.block.entity.HandmadeCheeseMoldState1BlockEntity;
import net.mcreator.boliviamod.block.entity.HandmadeCheeseMoldState2BlockEntity;
import net.mcreator.boliviamod.block.entity.LemonTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.LemonTreeLeavesHorBlockEntity;
import net.mcreator.boliviamod.block.entity.LittleSunflowerBlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState3BlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState4BlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState5BlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState6BlockEntity;
import net.mcreator.boliviamod.block.entity.LocotoPlantState7BlockEntity;
import net.mcreator.boliviamod.block.entity.OrangeTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.OrangeTreeLeavesHorBlockEntity;
import net.mcreator.boliviamod.block.entity.PampakuBlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState3BlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState4BlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState5BlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState6BlockEntity;
import net.mcreator.boliviamod.block.entity.PeanutPlantState7BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState3BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState4BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState5BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState6BlockEntity;
import net.mcreator.boliviamod.block.entity.QuinoaPlantState7BlockEntity;
import net.mcreator.boliviamod.block.entity.TangerineTreeLeavesBlockEntity;
import net.mcreator.boliviamod.block.entity.TangerineTreeLeavesHorBlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState0BlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState1BlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState2BlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState3BlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState4BlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState5BlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState6BlockEntity;
import net.mcreator.boliviamod.block.entity.TomatoPlantState7BlockEntity;
import net.mcreator.boliviamod.block.entity.TraditionalMillTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because the class is marked as a mod-bus subscriber, the static method with SubscribeEvent below
 * is attached to the mod event bus by the loader's annotation scan, so no listener is added by
 * hand. RegisterCapabilitiesEvent is posted on the mod bus. Pointing this annotation at the game
 * bus instead would mean registerCapabilities never runs, and no block entity here would expose an
 * item handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoliviamodModBlockEntities {
	/**
	 * This is the single queue for every block entity type below, under the namespace boliviamod,
	 * so each string passed to register becomes the path of an id such as
	 * boliviamod:cassava_plant_state_0. It must be declared before all the holders. Static fields
	 * initialize in textual order, and each holder's initializer calls register, which uses
	 * REGISTRY. If it were moved lower it would still be null at that point, and loading the class
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "boliviamod");
	/**
	 * Each holder is a lazy handle, and calling get on it before the block entity type registry
	 * has been populated throws, so nothing at class-init time may read these values. The registry
	 * name is also the id saved with every block entity of this type. Changing a string such as
	 * cassava_plant_state_0 therefore leaves entities in existing worlds with no matching type
	 * when they load. Cassava states 0 through 7 each get their own type, valid only for the block
	 * constant of the same name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_0 = register("cassava_plant_state_0", BoliviamodModBlocks.CASSAVA_PLANT_STATE_0, CassavaPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_1 = register("cassava_plant_state_1", BoliviamodModBlocks.CASSAVA_PLANT_STATE_1, CassavaPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_2 = register("cassava_plant_state_2", BoliviamodModBlocks.CASSAVA_PLANT_STATE_2, CassavaPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_3 = register("cassava_plant_state_3", BoliviamodModBlocks.CASSAVA_PLANT_STATE_3, CassavaPlantState3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_4 = register("cassava_plant_state_4", BoliviamodModBlocks.CASSAVA_PLANT_STATE_4, CassavaPlantState4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_5 = register("cassava_plant_state_5", BoliviamodModBlocks.CASSAVA_PLANT_STATE_5, CassavaPlantState5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_6 = register("cassava_plant_state_6", BoliviamodModBlocks.CASSAVA_PLANT_STATE_6, CassavaPlantState6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASSAVA_PLANT_STATE_7 = register("cassava_plant_state_7", BoliviamodModBlocks.CASSAVA_PLANT_STATE_7, CassavaPlantState7BlockEntity::new);
	/**
	 * Coca states 0 to 7 repeat the cassava pattern. There is one type per growth stage, each
	 * bound to the block with the same constant name and each given an item handler in
	 * registerCapabilities. Moving a plant from one stage block to the next therefore means a
	 * block entity of a different type, never the same instance carried over.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_0 = register("coca_plant_state_0", BoliviamodModBlocks.COCA_PLANT_STATE_0, CocaPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_1 = register("coca_plant_state_1", BoliviamodModBlocks.COCA_PLANT_STATE_1, CocaPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_2 = register("coca_plant_state_2", BoliviamodModBlocks.COCA_PLANT_STATE_2, CocaPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_3 = register("coca_plant_state_3", BoliviamodModBlocks.COCA_PLANT_STATE_3, CocaPlantState3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_4 = register("coca_plant_state_4", BoliviamodModBlocks.COCA_PLANT_STATE_4, CocaPlantState4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_5 = register("coca_plant_state_5", BoliviamodModBlocks.COCA_PLANT_STATE_5, CocaPlantState5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_6 = register("coca_plant_state_6", BoliviamodModBlocks.COCA_PLANT_STATE_6, CocaPlantState6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCA_PLANT_STATE_7 = register("coca_plant_state_7", BoliviamodModBlocks.COCA_PLANT_STATE_7, CocaPlantState7BlockEntity::new);
	/**
	 * The plain cheese mold and its three states are declared with state 0 last. DeferredRegister
	 * keys entries by name, so declaration order does not change which type a block resolves to.
	 * The same four holders appear in the same order in registerCapabilities. Adding another entry
	 * whose name is already used, for example a second handmade_cheese_mold_state_0, makes
	 * register throw while the class initializes, and the whole class then fails to load.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HANDMADE_CHEESE_MOLD = register("handmade_cheese_mold", BoliviamodModBlocks.HANDMADE_CHEESE_MOLD, HandmadeCheeseMoldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HANDMADE_CHEESE_MOLD_STATE_1 = register("handmade_cheese_mold_state_1", BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_1, HandmadeCheeseMoldState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HANDMADE_CHEESE_MOLD_STATE_2 = register("handmade_cheese_mold_state_2", BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_2, HandmadeCheeseMoldState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HANDMADE_CHEESE_MOLD_STATE_0 = register("handmade_cheese_mold_state_0", BoliviamodModBlocks.HANDMADE_CHEESE_MOLD_STATE_0, HandmadeCheeseMoldState0BlockEntity::new);
	/**
	 * Fava bean states 0 to 7 each pair a separate constructor with a separate block. If a state
	 * is added or removed, three places must change together: the block constant in
	 * BoliviamodModBlocks, the holder here, and its line in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_0 = register("fava_bean_plant_state_0", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_0, FavaBeanPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_1 = register("fava_bean_plant_state_1", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_1, FavaBeanPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_2 = register("fava_bean_plant_state_2", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_2, FavaBeanPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_3 = register("fava_bean_plant_state_3", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_3, FavaBeanPlantState3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_4 = register("fava_bean_plant_state_4", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_4, FavaBeanPlantState4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_5 = register("fava_bean_plant_state_5", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_5, FavaBeanPlantState5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_6 = register("fava_bean_plant_state_6", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_6, FavaBeanPlantState6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAVA_BEAN_PLANT_STATE_7 = register("fava_bean_plant_state_7", BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_7, FavaBeanPlantState7BlockEntity::new);
	/**
	 * Locoto states 0 to 7 follow the same one-type-per-stage layout. The id string, the block
	 * constant and the entity class all carry the same stage number. Keeping those numbers aligned
	 * is what makes each type valid for the block it is meant to sit on.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_0 = register("locoto_plant_state_0", BoliviamodModBlocks.LOCOTO_PLANT_STATE_0, LocotoPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_1 = register("locoto_plant_state_1", BoliviamodModBlocks.LOCOTO_PLANT_STATE_1, LocotoPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_2 = register("locoto_plant_state_2", BoliviamodModBlocks.LOCOTO_PLANT_STATE_2, LocotoPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_3 = register("locoto_plant_state_3", BoliviamodModBlocks.LOCOTO_PLANT_STATE_3, LocotoPlantState3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_4 = register("locoto_plant_state_4", BoliviamodModBlocks.LOCOTO_PLANT_STATE_4, LocotoPlantState4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_5 = register("locoto_plant_state_5", BoliviamodModBlocks.LOCOTO_PLANT_STATE_5, LocotoPlantState5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_6 = register("locoto_plant_state_6", BoliviamodModBlocks.LOCOTO_PLANT_STATE_6, LocotoPlantState6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCOTO_PLANT_STATE_7 = register("locoto_plant_state_7", BoliviamodModBlocks.LOCOTO_PLANT_STATE_7, LocotoPlantState7BlockEntity::new);
	/**
	 * Peanut states 0 to 7 are registered the same way. Each type's builder receives only its own
	 * stage's block, so the game treats a peanut entity of one stage as invalid on any other
	 * stage's block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_0 = register("peanut_plant_state_0", BoliviamodModBlocks.PEANUT_PLANT_STATE_0, PeanutPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_1 = register("peanut_plant_state_1", BoliviamodModBlocks.PEANUT_PLANT_STATE_1, PeanutPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_2 = register("peanut_plant_state_2", BoliviamodModBlocks.PEANUT_PLANT_STATE_2, PeanutPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_3 = register("peanut_plant_state_3", BoliviamodModBlocks.PEANUT_PLANT_STATE_3, PeanutPlantState3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_4 = register("peanut_plant_state_4", BoliviamodModBlocks.PEANUT_PLANT_STATE_4, PeanutPlantState4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_5 = register("peanut_plant_state_5", BoliviamodModBlocks.PEANUT_PLANT_STATE_5, PeanutPlantState5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_6 = register("peanut_plant_state_6", BoliviamodModBlocks.PEANUT_PLANT_STATE_6, PeanutPlantState6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEANUT_PLANT_STATE_7 = register("peanut_plant_state_7", BoliviamodModBlocks.PEANUT_PLANT_STATE_7, PeanutPlantState7BlockEntity::new);
	/**
	 * Quinoa states 0 to 7 use the shared register helper. The block holder is passed unresolved
	 * and read only inside the deferred factory, so referring to BoliviamodModBlocks here does not
	 * force any block to exist yet.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_0 = register("quinoa_plant_state_0", BoliviamodModBlocks.QUINOA_PLANT_STATE_0, QuinoaPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_1 = register("quinoa_plant_state_1", BoliviamodModBlocks.QUINOA_PLANT_STATE_1, QuinoaPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_2 = register("quinoa_plant_state_2", BoliviamodModBlocks.QUINOA_PLANT_STATE_2, QuinoaPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_3 = register("quinoa_plant_state_3", BoliviamodModBlocks.QUINOA_PLANT_STATE_3, QuinoaPlantState3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_4 = register("quinoa_plant_state_4", BoliviamodModBlocks.QUINOA_PLANT_STATE_4, QuinoaPlantState4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_5 = register("quinoa_plant_state_5", BoliviamodModBlocks.QUINOA_PLANT_STATE_5, QuinoaPlantState5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_6 = register("quinoa_plant_state_6", BoliviamodModBlocks.QUINOA_PLANT_STATE_6, QuinoaPlantState6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUINOA_PLANT_STATE_7 = register("quinoa_plant_state_7", BoliviamodModBlocks.QUINOA_PLANT_STATE_7, QuinoaPlantState7BlockEntity::new);
	/**
	 * Tomato states 0 to 7 close the run of eight-stage crops that share identical registration
	 * and capability wiring. Every stage here has a matching providers line further down.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_0 = register("tomato_plant_state_0", BoliviamodModBlocks.TOMATO_PLANT_STATE_0, TomatoPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_1 = register("tomato_plant_state_1", BoliviamodModBlocks.TOMATO_PLANT_STATE_1, TomatoPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_2 = register("tomato_plant_state_2", BoliviamodModBlocks.TOMATO_PLANT_STATE_2, TomatoPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_3 = register("tomato_plant_state_3", BoliviamodModBlocks.TOMATO_PLANT_STATE_3, TomatoPlantState3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_4 = register("tomato_plant_state_4", BoliviamodModBlocks.TOMATO_PLANT_STATE_4, TomatoPlantState4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_5 = register("tomato_plant_state_5", BoliviamodModBlocks.TOMATO_PLANT_STATE_5, TomatoPlantState5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_6 = register("tomato_plant_state_6", BoliviamodModBlocks.TOMATO_PLANT_STATE_6, TomatoPlantState6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STATE_7 = register("tomato_plant_state_7", BoliviamodModBlocks.TOMATO_PLANT_STATE_7, TomatoPlantState7BlockEntity::new);
	/**
	 * Little sunflower and the caserita house spawn block are single blocks with no stage series.
	 * Like the crop stages, both are given an item handler in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LITTLE_SUNFLOWER = register("little_sunflower", BoliviamodModBlocks.LITTLE_SUNFLOWER, LittleSunflowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASERITA_HOUSE_SPAWN_BLOCK = register("caserita_house_spawn_block", BoliviamodModBlocks.CASERITA_HOUSE_SPAWN_BLOCK, CaseritaHouseSpawnBlockBlockEntity::new);
	/**
	 * Ceramic pot and ceramic pot base are separate types with separate ids. Each has its own
	 * entity class and its own capability line, so the pot and its base do not share one item
	 * handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CERAMIC_POT = register("ceramic_pot", BoliviamodModBlocks.CERAMIC_POT, CeramicPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CERAMIC_POT_BASE = register("ceramic_pot_base", BoliviamodModBlocks.CERAMIC_POT_BASE, CeramicPotBaseBlockEntity::new);
	/**
	 * The three hor leaf variants have ids separate from the plain leaf blocks further down. Each
	 * builder lists one block only, so an orange hor entity is valid only on the orange hor block
	 * and not on any lemon or tangerine leaves.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_TREE_LEAVES_HOR = register("orange_tree_leaves_hor", BoliviamodModBlocks.ORANGE_TREE_LEAVES_HOR, OrangeTreeLeavesHorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEMON_TREE_LEAVES_HOR = register("lemon_tree_leaves_hor", BoliviamodModBlocks.LEMON_TREE_LEAVES_HOR, LemonTreeLeavesHorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TANGERINE_TREE_LEAVES_HOR = register("tangerine_tree_leaves_hor", BoliviamodModBlocks.TANGERINE_TREE_LEAVES_HOR, TangerineTreeLeavesHorBlockEntity::new);
	/**
	 * Each of lemon, orange and tangerine has three leaf blocks (plain, flowery and fruity), each
	 * with its own type and its own capability line. The nine types differ only in the block they
	 * accept and the class they construct.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEMON_TREE_LEAVES = register("lemon_tree_leaves", BoliviamodModBlocks.LEMON_TREE_LEAVES, LemonTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOWERY_LEMON_TREE_LEAVES = register("flowery_lemon_tree_leaves", BoliviamodModBlocks.FLOWERY_LEMON_TREE_LEAVES, FloweryLemonTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITY_LEMON_TREE_LEAVES = register("fruity_lemon_tree_leaves", BoliviamodModBlocks.FRUITY_LEMON_TREE_LEAVES, FruityLemonTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_TREE_LEAVES = register("orange_tree_leaves", BoliviamodModBlocks.ORANGE_TREE_LEAVES, OrangeTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOWERY_ORANGE_TREE_LEAVES = register("flowery_orange_tree_leaves", BoliviamodModBlocks.FLOWERY_ORANGE_TREE_LEAVES, FloweryOrangeTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITY_ORANGE_TREE_LEAVES = register("fruity_orange_tree_leaves", BoliviamodModBlocks.FRUITY_ORANGE_TREE_LEAVES, FruityOrangeTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TANGERINE_TREE_LEAVES = register("tangerine_tree_leaves", BoliviamodModBlocks.TANGERINE_TREE_LEAVES, TangerineTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOWERY_TANGERINE_TREE_LEAVES = register("flowery_tangerine_tree_leaves", BoliviamodModBlocks.FLOWERY_TANGERINE_TREE_LEAVES, FloweryTangerineTreeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITY_TANGERINE_TREE_LEAVES = register("fruity_tangerine_tree_leaves", BoliviamodModBlocks.FRUITY_TANGERINE_TREE_LEAVES, FruityTangerineTreeLeavesBlockEntity::new);
	/**
	 * Banana leaves and the traditional mill are built from TileEntity classes through the same
	 * helper. Neither appears in registerCapabilities, so a Capabilities.ItemHandler.BLOCK query
	 * on them gets no handler from this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BANANA_LEAVES = register("banana_leaves", BoliviamodModBlocks.BANANA_LEAVES, BananaLeavesTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRADITIONAL_MILL = register("traditional_mill", BoliviamodModBlocks.TRADITIONAL_MILL, TraditionalMillTileEntity::new);
	/**
	 * Corn stages 0 to 2 are one block each, while stages 3 to 7 are split into a bottom block and
	 * a top block, each with its own type. Stage 3's bottom entry uses the name botton in its
	 * field, id and class alike, so any reference to it has to match that name as written.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_0 = register("corn_plant_state_0", BoliviamodModBlocks.CORN_PLANT_STATE_0, CornPlantState0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_1 = register("corn_plant_state_1", BoliviamodModBlocks.CORN_PLANT_STATE_1, CornPlantState1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_2 = register("corn_plant_state_2", BoliviamodModBlocks.CORN_PLANT_STATE_2, CornPlantState2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_3_BOTTON = register("corn_plant_state_3_botton", BoliviamodModBlocks.CORN_PLANT_STATE_3_BOTTON, CornPlantState3BottonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_3_TOP = register("corn_plant_state_3_top", BoliviamodModBlocks.CORN_PLANT_STATE_3_TOP, CornPlantState3TopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_4_BOTTOM = register("corn_plant_state_4_bottom", BoliviamodModBlocks.CORN_PLANT_STATE_4_BOTTOM, CornPlantState4BottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_4_TOP = register("corn_plant_state_4_top", BoliviamodModBlocks.CORN_PLANT_STATE_4_TOP, CornPlantState4TopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_5_BOTTOM = register("corn_plant_state_5_bottom", BoliviamodModBlocks.CORN_PLANT_STATE_5_BOTTOM, CornPlantState5BottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_5_TOP = register("corn_plant_state_5_top", BoliviamodModBlocks.CORN_PLANT_STATE_5_TOP, CornPlantState5TopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_6_BOTTOM = register("corn_plant_state_6_bottom", BoliviamodModBlocks.CORN_PLANT_STATE_6_BOTTOM, CornPlantState6BottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_6_TOP = register("corn_plant_state_6_top", BoliviamodModBlocks.CORN_PLANT_STATE_6_TOP, CornPlantState6TopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_7_BOTTOM = register("corn_plant_state_7_bottom", BoliviamodModBlocks.CORN_PLANT_STATE_7_BOTTOM, CornPlantState7BottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STATE_7_TOP = register("corn_plant_state_7_top", BoliviamodModBlocks.CORN_PLANT_STATE_7_TOP, CornPlantState7TopBlockEntity::new);
	/**
	 * The ani pot base is built from a TileEntity class and has no capability line. Base 2 is
	 * built from a BlockEntity class and does get an item handler, so the two variants behave
	 * differently when queried for items.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CERAMIC_POT_BASE_ANI = register("ceramic_pot_base_ani", BoliviamodModBlocks.CERAMIC_POT_BASE_ANI, CeramicPotBaseAniTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CERAMIC_POT_BASE_2 = register("ceramic_pot_base_2", BoliviamodModBlocks.CERAMIC_POT_BASE_2, CeramicPotBase2BlockEntity::new);
	/**
	 * The six artisanal whisk types are plain, ice, cinamon 0 and 1, and milk 0 and 1. All of them
	 * are built from TileEntity classes, and none appears in registerCapabilities. Each stage is
	 * still a separate type tied to its own block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTISANAL_WHISK = register("artisanal_whisk", BoliviamodModBlocks.ARTISANAL_WHISK, ArtisanalWhiskTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTISANAL_WHISK_ICE = register("artisanal_whisk_ice", BoliviamodModBlocks.ARTISANAL_WHISK_ICE, ArtisanalWhiskIceTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTISANAL_WHISK_CINAMON_0 = register("artisanal_whisk_cinamon_0", BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_0, ArtisanalWhiskCinamon0TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTISANAL_WHISK_CINAMON_1 = register("artisanal_whisk_cinamon_1", BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_1, ArtisanalWhiskCinamon1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTISANAL_WHISK_MILK_0 = register("artisanal_whisk_milk_0", BoliviamodModBlocks.ARTISANAL_WHISK_MILK_0, ArtisanalWhiskMilk0TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTISANAL_WHISK_MILK_1 = register("artisanal_whisk_milk_1", BoliviamodModBlocks.ARTISANAL_WHISK_MILK_1, ArtisanalWhiskMilk1TileEntity::new);
	/**
	 * Bolivian paintings gets an item handler below. Batan, registered on the next line from a
	 * TileEntity class, does not.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOLIVIAN_PAINTINGS = register("bolivian_paintings", BoliviamodModBlocks.BOLIVIAN_PAINTINGS, BolivianPaintingsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATAN = register("batan", BoliviamodModBlocks.BATAN, BatanTileEntity::new);
	/**
	 * This class registers only dragon fruit states 4 through 7, each from a TileEntity class and
	 * none with a capability line. Each type accepts only the state block of the same number.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_FRUIT_PLANT_STATE_4 = register("dragon_fruit_plant_state_4", BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_4, DragonFruitPlantState4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_FRUIT_PLANT_STATE_5 = register("dragon_fruit_plant_state_5", BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_5, DragonFruitPlantState5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_FRUIT_PLANT_STATE_6 = register("dragon_fruit_plant_state_6", BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_6, DragonFruitPlantState6TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_FRUIT_PLANT_STATE_7 = register("dragon_fruit_plant_state_7", BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_7, DragonFruitPlantState7TileEntity::new);
	/**
	 * Pampaku is the final entry. A new entry may go anywhere after REGISTRY, but it also needs a
	 * provider line in registerCapabilities if it should expose an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PAMPAKU = register("pampaku", BoliviamodModBlocks.PAMPAKU, PampakuBlockEntity::new);

	/**
	 * This helper wraps one DeferredRegister entry and builds nothing on the spot. The lambda is
	 * stored and called only by the registration phase, which is also when block.get() runs. That
	 * works because block entity types are registered after blocks, so the block holder is already
	 * bound by then. The wildcard supplier lets one helper accept every entity class. The cost is
	 * that the returned holder is typed as BlockEntityType<?>, which is why each provider in
	 * registerCapabilities must cast.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of takes the constructor reference and a varargs list of valid blocks, and
		// passing exactly one block limits the type to that block. The argument to build is the
		// data fixer type, and null means this type's saved data gets no data-fixer conversion.
		// Each constructor reference must accept a BlockPos and a BlockState, the shape
		// BlockEntitySupplier requires, or the holder's line does not compile.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This runs when NeoForge collects capability providers, which happens after the registries
	 * are frozen, so every holder's get succeeds here. Each call pairs
	 * Capabilities.ItemHandler.BLOCK with one block entity type and a provider lambda. The
	 * provider runs on each lookup, casts the generic BlockEntity to the concrete class and
	 * returns that entity's getItemHandler result. It ignores the side argument, so every face,
	 * and a null side, sees the same handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds as long as the holder and the class on the same line match. NeoForge
		// calls this provider only for entities of the given type, and that type constructs only
		// CassavaPlantState0BlockEntity through its supplier. If a line is copied and the holder
		// changed but not the cast class, the mismatch appears only at query time as a
		// ClassCastException, not at startup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_0.get(), (blockEntity, side) -> ((CassavaPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_1.get(), (blockEntity, side) -> ((CassavaPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_2.get(), (blockEntity, side) -> ((CassavaPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_3.get(), (blockEntity, side) -> ((CassavaPlantState3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_4.get(), (blockEntity, side) -> ((CassavaPlantState4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_5.get(), (blockEntity, side) -> ((CassavaPlantState5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_6.get(), (blockEntity, side) -> ((CassavaPlantState6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASSAVA_PLANT_STATE_7.get(), (blockEntity, side) -> ((CassavaPlantState7BlockEntity) blockEntity).getItemHandler());
		// Coca stages each get their own provider, because each stage's block entity is a distinct
		// class. A single lambda could not cast to all of them.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_0.get(), (blockEntity, side) -> ((CocaPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_1.get(), (blockEntity, side) -> ((CocaPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_2.get(), (blockEntity, side) -> ((CocaPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_3.get(), (blockEntity, side) -> ((CocaPlantState3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_4.get(), (blockEntity, side) -> ((CocaPlantState4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_5.get(), (blockEntity, side) -> ((CocaPlantState5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_6.get(), (blockEntity, side) -> ((CocaPlantState6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCA_PLANT_STATE_7.get(), (blockEntity, side) -> ((CocaPlantState7BlockEntity) blockEntity).getItemHandler());
		// The cheese mold providers keep the field declaration order, with state 0 last.
		// Registration order here has no effect on which provider answers, since each provider is
		// keyed to a different type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HANDMADE_CHEESE_MOLD.get(), (blockEntity, side) -> ((HandmadeCheeseMoldBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HANDMADE_CHEESE_MOLD_STATE_1.get(), (blockEntity, side) -> ((HandmadeCheeseMoldState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HANDMADE_CHEESE_MOLD_STATE_2.get(), (blockEntity, side) -> ((HandmadeCheeseMoldState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HANDMADE_CHEESE_MOLD_STATE_0.get(), (blockEntity, side) -> ((HandmadeCheeseMoldState0BlockEntity) blockEntity).getItemHandler());
		// Fava, locoto, peanut, quinoa and tomato stages follow, eight providers per crop. Each
		// pairs a holder with the entity class of the same stage number.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_0.get(), (blockEntity, side) -> ((FavaBeanPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_1.get(), (blockEntity, side) -> ((FavaBeanPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_2.get(), (blockEntity, side) -> ((FavaBeanPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_3.get(), (blockEntity, side) -> ((FavaBeanPlantState3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_4.get(), (blockEntity, side) -> ((FavaBeanPlantState4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_5.get(), (blockEntity, side) -> ((FavaBeanPlantState5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_6.get(), (blockEntity, side) -> ((FavaBeanPlantState6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAVA_BEAN_PLANT_STATE_7.get(), (blockEntity, side) -> ((FavaBeanPlantState7BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_0.get(), (blockEntity, side) -> ((LocotoPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_1.get(), (blockEntity, side) -> ((LocotoPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_2.get(), (blockEntity, side) -> ((LocotoPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_3.get(), (blockEntity, side) -> ((LocotoPlantState3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_4.get(), (blockEntity, side) -> ((LocotoPlantState4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_5.get(), (blockEntity, side) -> ((LocotoPlantState5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_6.get(), (blockEntity, side) -> ((LocotoPlantState6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCOTO_PLANT_STATE_7.get(), (blockEntity, side) -> ((LocotoPlantState7BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_0.get(), (blockEntity, side) -> ((PeanutPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_1.get(), (blockEntity, side) -> ((PeanutPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_2.get(), (blockEntity, side) -> ((PeanutPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_3.get(), (blockEntity, side) -> ((PeanutPlantState3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_4.get(), (blockEntity, side) -> ((PeanutPlantState4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_5.get(), (blockEntity, side) -> ((PeanutPlantState5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_6.get(), (blockEntity, side) -> ((PeanutPlantState6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEANUT_PLANT_STATE_7.get(), (blockEntity, side) -> ((PeanutPlantState7BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_0.get(), (blockEntity, side) -> ((QuinoaPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_1.get(), (blockEntity, side) -> ((QuinoaPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_2.get(), (blockEntity, side) -> ((QuinoaPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_3.get(), (blockEntity, side) -> ((QuinoaPlantState3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_4.get(), (blockEntity, side) -> ((QuinoaPlantState4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_5.get(), (blockEntity, side) -> ((QuinoaPlantState5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_6.get(), (blockEntity, side) -> ((QuinoaPlantState6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUINOA_PLANT_STATE_7.get(), (blockEntity, side) -> ((QuinoaPlantState7BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_0.get(), (blockEntity, side) -> ((TomatoPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_1.get(), (blockEntity, side) -> ((TomatoPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_2.get(), (blockEntity, side) -> ((TomatoPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_3.get(), (blockEntity, side) -> ((TomatoPlantState3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_4.get(), (blockEntity, side) -> ((TomatoPlantState4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_5.get(), (blockEntity, side) -> ((TomatoPlantState5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_6.get(), (blockEntity, side) -> ((TomatoPlantState6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STATE_7.get(), (blockEntity, side) -> ((TomatoPlantState7BlockEntity) blockEntity).getItemHandler());
		// Little sunflower and the caserita house spawn block get providers here exactly as the
		// crops do. Each casts to its own class, and each ignores the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LITTLE_SUNFLOWER.get(), (blockEntity, side) -> ((LittleSunflowerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASERITA_HOUSE_SPAWN_BLOCK.get(), (blockEntity, side) -> ((CaseritaHouseSpawnBlockBlockEntity) blockEntity).getItemHandler());
		// The pot and the pot base are answered by separate providers, so a query on the pot base
		// reaches the base entity's handler, not the pot's.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CERAMIC_POT.get(), (blockEntity, side) -> ((CeramicPotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CERAMIC_POT_BASE.get(), (blockEntity, side) -> ((CeramicPotBaseBlockEntity) blockEntity).getItemHandler());
		// All twelve leaf types listed here, the three hor variants and the plain, flowery and
		// fruity blocks of each tree, expose an item handler. Banana leaves are not among them.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_TREE_LEAVES_HOR.get(), (blockEntity, side) -> ((OrangeTreeLeavesHorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEMON_TREE_LEAVES_HOR.get(), (blockEntity, side) -> ((LemonTreeLeavesHorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TANGERINE_TREE_LEAVES_HOR.get(), (blockEntity, side) -> ((TangerineTreeLeavesHorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEMON_TREE_LEAVES.get(), (blockEntity, side) -> ((LemonTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOWERY_LEMON_TREE_LEAVES.get(), (blockEntity, side) -> ((FloweryLemonTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITY_LEMON_TREE_LEAVES.get(), (blockEntity, side) -> ((FruityLemonTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_TREE_LEAVES.get(), (blockEntity, side) -> ((OrangeTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOWERY_ORANGE_TREE_LEAVES.get(), (blockEntity, side) -> ((FloweryOrangeTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITY_ORANGE_TREE_LEAVES.get(), (blockEntity, side) -> ((FruityOrangeTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TANGERINE_TREE_LEAVES.get(), (blockEntity, side) -> ((TangerineTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOWERY_TANGERINE_TREE_LEAVES.get(), (blockEntity, side) -> ((FloweryTangerineTreeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITY_TANGERINE_TREE_LEAVES.get(), (blockEntity, side) -> ((FruityTangerineTreeLeavesBlockEntity) blockEntity).getItemHandler());
		// The corn bottom and top halves from stage 3 on each have their own provider. A query on
		// a top block therefore reaches the top entity's own handler, never the handler of the
		// bottom block under it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_0.get(), (blockEntity, side) -> ((CornPlantState0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_1.get(), (blockEntity, side) -> ((CornPlantState1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_2.get(), (blockEntity, side) -> ((CornPlantState2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_3_BOTTON.get(), (blockEntity, side) -> ((CornPlantState3BottonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_3_TOP.get(), (blockEntity, side) -> ((CornPlantState3TopBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_4_BOTTOM.get(), (blockEntity, side) -> ((CornPlantState4BottomBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_4_TOP.get(), (blockEntity, side) -> ((CornPlantState4TopBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_5_BOTTOM.get(), (blockEntity, side) -> ((CornPlantState5BottomBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_5_TOP.get(), (blockEntity, side) -> ((CornPlantState5TopBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_6_BOTTOM.get(), (blockEntity, side) -> ((CornPlantState6BottomBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_6_TOP.get(), (blockEntity, side) -> ((CornPlantState6TopBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_7_BOTTOM.get(), (blockEntity, side) -> ((CornPlantState7BottomBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STATE_7_TOP.get(), (blockEntity, side) -> ((CornPlantState7TopBlockEntity) blockEntity).getItemHandler());
		// Base 2 is the only ceramic pot base variant after the first to get a provider here. A
		// query on the ani variant falls through with no handler from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CERAMIC_POT_BASE_2.get(), (blockEntity, side) -> ((CeramicPotBase2BlockEntity) blockEntity).getItemHandler());
		// Paintings is the only non-crop, non-container block in this late group to expose an item
		// handler. The batan and whisk types are not given one.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOLIVIAN_PAINTINGS.get(), (blockEntity, side) -> ((BolivianPaintingsBlockEntity) blockEntity).getItemHandler());
		// Pampaku is the last provider. Any new block entity type that should take part in item
		// transfer needs a matching line in this method, cast to its own class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PAMPAKU.get(), (blockEntity, side) -> ((PampakuBlockEntity) blockEntity).getItemHandler());
	}
}
