/*
 * Posts furnace fuel burn time events on the Forge event bus and checks the burn time the mod's
 * handlers leave in each one.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class FuelsTest {
	/** A furnace asking the burn time of a fruit tree log gets 150 ticks; other items keep theirs. */
	@Test
	void fruitTreeLogBurns150Ticks() {
		TestGame.server();
		// Each event starts at -1. The stick's expected -1 means no handler changed it, while the
		// log's value must become 150.
		Object[][] rows = {{new ItemStack(BoliviamodModBlocks.FRUIT_TREE_LOG.get()), 150}, {new ItemStack(Items.STICK), -1}};
		for (Object[] row : rows) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent((ItemStack) row[0], -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(row[1], event.getBurnTime(), row[0].toString());
		}
	}
}
