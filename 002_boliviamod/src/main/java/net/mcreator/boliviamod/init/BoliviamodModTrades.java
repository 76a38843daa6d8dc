/*
 * Adds offers to the mod's salt-worker villager profession when the game builds villager trade
 * lists. The handler is called once per profession type and acts only for SALT_WORKER. It appends
 * two offers to each of levels 1, 2 and 3 of that profession's trade map.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BoliviamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each BasicItemListing takes price, result, max uses, villager xp and price multiplier,
		// in that order. Here 20 salt buy one emerald, at most 10 times per restock, granting 2
		// xp.
		if (event.getType() == BoliviamodModVillagerProfessions.SALT_WORKER.get()) {

			// Novice trades
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BoliviamodModItems.SALT.get(), 20), new ItemStack(Items.EMERALD), 10, 2, 0.05f));
			// One emerald buys 4 salt blocks; this offer gives 6 xp against 2 for the salt sale
			// above it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BoliviamodModBlocks.SALT_BLOCK_ADO.get(), 4), 10, 6, 0.05f));
		}
		if (event.getType() == BoliviamodModVillagerProfessions.SALT_WORKER.get()) {

			// Apprentice trades
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BoliviamodModBlocks.COBBLED_SALT.get(), 10), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BoliviamodModBlocks.SALT_STONE.get(), 4), 10, 8, 0.05f));
		}
		if (event.getType() == BoliviamodModVillagerProfessions.SALT_WORKER.get()) {

			// Journeyman trades
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BoliviamodModItems.CHARQUE.get(), 4), 10, 5, 0.05f));
			// Four emeralds buy a single cinnamon ice cream, and level 3 is the highest level this
			// handler fills.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(BoliviamodModItems.CINNAMON_ICE_CREAM.get()), 10, 5, 0.05f));
		}
	}
}
