/*
 * Registers one creative-mode inventory tab under the boliviamod namespace and fills it with the
 * mod's blocks and items. REGISTRY is a deferred register for creative tabs, and BOLIVIA_MOD
 * queues a supplier that builds the tab only when the registry event fires, so loading the class
 * creates nothing but the register and the holder. The tab's icon and its contents are also
 * suppliers that read BoliviamodModItems and BoliviamodModBlocks only when the game asks for them,
 * so those holders must be bound by the time the tab is shown. Entries appear in the tab in the
 * exact order of the accept calls.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields live here and nothing is instantiated. The holders stay unbound until
 * REGISTRY is attached to the mod's event bus during startup. Without that attachment the tab
 * never appears, and calling BOLIVIA_MOD.get() fails because the holder has no value to return.
 */
public class BoliviamodModTabs {
	/**
	 * Deferred register for the creative tab registry, keyed to the namespace boliviamod, so an
	 * entry registered through it under the name bolivia_mod gets the id boliviamod:bolivia_mod.
	 * NeoForge lets it be attached to only one event bus, and it refuses new entries once the
	 * registry event for creative tabs has fired, so every register call on it has to run during
	 * class initialisation, as the one below does.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boliviamod");
	/**
	 * The lambda is not run here: NeoForge calls it once during the creative tab registry event
	 * and binds the built tab to this holder. The title is a translation key resolved from the
	 * mod's language files when it is drawn, and a missing entry shows the raw key text. The icon
	 * is its own supplier, so LOGO_C is looked up only when the icon is first needed, not at
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOLIVIA_MOD = REGISTRY.register("bolivia_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.boliviamod.bolivia_mod")).icon(() -> new ItemStack(BoliviamodModItems.LOGO_C.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems is not a one-off list: the game calls it each time it
						// rebuilds the tab's contents, and the whole sequence below runs again on
						// every rebuild. The parameters argument is not read, so the contents do
						// not depend on enabled features or permissions. Each accept adds one
						// stack of count one to the tab and to search. Block constants are turned
						// into their item form with asItem(), so each block listed must have an
						// item registered for it.
						tabData.accept(BoliviamodModBlocks.BANANA_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.BANANA_LEAF_BLOCK.get().asItem());
						tabData.accept(BoliviamodModBlocks.BANANA_LOG_BASE.get().asItem());
						tabData.accept(BoliviamodModBlocks.BOLIVIANITE_BLOCK.get().asItem());
						tabData.accept(BoliviamodModBlocks.BOLIVIANITE_ORE.get().asItem());
						tabData.accept(BoliviamodModBlocks.CASSAVA_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.COBBLED_SALT.get().asItem());
						tabData.accept(BoliviamodModBlocks.COBBLED_SALT_SLAB.get().asItem());
						tabData.accept(BoliviamodModBlocks.COBBLED_SALT_STAIRS.get().asItem());
						tabData.accept(BoliviamodModBlocks.COBBLED_SALT_WALL.get().asItem());
						tabData.accept(BoliviamodModBlocks.CORN_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.CORN_GRAINS_LARGE_BAG.get().asItem());
						// The vanilla display builder rejects a stack that is already in the same
						// tab and throws when the tab is built. Adding a constant a second time
						// anywhere in this list, or adding two constants that resolve to the same
						// item, therefore breaks the tab rather than showing a duplicate.
						tabData.accept(BoliviamodModBlocks.DEEPSLADE_BOLIVIANITE_ORE.get().asItem());
						tabData.accept(BoliviamodModBlocks.DEEP_SALT_BLOCK.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRAGON_FRUIT_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRIED_CORN_GRAINS_LARGE_BAG.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRY_COCA_LEAF_BAG.get().asItem());
						// The drying mud families are listed as full block, then stair, slab and
						// wall, while the salt families above and below put slab before stairs.
						// The tab follows this written order exactly, so reordering these lines
						// reorders the tab.
						tabData.accept(BoliviamodModBlocks.DRYING_MUD_BRICK.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_MUD_BRICK_STAIR.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_MUD_BRICK_SLAB.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_MUD_BRICK_WALL.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_PAKED_MUD.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_PAKED_MUD_STAIR.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_PAKED_MUD_SLAB.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_PAKED_MUD_WALL.get().asItem());
						tabData.accept(BoliviamodModBlocks.FAVA_BEAN_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.FRUIT_TREE_LOG.get().asItem());
						tabData.accept(BoliviamodModBlocks.HAY_BALE_SLAB.get().asItem());
						tabData.accept(BoliviamodModBlocks.LEMON_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.LOCOTO_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.ORANGE_CRATE.get().asItem());
						tabData.accept(BoliviamodModBlocks.QUINOA_BAG.get().asItem());
						tabData.accept(BoliviamodModBlocks.TANGERINE_CRATE.get().asItem());
						// Sixteen carpet entries follow, one per colour, ordered by the colour
						// word in each constant's name. A new colour added here shows up wherever
						// it is inserted, not in any sorted position.
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_BLACK_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_BLUE_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_BROWN_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_CYAN_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_GRAY_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_GREEN_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_LIGHT_BLUE_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_LIGHT_GRAY_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_LIME_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_MAGENTA_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_ORANGE_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_PINK_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_PURPLE_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_RED_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_WHITE_CARPET.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_YELLOW_CARPET.get().asItem());
						// Wool, salt blocks and ores close the building-block run. They are still
						// block constants read through asItem(), and none of the entries before
						// this point comes from BoliviamodModItems.
						tabData.accept(BoliviamodModBlocks.TRICOLOR_WOOL.get().asItem());
						tabData.accept(BoliviamodModBlocks.SALT_BLOCK_ADO.get().asItem());
						tabData.accept(BoliviamodModBlocks.SALT_LANTERN.get().asItem());
						tabData.accept(BoliviamodModBlocks.SALT_STONE.get().asItem());
						tabData.accept(BoliviamodModBlocks.SALT_STONE_SLAB.get().asItem());
						tabData.accept(BoliviamodModBlocks.SALT_STONE_STAIRS.get().asItem());
						tabData.accept(BoliviamodModBlocks.SALT_STONE_WALL.get().asItem());
						tabData.accept(BoliviamodModBlocks.SANDSTONE_WITH_BOLIVIANITE.get().asItem());
						tabData.accept(BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK.get().asItem());
						tabData.accept(BoliviamodModBlocks.ULEXITE_ORE.get().asItem());
						// From here the list mixes sources. An Item constant such as AGUAYO on the
						// next line is passed as it is, while a block constant still goes through
						// asItem(). Both become a single stack of count one, so moving an entry
						// between the two registries only changes how it is written here, not how
						// it shows in the tab.
						tabData.accept(BoliviamodModBlocks.ARTISANAL_WHISK.get().asItem());
						tabData.accept(BoliviamodModItems.AGUAYO.get());
						tabData.accept(BoliviamodModBlocks.BATAN.get().asItem());
						tabData.accept(BoliviamodModBlocks.BOLIVIAN_PAINTINGS.get().asItem());
						tabData.accept(BoliviamodModBlocks.CERAMIC_POT.get().asItem());
						tabData.accept(BoliviamodModBlocks.DRYING_CANVAS.get().asItem());
						tabData.accept(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD.get().asItem());
						tabData.accept(BoliviamodModBlocks.SALT_WORK_TABLE.get().asItem());
						tabData.accept(BoliviamodModBlocks.TRADITIONAL_MILL.get().asItem());
						tabData.accept(BoliviamodModBlocks.WAKA_ROPE.get().asItem());
						// Only item constants appear in this run, which holds wearable and held
						// gear. The reinforced iron pieces run helmet, chestplate, leggings and
						// boots, then axe, hoe, pickaxe, shovel and sword. The tab keeps that
						// order.
						tabData.accept(BoliviamodModItems.ALLIGATOR_SCALE_ARMOR_BOOTS.get());
						tabData.accept(BoliviamodModItems.FABRIC_FACEMASK_HELMET.get());
						tabData.accept(BoliviamodModItems.FERTILIZER.get());
						tabData.accept(BoliviamodModItems.GHOST_SWORD.get());
						tabData.accept(BoliviamodModItems.GRAPPLING_COPPER_HOOK.get());
						tabData.accept(BoliviamodModItems.LIVING_SHIELD.get());
						tabData.accept(BoliviamodModItems.NATURE_AMULET_YELLOW.get());
						tabData.accept(BoliviamodModItems.NK_95_FACEMASK_HELMET.get());
						tabData.accept(BoliviamodModItems.NK_95_NETHERITE_FACEMASK_HELMET.get());
						tabData.accept(BoliviamodModItems.NK_95_TRICOLOR_FACEMASK_HELMET.get());
						tabData.accept(BoliviamodModItems.PHANTOM_BOMB.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_ARMOR_HELMET.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_AXE.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_HOE.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_PICKAXE.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_SHOVEL.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON_SWORT.get());
						tabData.accept(BoliviamodModItems.STINGGER.get());
						tabData.accept(BoliviamodModItems.STRIPPED_BANANA_STEM.get());
						tabData.accept(BoliviamodModItems.SURGICAL_MASK_HELMET.get());
						tabData.accept(BoliviamodModItems.UNSTABLE_WEATHER_CRYSTAL.get());
						tabData.accept(BoliviamodModItems.WEATHER_AMULET.get());
						tabData.accept(BoliviamodModItems.WEATHER_CRYSTAL.get());
						// Every entry in this run reads BoliviamodModItems directly. There are no
						// block conversions, so none of these lines depends on a block having an
						// item form.
						tabData.accept(BoliviamodModItems.ACALICA_KING_WING_FRAGMENT.get());
						tabData.accept(BoliviamodModItems.ACALICA_WING_FRAGMENT.get());
						tabData.accept(BoliviamodModItems.ALLIGATOR_SCALE.get());
						tabData.accept(BoliviamodModItems.ANTI_COOKING_RECIPE.get());
						tabData.accept(BoliviamodModItems.BAG_OF_COCA_LEAVES.get());
						tabData.accept(BoliviamodModItems.BAG_OF_CORN_GRAINS.get());
						tabData.accept(BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get());
						tabData.accept(BoliviamodModItems.BOLIVIANITE.get());
						tabData.accept(BoliviamodModItems.BOLIVIA_TOURIST_GUIDE.get());
						tabData.accept(BoliviamodModItems.COPPER_HOOK_ITEM.get());
						tabData.accept(BoliviamodModItems.COOK_BOOK.get());
						tabData.accept(BoliviamodModItems.COOKING_RECIPE.get());
						tabData.accept(BoliviamodModItems.CURDLED_MILK.get());
						tabData.accept(BoliviamodModItems.ECTOPLASM.get());
						tabData.accept(BoliviamodModItems.ESTERA.get());
						tabData.accept(BoliviamodModItems.FERMENTED_MILK.get());
						tabData.accept(BoliviamodModItems.GHOSTLY_INGOT.get());
						tabData.accept(BoliviamodModItems.LIVING_BARK.get());
						tabData.accept(BoliviamodModItems.QATI_QATI_HAIR.get());
						tabData.accept(BoliviamodModItems.QUEEN_BEE_STINGER.get());
						tabData.accept(BoliviamodModItems.REFINED_BORON.get());
						tabData.accept(BoliviamodModItems.REINFORCED_IRON.get());
						tabData.accept(BoliviamodModItems.RUSTIC_ROPE.get());
						tabData.accept(BoliviamodModItems.SPICY_BOMB.get());
						tabData.accept(BoliviamodModItems.YARARINA_SCALE.get());
						tabData.accept(BoliviamodModItems.ULEXITE.get());
						tabData.accept(BoliviamodModItems.WAKA.get());
						// Plants and saplings are mostly block constants converted through
						// asItem(). BANANA_TREE_LEAVES_ITEM and TRICOLOR_DYE are the exceptions
						// and come straight from the items registry.
						tabData.accept(BoliviamodModBlocks.APHELANDRA_AURANTIACA.get().asItem());
						tabData.accept(BoliviamodModItems.BANANA_TREE_LEAVES_ITEM.get());
						tabData.accept(BoliviamodModBlocks.BANANA_SAPLING.get().asItem());
						tabData.accept(BoliviamodModBlocks.CHLIDANTHUS_BOLIVIENSIS.get().asItem());
						tabData.accept(BoliviamodModBlocks.CINAMMON_TREE_SAPLING.get().asItem());
						tabData.accept(BoliviamodModBlocks.KANTUTA.get().asItem());
						// Each of the lemon, orange and tangerine groups lists its leaves block
						// first and then its sapling, and the same order holds for all three.
						tabData.accept(BoliviamodModBlocks.LEMON_TREE_LEAVES_HOR.get().asItem());
						tabData.accept(BoliviamodModBlocks.LEMON_SAPLING.get().asItem());
						tabData.accept(BoliviamodModBlocks.ORANGE_TREE_LEAVES_HOR.get().asItem());
						tabData.accept(BoliviamodModBlocks.ORANGE_SAPLING.get().asItem());
						tabData.accept(BoliviamodModBlocks.PALMETTO_SAPLING.get().asItem());
						tabData.accept(BoliviamodModBlocks.TANGERINE_TREE_LEAVES_HOR.get().asItem());
						tabData.accept(BoliviamodModBlocks.TANGERINE_SAPLING.get().asItem());
						tabData.accept(BoliviamodModItems.TRICOLOR_DYE.get());
						tabData.accept(BoliviamodModBlocks.SEED_BUSHES_P.get().asItem());
						// Harvested produce and seeds are all item constants. A crop's seed
						// usually sits right after the crop itself, so new seeds keep that pairing
						// only if they are inserted next to their crop.
						tabData.accept(BoliviamodModItems.BANANA.get());
						tabData.accept(BoliviamodModItems.CASSAVA.get());
						tabData.accept(BoliviamodModItems.CASSAVA_SEED.get());
						tabData.accept(BoliviamodModItems.CINAMMON.get());
						tabData.accept(BoliviamodModItems.COCA_LEAF.get());
						tabData.accept(BoliviamodModItems.COCA_SEED.get());
						tabData.accept(BoliviamodModItems.CORN.get());
						tabData.accept(BoliviamodModItems.CORN_SEEDS.get());
						tabData.accept(BoliviamodModItems.DRAGON_FRUIT.get());
						tabData.accept(BoliviamodModItems.DRAGON_FRUIT_SEEDS.get());
						tabData.accept(BoliviamodModItems.DRY_COCA_LEAF.get());
						tabData.accept(BoliviamodModItems.FAVA_BEAN.get());
						tabData.accept(BoliviamodModItems.LOCOTO.get());
						tabData.accept(BoliviamodModItems.LOCOTO_SEEDS.get());
						tabData.accept(BoliviamodModItems.LEMON.get());
						tabData.accept(BoliviamodModItems.PEANUT.get());
						tabData.accept(BoliviamodModItems.PEELED_PALMETTO.get());
						tabData.accept(BoliviamodModItems.ORANGE.get());
						tabData.accept(BoliviamodModItems.QUINOA_SEEDS.get());
						tabData.accept(BoliviamodModItems.RICE_GRAINS.get());
						tabData.accept(BoliviamodModItems.TANGERINE.get());
						tabData.accept(BoliviamodModItems.TOMATO.get());
						tabData.accept(BoliviamodModItems.TOMATO_SEEDS.get());
						tabData.accept(BoliviamodModItems.SUNFLOWER_SEEDS.get());
						// The food run is the longest section. Most entries are items, but a few
						// placeable foods are block constants mixed in and converted through
						// asItem(). Each such block must be registered with an item or it cannot
						// appear here.
						tabData.accept(BoliviamodModItems.API.get());
						tabData.accept(BoliviamodModItems.ALLIGATOR_CRACKLING.get());
						tabData.accept(BoliviamodModItems.ALLIGATOR_CRACKLING_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.ALLIGATOR_MEAT.get());
						tabData.accept(BoliviamodModItems.ANTICUCHO.get());
						tabData.accept(BoliviamodModItems.ANTICUCHO_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.BOILED_CORN.get());
						tabData.accept(BoliviamodModItems.BOWELS.get());
						tabData.accept(BoliviamodModItems.CASSAVA_STARCH.get());
						tabData.accept(BoliviamodModItems.CEREAL_BAR.get());
						tabData.accept(BoliviamodModItems.CHARQUE.get());
						tabData.accept(BoliviamodModItems.CHARQUE_MASACO.get());
						// CHEESE_BLOCK is the first block inside the food run. It sits between two
						// item entries, so the tab interleaves placeable and plain foods in
						// written order.
						tabData.accept(BoliviamodModBlocks.CHEESE_BLOCK.get().asItem());
						tabData.accept(BoliviamodModItems.CHEESE_MASACO.get());
						tabData.accept(BoliviamodModItems.CHICKEN_CRACKLING.get());
						tabData.accept(BoliviamodModItems.CHICKEN_CRACKLING_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.CHOCOLATE.get());
						tabData.accept(BoliviamodModItems.CINNAMON_ICE_CREAM.get());
						tabData.accept(BoliviamodModItems.CINNAMON_JUICE.get());
						tabData.accept(BoliviamodModItems.CINNAMON_POWDER.get());
						tabData.accept(BoliviamodModItems.CLASSIC_PACENIO_PLATE.get());
						tabData.accept(BoliviamodModItems.CLASSIC_PACENIO_PLATE_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.COCOA_POWDER.get());
						tabData.accept(BoliviamodModItems.COOKED_ALLIGATOR_MEAT.get());
						tabData.accept(BoliviamodModItems.COOKED_COW_HEART.get());
						tabData.accept(BoliviamodModItems.COOKED_FAVABEAN.get());
						tabData.accept(BoliviamodModItems.COOKED_LLAMA_MEAT.get());
						tabData.accept(BoliviamodModItems.COOKED_QUINOA.get());
						tabData.accept(BoliviamodModItems.COOKED_RICE.get());
						tabData.accept(BoliviamodModItems.COOKED_RICE_AND_CHEESE.get());
						tabData.accept(BoliviamodModItems.COOKED_SPICY_SAUSAGE.get());
						tabData.accept(BoliviamodModItems.COOKED_SAUSAGE.get());
						tabData.accept(BoliviamodModItems.COOKED_WHEAT.get());
						tabData.accept(BoliviamodModItems.CORN_LAWA.get());
						tabData.accept(BoliviamodModItems.CORN_LAWA_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.CORNMEAL.get());
						tabData.accept(BoliviamodModItems.COW_HEART.get());
						tabData.accept(BoliviamodModItems.CRUSHED_TOMATO.get());
						tabData.accept(BoliviamodModItems.CRUSHED_LOCOTO.get());
						tabData.accept(BoliviamodModItems.DOUGH.get());
						// The pie is added in two forms: DRAGON_FRUIT_PIE_0 as a block and
						// DRAGON_FRUIT_PIE_SLICE as an item. These are separate constants with
						// separate entries, so the tab offers both.
						tabData.accept(BoliviamodModBlocks.DRAGON_FRUIT_PIE_0.get().asItem());
						tabData.accept(BoliviamodModItems.DRAGON_FRUIT_PIE_SLICE.get());
						tabData.accept(BoliviamodModItems.EGG_SANDWICH.get());
						tabData.accept(BoliviamodModItems.EGG_SANDWICH_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.FLOUR.get());
						tabData.accept(BoliviamodModItems.FRIED_CASSAVA.get());
						tabData.accept(BoliviamodModItems.FRIED_PLANTAIN.get());
						tabData.accept(BoliviamodModItems.FARM_CHEESE_SLICE.get());
						tabData.accept(BoliviamodModItems.FRIED_EGG.get());
						tabData.accept(BoliviamodModItems.FRUIT_SALAD.get());
						tabData.accept(BoliviamodModItems.GOLDEN_SALCHIPAPA.get());
						tabData.accept(BoliviamodModItems.GROUND_CORN.get());
						tabData.accept(BoliviamodModItems.GROUND_PEANUT.get());
						tabData.accept(BoliviamodModItems.GROUND_SUNFLOWER_SEED.get());
						tabData.accept(BoliviamodModItems.HARD_BOILED_EGG.get());
						tabData.accept(BoliviamodModItems.INFERNAL_SALCHIPAPA.get());
						tabData.accept(BoliviamodModItems.KALAPURKA.get());
						tabData.accept(BoliviamodModItems.KALAPURKA_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.KAWI_BROTH.get());
						tabData.accept(BoliviamodModItems.KAWI_BROTH_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.KEPERI.get());
						tabData.accept(BoliviamodModItems.KEPERI_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.LLAJUA.get());
						tabData.accept(BoliviamodModItems.LLAMA_MEAT.get());
						tabData.accept(BoliviamodModItems.LOCOTO_POWDER.get());
						tabData.accept(BoliviamodModItems.MAJADITO.get());
						tabData.accept(BoliviamodModItems.MILK_ICE_CREAM.get());
						tabData.accept(BoliviamodModItems.MOTE.get());
						tabData.accept(BoliviamodModItems.PACENIO_PLATE.get());
						tabData.accept(BoliviamodModItems.PACENIO_PLATE_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.PALMETTO_SOUP.get());
						// PAMPAKU and PAMPAKU_STATE_0 are two distinct block constants, each added
						// once. If they ever resolved to the same item, the duplicate check
						// described above would throw when the tab is built.
						tabData.accept(BoliviamodModBlocks.PAMPAKU.get().asItem());
						tabData.accept(BoliviamodModBlocks.PAMPAKU_STATE_0.get().asItem());
						tabData.accept(BoliviamodModItems.PEANUT_SOUP.get());
						tabData.accept(BoliviamodModItems.PEANUT_SOUP_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.PIQUEMACHO.get());
						tabData.accept(BoliviamodModItems.PIQUEMACHO_WITH_LOCOTO.get());
						tabData.accept(BoliviamodModItems.PITO.get());
						tabData.accept(BoliviamodModItems.PITO_JUICE.get());
						// PLANCHITA_STATE_0 is the only planchita block added. The plate that
						// follows is a separate item constant, so the two show up side by side.
						tabData.accept(BoliviamodModBlocks.PLANCHITA_STATE_0.get().asItem());
						tabData.accept(BoliviamodModItems.PLATE_OF_PLANCHITA.get());
						tabData.accept(BoliviamodModItems.PLATE_OF_PANPAKU.get());
						tabData.accept(BoliviamodModItems.QUINOA_AND_CHEESE_PIE.get());
						tabData.accept(BoliviamodModItems.QUINOA_CHICHA.get());
						tabData.accept(BoliviamodModItems.QUINOA_POWDER.get());
						tabData.accept(BoliviamodModItems.QUINOA_WITH_MILK.get());
						tabData.accept(BoliviamodModItems.ROYAL_JELLY.get());
						// The saltenia entries are not sorted by name. They run cooked meat,
						// cooked chicken, the two raw forms, the two ghostly forms, the two spicy
						// cooked forms, and then the raw spicy forms, and the tab shows them in
						// that sequence.
						tabData.accept(BoliviamodModItems.MEET_SALTENIA.get());
						tabData.accept(BoliviamodModItems.CHICKEN_SALTENIA.get());
						tabData.accept(BoliviamodModItems.RAW_CHICKEN_SALTENIA.get());
						tabData.accept(BoliviamodModItems.RAW_MEET_SALTENIA.get());
						tabData.accept(BoliviamodModItems.GHOSTLY_SALTENIA.get());
						tabData.accept(BoliviamodModItems.GHOSTLY_SPICY_SALTENIA.get());
						tabData.accept(BoliviamodModItems.SPICY_MEET_SALTENIA.get());
						tabData.accept(BoliviamodModItems.SPICY_CHICKEN_SALTENIA.get());
						tabData.accept(BoliviamodModItems.RAW_SPICY_CHICKEN_SALTENIA.get());
						tabData.accept(BoliviamodModItems.RAW_SPICY_MEET_SALTENIA.get());
						tabData.accept(BoliviamodModItems.RUINED_DRINK.get());
						tabData.accept(BoliviamodModItems.RUINED_FOOD.get());
						tabData.accept(BoliviamodModItems.SALCHIPAPA.get());
						tabData.accept(BoliviamodModItems.SALCHIPAPA_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.SALT.get());
						tabData.accept(BoliviamodModItems.SAUSAGE.get());
						tabData.accept(BoliviamodModItems.SILPANCHO.get());
						tabData.accept(BoliviamodModItems.SILPANCHO_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.SPICY_CHOCOLATE.get());
						tabData.accept(BoliviamodModItems.SPICY_SAUSAGE.get());
						tabData.accept(BoliviamodModItems.SUNFLOWER_COOKING_OIL.get());
						tabData.accept(BoliviamodModItems.SAICE.get());
						tabData.accept(BoliviamodModItems.SAICE_WITH_LLAJUA.get());
						tabData.accept(BoliviamodModItems.TRANCAPECHO.get());
						tabData.accept(BoliviamodModItems.TRANCAPECHO_WITH_LLAJUA.get());
						// Eleven spawn egg items follow, all read from BoliviamodModItems. This
						// list only makes them visible in the tab; which entity each one spawns is
						// decided where the egg item is defined.
						tabData.accept(BoliviamodModItems.ACALICA_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.ACHALE_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.ALLIGATOR_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.BEE_QUEEN_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.CASERITA_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.CONDOR_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.CONDEMNED_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.KING_ACALICA_1_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.QATI_QATI_1_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.WILD_CAT_SPAWN_EGG.get());
						tabData.accept(BoliviamodModItems.YARARINA_SPAWN_EGG.get());
						// The last run mixes block constants and plain items again. The two broken
						// ancient entries are items, while the tumbler, statue, vase and display
						// case are blocks.
						tabData.accept(BoliviamodModBlocks.ANCIENT_TUMBLER.get().asItem());
						tabData.accept(BoliviamodModBlocks.ANCIENT_STATUE.get().asItem());
						tabData.accept(BoliviamodModItems.BROKEN_ANCIENT_STATUE.get());
						tabData.accept(BoliviamodModItems.BROKEN_ANCIENT_POTTERY.get());
						tabData.accept(BoliviamodModBlocks.ANCIENT_VASE.get().asItem());
						tabData.accept(BoliviamodModBlocks.DISPLAY_CASE.get().asItem());
						// These last two entries are plain items. The builder's build() call right
						// after this lambda produces the tab object that the registry binds to
						// BOLIVIA_MOD, so any entry for this tab has to be added inside this
						// lambda.
						tabData.accept(BoliviamodModItems.SOY_DE_BOLIVIA.get());
						tabData.accept(BoliviamodModItems.BOLIVIA_EN_EL_CORAZON.get());
					}).build());
}
