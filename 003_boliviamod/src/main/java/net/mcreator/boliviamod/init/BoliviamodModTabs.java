/*
 * Registers one creative mode tab in the boliviamod namespace through a Forge DeferredRegister,
 * and fills it with the mod's items and block items. Class loading creates REGISTRY first and then
 * records BOLIVIA_MOD on it, but the tab is built only when Forge runs the supplier given to
 * register, and Forge does that only once REGISTRY has been registered on the mod event bus.
 * Inside that supplier, the icon and the contents are lambdas as well, so every BoliviamodModItems
 * and BoliviamodModBlocks entry is looked up through get() only when those lambdas run. By then
 * the mod's item and block registries must already be filled. No other state is shared, and
 * nothing here is ever instantiated.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs their two initialisers top to bottom, and
 * nothing else in the class runs on its own.
 */
public class BoliviamodModTabs {
	/**
	 * This field must stay above BOLIVIA_MOD, because static fields initialise in textual order.
	 * If it moved below, REGISTRY would still be null when register is called and the class would
	 * fail to load. The generic type limits this register to CreativeModeTab entries. The
	 * "boliviamod" string is the namespace, so the tab registered below gets the id
	 * boliviamod:bolivia_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boliviamod");
	/**
	 * The register call only stores the id and the supplier, and returns a RegistryObject handle;
	 * Forge's RegistryObject.get() fails if it is called before the registry event has run the
	 * supplier. The supplier starts a new builder and passes it three things: the component made
	 * from the key item_group.boliviamod.bolivia_mod, a lambda that creates a new ItemStack of
	 * LOGO_C each time it is called, and the contents callback. It then ends with m_257652_(),
	 * whose result is the CreativeModeTab that the lambda returns.
	 */
	public static final RegistryObject<CreativeModeTab> BOLIVIA_MOD = REGISTRY.register("bolivia_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boliviamod.bolivia_mod")).m_257737_(() -> new ItemStack(BoliviamodModItems.LOGO_C.get())).m_257501_((parameters, tabData) -> {
				// This is the start of the contents callback. Each line passes one entry to
				// tabData.m_246326_, and the calls run in the listed order every time the callback
				// runs. Each BoliviamodModItems.X.get() is evaluated here, inside the callback, so
				// an item only has to be registered by the time the contents are requested, not
				// when this class loads.
				tabData.m_246326_(BoliviamodModItems.ACALICA_KING_WING_FRAGMENT.get());
				tabData.m_246326_(BoliviamodModItems.ACALICA_WING_FRAGMENT.get());
				tabData.m_246326_(BoliviamodModItems.ALLIGATOR_SCALE.get());
				tabData.m_246326_(BoliviamodModItems.BAG_OF_COCA_LEAVES.get());
				tabData.m_246326_(BoliviamodModItems.BOLIVIANITE.get());
				tabData.m_246326_(BoliviamodModItems.BOLIVIA_TOURIST_GUIDE.get());
				tabData.m_246326_(BoliviamodModItems.CONDOR_FEATHER.get());
				tabData.m_246326_(BoliviamodModItems.COOK_BOOK.get());
				tabData.m_246326_(BoliviamodModItems.COOKING_RECIPE.get());
				tabData.m_246326_(BoliviamodModItems.COPPER_HOOK_ITEM.get());
				tabData.m_246326_(BoliviamodModItems.ECTOPLASM.get());
				tabData.m_246326_(BoliviamodModItems.ESTERA.get());
				tabData.m_246326_(BoliviamodModItems.GHOSTLY_INGOT.get());
				tabData.m_246326_(BoliviamodModItems.QATI_QATI_HAIR.get());
				tabData.m_246326_(BoliviamodModItems.QUEEN_BEE_STINGER.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON.get());
				tabData.m_246326_(BoliviamodModItems.ROYAL_JELLY.get());
				tabData.m_246326_(BoliviamodModItems.RUSTIC_ROPE.get());
				tabData.m_246326_(BoliviamodModItems.TRICOLOR_DYE.get());
				tabData.m_246326_(BoliviamodModItems.WAKA.get());
				tabData.m_246326_(BoliviamodModItems.WEATHER_CRYSTAL.get());
				tabData.m_246326_(BoliviamodModItems.AGUAYO.get());
				// This is the first block-backed entry. A block is not passed itself; what is
				// passed is the result of m_5456_() on the registered block, after get(). Any new
				// block added to this list should follow the same .get().m_5456_() form, so the
				// call matches the item entries around it.
				tabData.m_246326_(BoliviamodModBlocks.TRICOLOR_WOOL.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.ALLIGATOR_MEAT.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_ALLIGATOR_MEAT.get());
				tabData.m_246326_(BoliviamodModItems.ALLIGATOR_SCALE_ARMOR_BOOTS.get());
				tabData.m_246326_(BoliviamodModItems.ANTI_COOKING_RECIPE.get());
				tabData.m_246326_(BoliviamodModItems.ANTICUCHO.get());
				tabData.m_246326_(BoliviamodModItems.COW_HEART.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_COW_HEART.get());
				// The ore blocks and the cheese block sit between food items. Where an entry
				// appears in this sequence is the only ordering the code defines, so moving a line
				// changes only when its call runs relative to the others.
				tabData.m_246326_(BoliviamodModBlocks.BOLIVIANITE_ORE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.FARM_CHEESE_SLICE.get());
				tabData.m_246326_(BoliviamodModBlocks.DEEPSLADE_BOLIVIANITE_ORE.get().m_5456_());
				// The sixteen traditional carpets are separate blocks, added one line each in
				// alphabetical colour order. Nothing loops over colours, so a new colour needs its
				// own block in BoliviamodModBlocks and its own line here.
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_BLACK_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_BLUE_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_BROWN_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_CYAN_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_GRAY_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_GREEN_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_LIGHT_BLUE_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_LIGHT_GRAY_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_LIME_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_MAGENTA_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_ORANGE_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_PINK_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_PURPLE_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_RED_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_WHITE_CARPET.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_YELLOW_CARPET.get().m_5456_());
				// Related entries are kept next to each other only by where they are placed. For
				// example, CASSAVA is followed by CASSAVA_SEED, and COCA_LEAF is followed by
				// COCA_SEED and then DRY_COCA_LEAF. No code ties a seed to its crop.
				tabData.m_246326_(BoliviamodModItems.CASSAVA.get());
				tabData.m_246326_(BoliviamodModItems.CASSAVA_SEED.get());
				tabData.m_246326_(BoliviamodModBlocks.APHELANDRA_AURANTIACA.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.BANANA.get());
				tabData.m_246326_(BoliviamodModBlocks.CHLIDANTHUS_BOLIVIENSIS.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.DRAGON_FRUIT.get());
				tabData.m_246326_(BoliviamodModItems.COCA_LEAF.get());
				tabData.m_246326_(BoliviamodModItems.COCA_SEED.get());
				tabData.m_246326_(BoliviamodModItems.DRY_COCA_LEAF.get());
				tabData.m_246326_(BoliviamodModItems.BOWELS.get());
				tabData.m_246326_(BoliviamodModItems.DOUGH.get());
				tabData.m_246326_(BoliviamodModItems.FRUIT_SALAD.get());
				tabData.m_246326_(BoliviamodModItems.CASSAVA_STARCH.get());
				tabData.m_246326_(BoliviamodModItems.LLAMA_MEAT.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_LLAMA_MEAT.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_QUINOA.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_SAUSAGE.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_SPICY_SAUSAGE.get());
				tabData.m_246326_(BoliviamodModItems.CRUSHED_LOCOTO.get());
				tabData.m_246326_(BoliviamodModItems.CRUSHED_TOMATO.get());
				tabData.m_246326_(BoliviamodModItems.CURDLED_MILK.get());
				// The drying and mold entries are all blocks, so each one goes through m_5456_()
				// like the other block lines. Their slab, stair and wall variants are added much
				// further down, not next to them.
				tabData.m_246326_(BoliviamodModBlocks.DRYING_CANVAS.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRYING_MUD_BRICK.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRYING_PAKED_MUD.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.HANDMADE_CHEESE_MOLD.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.HAY_BALE_SLAB.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.FLOUR.get());
				tabData.m_246326_(BoliviamodModItems.FERMENTED_MILK.get());
				tabData.m_246326_(BoliviamodModItems.DRAGON_FRUIT_PIE_SLICE.get());
				tabData.m_246326_(BoliviamodModItems.EGG_SANDWICH.get());
				tabData.m_246326_(BoliviamodModItems.FRIED_EGG.get());
				tabData.m_246326_(BoliviamodModItems.GHOST_SWORD.get());
				tabData.m_246326_(BoliviamodModItems.LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.GROUND_SUNFLOWER_SEED.get());
				tabData.m_246326_(BoliviamodModItems.HARD_BOILED_EGG.get());
				// The four reinforced iron armour pieces run from helmet to boots.
				// ALLIGATOR_SCALE_ARMOR_BOOTS, listed earlier, has no matching pieces in this
				// callback.
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(BoliviamodModItems.SALCHIPAPA.get());
				tabData.m_246326_(BoliviamodModItems.SALCHIPAPA_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.SAUSAGE.get());
				tabData.m_246326_(BoliviamodModItems.SPICY_SAUSAGE.get());
				tabData.m_246326_(BoliviamodModItems.LOCOTO.get());
				tabData.m_246326_(BoliviamodModItems.STINGGER.get());
				tabData.m_246326_(BoliviamodModItems.SUNFLOWER_COOKING_OIL.get());
				tabData.m_246326_(BoliviamodModItems.UNSTABLE_WEATHER_CRYSTAL.get());
				tabData.m_246326_(BoliviamodModItems.WEATHER_AMULET.get());
				// DRAGON_FRUIT_PIE_0, and later PLANCHITA_STATE_0 and PAMPAKU_STATE_0, are
				// referred to by their exact field names in BoliviamodModBlocks. These are
				// compile-time field references, so renaming a field there without changing it
				// here stops the build.
				tabData.m_246326_(BoliviamodModBlocks.DRAGON_FRUIT_PIE_0.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.BOLIVIANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.COBBLED_SALT.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SALT_STONE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SANDSTONE_WITH_BOLIVIANITE.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.SUNFLOWER_SEEDS.get());
				tabData.m_246326_(BoliviamodModBlocks.WAKA_ROPE.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.FAVA_BEAN.get());
				tabData.m_246326_(BoliviamodModItems.LOCOTO_SEEDS.get());
				tabData.m_246326_(BoliviamodModItems.PEANUT.get());
				tabData.m_246326_(BoliviamodModItems.QUINOA_SEEDS.get());
				tabData.m_246326_(BoliviamodModItems.RICE_GRAINS.get());
				tabData.m_246326_(BoliviamodModItems.TOMATO.get());
				tabData.m_246326_(BoliviamodModItems.TOMATO_SEEDS.get());
				// Saplings and logs are blocks and go through m_5456_(). Their harvested products,
				// such as PEELED_PALMETTO, are plain items and are passed straight from get().
				tabData.m_246326_(BoliviamodModBlocks.PALMETTO_SAPLING.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.PEELED_PALMETTO.get());
				tabData.m_246326_(BoliviamodModBlocks.KANTUTA.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.ANTICUCHO_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModBlocks.FRUIT_TREE_LOG.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.CERAMIC_POT.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.CEREAL_BAR.get());
				tabData.m_246326_(BoliviamodModItems.SALT.get());
				tabData.m_246326_(BoliviamodModBlocks.CINAMMON_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.CINAMMON.get());
				tabData.m_246326_(BoliviamodModItems.CINNAMON_POWDER.get());
				tabData.m_246326_(BoliviamodModItems.CINNAMON_JUICE.get());
				// The banana tree contributes both block entries and item entries.
				// BANANA_TREE_LEAVES_ITEM comes from BoliviamodModItems, while BANANA_LEAF_BLOCK
				// comes from BoliviamodModBlocks and needs m_5456_(). Each line has to use the
				// register class its field actually lives in.
				tabData.m_246326_(BoliviamodModBlocks.BANANA_LOG_BASE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.BANANA_SAPLING.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.BANANA_TREE_LEAVES_ITEM.get());
				tabData.m_246326_(BoliviamodModBlocks.BANANA_LEAF_BLOCK.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.STRIPPED_BANANA_STEM.get());
				tabData.m_246326_(BoliviamodModItems.LEMON.get());
				tabData.m_246326_(BoliviamodModItems.ORANGE.get());
				// Each citrus tree adds a leaves block followed by its sapling. TANGERINE is the
				// only fruit item listed after its tree blocks; LEMON and ORANGE come before
				// theirs.
				tabData.m_246326_(BoliviamodModBlocks.ORANGE_TREE_LEAVES_HOR.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.LEMON_TREE_LEAVES_HOR.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.LEMON_SAPLING.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TANGERINE_TREE_LEAVES_HOR.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TANGERINE_SAPLING.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.TANGERINE.get());
				tabData.m_246326_(BoliviamodModItems.GRAPPLING_COPPER_HOOK.get());
				tabData.m_246326_(BoliviamodModItems.PHANTOM_BOMB.get());
				tabData.m_246326_(BoliviamodModBlocks.TRADITIONAL_MILL.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.CORN.get());
				tabData.m_246326_(BoliviamodModItems.CORN_SEEDS.get());
				tabData.m_246326_(BoliviamodModItems.LOCOTO_POWDER.get());
				tabData.m_246326_(BoliviamodModItems.INFERNAL_SALCHIPAPA.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_RICE.get());
				tabData.m_246326_(BoliviamodModItems.RUINED_FOOD.get());
				tabData.m_246326_(BoliviamodModItems.RUINED_DRINK.get());
				tabData.m_246326_(BoliviamodModItems.NATURE_INFUSION.get());
				tabData.m_246326_(BoliviamodModItems.SAICE.get());
				tabData.m_246326_(BoliviamodModItems.KAWI_BROTH.get());
				tabData.m_246326_(BoliviamodModItems.ALLIGATOR_CRACKLING.get());
				tabData.m_246326_(BoliviamodModItems.CHICKEN_CRACKLING.get());
				tabData.m_246326_(BoliviamodModItems.MAJADITO.get());
				tabData.m_246326_(BoliviamodModItems.QUINOA_WITH_MILK.get());
				// The saltenia variants are listed cooked first, then raw, then ghostly and spicy.
				// GHOSTLY_SPICY_SALTENIA appears far below, so the variants do not all form one
				// block of lines.
				tabData.m_246326_(BoliviamodModItems.MEET_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.CHICKEN_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.RAW_CHICKEN_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.RAW_MEET_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.GHOSTLY_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.SPICY_MEET_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.SPICY_CHICKEN_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.RAW_SPICY_CHICKEN_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.RAW_SPICY_MEET_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_AXE.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_HOE.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_PICKAXE.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_SHOVEL.get());
				tabData.m_246326_(BoliviamodModItems.REINFORCED_IRON_SWORT.get());
				tabData.m_246326_(BoliviamodModItems.LIVING_SHIELD.get());
				tabData.m_246326_(BoliviamodModItems.LIVING_BARK_AXE.get());
				tabData.m_246326_(BoliviamodModItems.LIVING_BARK.get());
				tabData.m_246326_(BoliviamodModItems.COCOA_POWDER.get());
				// The cobbled salt and salt stone shapes (slab, stairs, wall) are separate
				// registered blocks, each turned into its item with m_5456_(). The full blocks
				// COBBLED_SALT and SALT_STONE were added earlier in the sequence.
				tabData.m_246326_(BoliviamodModBlocks.COBBLED_SALT_SLAB.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.COBBLED_SALT_STAIRS.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.COBBLED_SALT_WALL.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SALT_BLOCK_ADO.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SALT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SALT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SALT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.CHOCOLATE.get());
				tabData.m_246326_(BoliviamodModItems.SPICY_CHOCOLATE.get());
				tabData.m_246326_(BoliviamodModItems.KAWI_BROTH_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModBlocks.ARTISANAL_WHISK.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.CINNAMON_ICE_CREAM.get());
				tabData.m_246326_(BoliviamodModItems.MILK_ICE_CREAM.get());
				tabData.m_246326_(BoliviamodModBlocks.PLANCHITA_STATE_0.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.PLATE_OF_PLANCHITA.get());
				tabData.m_246326_(BoliviamodModBlocks.BOLIVIAN_PAINTINGS.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.BATAN.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DEEP_SALT_BLOCK.get().m_5456_());
				// The crate blocks are added one per crop. Each crate is its own registered block,
				// and nothing links it to the crop item listed elsewhere.
				tabData.m_246326_(BoliviamodModBlocks.CASSAVA_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.CORN_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.FAVA_BEAN_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.BANANA_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRAGON_FRUIT_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.LEMON_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.LOCOTO_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.ORANGE_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.TANGERINE_CRATE.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.CHARQUE.get());
				tabData.m_246326_(BoliviamodModBlocks.SALT_WORK_TABLE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SALT_LANTERN.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.ANCIENT_STATUE.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.BROKEN_ANCIENT_STATUE.get());
				tabData.m_246326_(BoliviamodModBlocks.ANCIENT_TUMBLER.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.BROKEN_ANCIENT_POTTERY.get());
				tabData.m_246326_(BoliviamodModBlocks.ANCIENT_VASE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DISPLAY_CASE.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.SEED_BUSHES_P.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.DRAGON_FRUIT_SEEDS.get());
				tabData.m_246326_(BoliviamodModItems.GOLDEN_SALCHIPAPA.get());
				// The drying mud shapes for DRYING_PAKED_MUD and DRYING_MUD_BRICK are added
				// together here, well after their base blocks. Again, only line position controls
				// the order of these calls.
				tabData.m_246326_(BoliviamodModBlocks.DRYING_PAKED_MUD_SLAB.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRYING_PAKED_MUD_STAIR.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRYING_PAKED_MUD_WALL.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRYING_MUD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRYING_MUD_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRYING_MUD_BRICK_WALL.get().m_5456_());
				// The facemask helmets are items, so they are passed straight from get() and,
				// unlike the blocks, need no m_5456_().
				tabData.m_246326_(BoliviamodModItems.FABRIC_FACEMASK_HELMET.get());
				tabData.m_246326_(BoliviamodModItems.SURGICAL_MASK_HELMET.get());
				tabData.m_246326_(BoliviamodModItems.NK_95_FACEMASK_HELMET.get());
				tabData.m_246326_(BoliviamodModItems.NK_95_NETHERITE_FACEMASK_HELMET.get());
				tabData.m_246326_(BoliviamodModItems.NK_95_TRICOLOR_FACEMASK_HELMET.get());
				tabData.m_246326_(BoliviamodModItems.PROTECTION_AMULET.get());
				tabData.m_246326_(BoliviamodModItems.FRIED_PLANTAIN.get());
				tabData.m_246326_(BoliviamodModItems.CHEESE_MASACO.get());
				tabData.m_246326_(BoliviamodModItems.CHARQUE_MASACO.get());
				tabData.m_246326_(BoliviamodModItems.GROUND_PEANUT.get());
				tabData.m_246326_(BoliviamodModItems.CHICKEN_CRACKLING_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.EGG_SANDWICH_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.SAICE_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.FRIED_CASSAVA.get());
				tabData.m_246326_(BoliviamodModItems.ALLIGATOR_CRACKLING_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.SPICY_BOMB.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_RICE_AND_CHEESE.get());
				tabData.m_246326_(BoliviamodModItems.KEPERI.get());
				tabData.m_246326_(BoliviamodModItems.KEPERI_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.QUINOA_AND_CHEESE_PIE.get());
				tabData.m_246326_(BoliviamodModItems.PIQUEMACHO.get());
				tabData.m_246326_(BoliviamodModItems.PIQUEMACHO_WITH_LOCOTO.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_FAVABEAN.get());
				tabData.m_246326_(BoliviamodModItems.ULEXITE.get());
				tabData.m_246326_(BoliviamodModItems.REFINED_BORON.get());
				tabData.m_246326_(BoliviamodModBlocks.ULEXITE_ORE.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.BAG_OF_CORN_GRAINS.get());
				tabData.m_246326_(BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get());
				tabData.m_246326_(BoliviamodModItems.MOTE.get());
				tabData.m_246326_(BoliviamodModItems.BOILED_CORN.get());
				tabData.m_246326_(BoliviamodModItems.CLASSIC_PACENIO_PLATE.get());
				tabData.m_246326_(BoliviamodModItems.CLASSIC_PACENIO_PLATE_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.PACENIO_PLATE.get());
				tabData.m_246326_(BoliviamodModItems.PACENIO_PLATE_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.PEANUT_SOUP.get());
				tabData.m_246326_(BoliviamodModItems.PEANUT_SOUP_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.PALMETTO_SOUP.get());
				tabData.m_246326_(BoliviamodModItems.COOKED_WHEAT.get());
				tabData.m_246326_(BoliviamodModItems.PITO.get());
				tabData.m_246326_(BoliviamodModItems.QUINOA_POWDER.get());
				tabData.m_246326_(BoliviamodModItems.PITO_JUICE.get());
				tabData.m_246326_(BoliviamodModItems.QUINOA_CHICHA.get());
				// PAMPAKU_STATE_0 and PAMPAKU are two distinct registered blocks, and both are
				// added. PLATE_OF_PANPAKU, which follows them, is an item.
				tabData.m_246326_(BoliviamodModBlocks.PAMPAKU_STATE_0.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.PAMPAKU.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.PLATE_OF_PANPAKU.get());
				tabData.m_246326_(BoliviamodModItems.NATURE_AMULET_YELLOW.get());
				tabData.m_246326_(BoliviamodModItems.YARARINA_SCALE.get());
				tabData.m_246326_(BoliviamodModItems.SILPANCHO.get());
				tabData.m_246326_(BoliviamodModItems.SILPANCHO_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.TRANCAPECHO.get());
				tabData.m_246326_(BoliviamodModItems.TRANCAPECHO_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.FERTILIZER.get());
				tabData.m_246326_(BoliviamodModItems.CORNMEAL.get());
				tabData.m_246326_(BoliviamodModItems.API.get());
				tabData.m_246326_(BoliviamodModBlocks.QUINOA_BAG.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRY_COCA_LEAF_BAG.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.DRIED_CORN_GRAINS_LARGE_BAG.get().m_5456_());
				tabData.m_246326_(BoliviamodModBlocks.CORN_GRAINS_LARGE_BAG.get().m_5456_());
				tabData.m_246326_(BoliviamodModItems.GHOSTLY_SPICY_SALTENIA.get());
				tabData.m_246326_(BoliviamodModItems.GROUND_CORN.get());
				tabData.m_246326_(BoliviamodModItems.CORN_LAWA.get());
				tabData.m_246326_(BoliviamodModItems.CORN_LAWA_WITH_LLAJUA.get());
				tabData.m_246326_(BoliviamodModItems.KALAPURKA.get());
				tabData.m_246326_(BoliviamodModItems.KALAPURKA_WITH_LLAJUA.get());
				// The spawn eggs are grouped near the end of the sequence. Any entry appended
				// after the last line below is called after all of them.
				tabData.m_246326_(BoliviamodModItems.ACHALE_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.ANCHANCHU_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.CARBUNCO_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.CASERITA_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.CONDEMNED_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.CONDOR_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.KING_ACALICA_1_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.QATI_QATI_1_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.TOUCAN_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.YARARINA_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.WILD_CAT_SPAWN_EGG.get());
				tabData.m_246326_(BoliviamodModItems.BOLIVIA_EN_EL_CORAZON.get());
				// This is the last call in the callback. When the callback returns, the builder
				// chain continues with m_257652_(), which produces the CreativeModeTab that the
				// register supplier hands back to Forge.
				tabData.m_246326_(BoliviamodModItems.SOY_DE_BOLIVIA.get());
			}).m_257652_());
}
