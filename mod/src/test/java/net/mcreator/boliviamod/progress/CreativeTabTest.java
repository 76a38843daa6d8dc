/*
 * Builds the Bolivia Mod creative tab's contents on a started server and checks the resulting
 * list: its size, that no item repeats, its first and last two entries, its icon, and a few items
 * that must be left out.
 */
package net.mcreator.boliviamod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModTabs;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The Bolivia Mod tab lists its 297 entries in order, each once, without stages or logos. */
class CreativeTabTest {
	@Test
	void tabListsItsEntriesInOrder() {
		TestGame.server();
		CreativeModeTab tab = BoliviamodModTabs.BOLIVIA_MOD.get();
		// The display list is filled only by buildContents, here with no feature flags and with
		// permissions enabled.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), true));
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			items.add(stack.getItem());
		assertEquals(297, items.size());
		// A set the same size as the list means no item appears twice.
		assertEquals(297, new HashSet<>(items).size());
		assertEquals(BoliviamodModItems.ACALICA_KING_WING_FRAGMENT.get(), items.get(0));
		// subList(295, 297) holds the last two of the 297 entries.
		assertEquals(List.of(BoliviamodModItems.BOLIVIA_EN_EL_CORAZON.get(), BoliviamodModItems.SOY_DE_BOLIVIA.get()), items.subList(295, 297));
		assertEquals(BoliviamodModItems.LOGO_C.get(), tab.getIconItem().getItem());
		// LOGO_C is the tab's icon yet must not be among its entries.
		for (Item absent : new Item[] {BoliviamodModItems.LOGO_C.get(), BoliviamodModItems.RED_GHOST_SWORD.get(), BoliviamodModItems.ALLIGATOR_SPAWN_EGG.get(), BoliviamodModBlocks.TOMATO_PLANT_STATE_3.get().asItem()})
			assertFalse(items.contains(absent), absent.toString());
	}
}
