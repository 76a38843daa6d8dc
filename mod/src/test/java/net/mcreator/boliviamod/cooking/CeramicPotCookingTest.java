/*
 * Cooks in the ceramic pot using the CookingPot helpers to place the pot, right-click it, fill its
 * six slots and press cook. After cooking the test checks the containers and leftovers dropped at
 * the pot and the player's chef variables. It then checks the ticks until the animated pot becomes
 * the finished pot, which holds a RecipeBlock number in its block entity data. Finally it checks
 * the dish handed out on the next right-click. The parameterized cases vary the starting chef
 * level and the slot contents.
 */
package net.mcreator.boliviamod.cooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.CeramicPotCookingGuiScreen;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * A player cooks in the ceramic pot through its menu and screen, and takes the dish out.
 */
class CeramicPotCookingTest {
	private static ItemStack st(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static ItemStack st(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Sums counts over every inventory slot, so a dish spread across several stacks is still
	 * counted in full.
	 */
	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				n += player.getInventory().getItem(i).getCount();
		return n;
	}

	/**
	 * Totals the counts of the item entities at the pot, as returned by CookingPot.drops, that
	 * hold the given item.
	 */
	private static int dropped(BlockPos pos, Item item) {
		return CookingPot.drops(pos).stream().map(ItemEntity::getItem).filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void cooksRiceThroughThePotScreenAndHandsOutTheDish() {
		ServerPlayer player = TestGame.join("pot_rice");
		BlockPos pos = CookingPot.place(BoliviamodModBlocks.CERAMIC_POT.get());
		CookingPot.rightClick(player, pos);
		assertInstanceOf(CeramicPotCookingGuiScreen.class, Minecraft.getInstance().f_91080_);
		// Slots 0 and 1 get 3 and 1 rice, slots 2 and 3 stay empty, slot 4 gets a water bucket and
		// slot 5 a bowl. One grain is used from each rice slot, which leaves 2 plus 0 grains to
		// drop.
		CookingPot.fill(player, st(BoliviamodModItems.RICE_GRAINS.get(), 3), st(BoliviamodModItems.RICE_GRAINS.get(), 1), null, null, st(Items.WATER_BUCKET), st(Items.BOWL));
		// Recipes 2 to 5 are marked known beforehand, so cooking rice, which teaches recipe 1,
		// completes recipes 1 to 5.
		CookingPot.vars(player).Recipe2 = CookingPot.vars(player).Recipe3 = CookingPot.vars(player).Recipe4 = CookingPot.vars(player).Recipe5 = true;
		CookingPot.cook();

		// Cooking closes the pot screen: f_36096_ is back to the player's inventory menu.
		assertSame(player.inventoryMenu, player.f_36096_);
		assertSame(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get(), TestGame.level().getBlockState(pos).getBlock());
		assertEquals(1, dropped(pos, Items.BUCKET));
		assertEquals(2, dropped(pos, BoliviamodModItems.RICE_GRAINS.get()));
		BoliviamodModVariables.PlayerVariables vars = CookingPot.vars(player);
		assertTrue(vars.Recipe1);
		// with Recipe1 now known besides 2-5, the crafting chef achievement is granted
		assertTrue(player.getAdvancements().getOrStartProgress(TestGame.server().getAdvancements().getAdvancement(new ResourceLocation("boliviamod:achievement_crafting_chef"))).isDone());
		assertEquals(1, vars.Prepareddishes);
		assertEquals(1, vars.Cheflevel);

		// At chef level 0 the rice takes 240 ticks. After 239 the pot still animates, and the
		// 240th tick turns it into the finished pot.
		TestGame.tick(239);
		assertSame(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get(), TestGame.level().getBlockState(pos).getBlock());
		TestGame.tick(1);
		assertSame(BoliviamodModBlocks.CERAMIC_POT_BASE_2.get(), TestGame.level().getBlockState(pos).getBlock());
		assertEquals(1, TestGame.level().getBlockEntity(pos).getPersistentData().getDouble("RecipeBlock"));

		// The second right-click hands out the dish and resets the pot to its empty base.
		CookingPot.rightClick(player, pos);
		assertEquals(1, count(player, BoliviamodModItems.COOKED_RICE.get()));
		assertSame(BoliviamodModBlocks.CERAMIC_POT_BASE.get(), TestGame.level().getBlockState(pos).getBlock());
		assertTrue(player.getAdvancements().getOrStartProgress(TestGame.server().getAdvancements().getAdvancement(new ResourceLocation("boliviamod:advancement_cook_in_the_pot"))).isDone());
	}

	/** A pot broken while it cooks stays broken when the cooking time runs out. */
	@Test
	void potBrokenWhileCookingIsNotPutBack() {
		ServerPlayer player = TestGame.join("pot_broken");
		BlockPos pos = CookingPot.place(BoliviamodModBlocks.CERAMIC_POT.get());
		CookingPot.rightClick(player, pos);
		CookingPot.fill(player, null, st(Items.EGG), null, null, st(BoliviamodModItems.SUNFLOWER_COOKING_OIL.get()), null);
		CookingPot.cook();
		// The pot is broken with drops, the player as breaker and 512 as the recursion limit. 160
		// ticks is the fried egg's cooking time at chef level 0.
		TestGame.level().destroyBlock(pos, true, player, 512);
		TestGame.tick(160);
		assertTrue(TestGame.level().getBlockState(pos).isAir());
	}

	/**
	 * The arguments are, in order: case name, starting chef level, the six slot items, expected
	 * RecipeBlock, delay in ticks, container given back, dish, then the chef level and prepared
	 * dishes afterwards.
	 */
	static Stream<Arguments> recipes() {
		// The server is started first because building the arguments calls get() on registry
		// objects.
		TestGame.server();
		return Stream.of(
				// quinoa needs both slots 0 and 1; Cheflevel 20 shortens 240 to 220
				Arguments.of("quinoa", 20.0, new Item[]{BoliviamodModItems.QUINOA_SEEDS.get(), BoliviamodModItems.QUINOA_SEEDS.get(), null, null, Items.WATER_BUCKET, Items.BOWL}, 2, 220, Items.BUCKET,
						BoliviamodModItems.COOKED_QUINOA.get(), 21.0, 1.0),
				// quinoa in slot 0 only is no recipe: the water bucket + bowl fallback takes all six
				Arguments.of("half quinoa", 0.0, new Item[]{BoliviamodModItems.QUINOA_SEEDS.get(), Items.DIRT, null, null, Items.WATER_BUCKET, Items.BOWL}, 90, 80, Items.BUCKET,
						BoliviamodModItems.RUINED_FOOD.get(), 0.0, 0.0),
				// rice with cheese is recipe 10, not recipe 1's cooked rice, which needs rice in both slots
				Arguments.of("rice and cheese", 0.0, new Item[]{BoliviamodModItems.FARM_CHEESE_SLICE.get(), BoliviamodModItems.RICE_GRAINS.get(), null, null, Items.WATER_BUCKET, Items.BOWL}, 10, 240,
						Items.BUCKET, BoliviamodModItems.COOKED_RICE_AND_CHEESE.get(), 1.0, 1.0),
				// egg in slot 1 only with oil in slot 4 (slot 5 empty): fried egg
				Arguments.of("fried egg", 0.0, new Item[]{null, Items.EGG, null, null, BoliviamodModItems.SUNFLOWER_COOKING_OIL.get(), null}, 4, 160, Items.GLASS_BOTTLE,
						BoliviamodModItems.FRIED_EGG.get(), 1.0, 1.0),
				// oil + glass bottle fallback
				Arguments.of("oil and bottle", 0.0, new Item[]{null, null, null, null, BoliviamodModItems.SUNFLOWER_COOKING_OIL.get(), Items.GLASS_BOTTLE}, 70, 80, Items.GLASS_BOTTLE,
						BoliviamodModItems.RUINED_DRINK.get(), 0.0, 0.0),
				// kalapurka: slot 3 holds the stone item; the chef level is capped at 50
				Arguments.of("kalapurka", 49.5, new Item[]{BoliviamodModItems.GROUND_CORN.get(), BoliviamodModItems.TOMATO.get(), Items.COOKED_BEEF, Blocks.STONE.asItem(), Items.WATER_BUCKET, Items.BOWL}, 21,
						230, Items.BUCKET, BoliviamodModItems.KALAPURKA.get(), 50.0, 1.0));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void recipeDelayAndDish(String name, double chefLevel, Item[] slots, int recipeBlock, int delay, Item returned, Item dish, double chefAfter, double dishesAfter) {
		// Each case gets its own player, named after the case with spaces turned into underscores.
		ServerPlayer player = TestGame.join("pot_" + name.replace(' ', '_'));
		CookingPot.vars(player).Cheflevel = chefLevel;
		BlockPos pos = CookingPot.place(BoliviamodModBlocks.CERAMIC_POT.get());
		CookingPot.rightClick(player, pos);
		ItemStack[] stacks = new ItemStack[6];
		// Null slot items stay null, so those slots are passed to fill as null.
		for (int s = 0; s < 6; s++)
			stacks[s] = slots[s] == null ? null : st(slots[s]);
		CookingPot.fill(player, stacks);
		CookingPot.cook();

		assertEquals(1, dropped(pos, returned));
		assertEquals(chefAfter, CookingPot.vars(player).Cheflevel);
		assertEquals(dishesAfter, CookingPot.vars(player).Prepareddishes);
		// One tick before the delay the pot is still animating, and the next tick finishes it.
		TestGame.tick(delay - 1);
		assertSame(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get(), TestGame.level().getBlockState(pos).getBlock());
		TestGame.tick(1);
		assertEquals(recipeBlock, TestGame.level().getBlockEntity(pos).getPersistentData().getDouble("RecipeBlock"));
		CookingPot.rightClick(player, pos);
		assertEquals(1, count(player, dish));
	}
}
