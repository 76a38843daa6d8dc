/*
 * Adds trades for the SALT_WORKER villager profession when Forge builds trade lists, with two
 * offers at each of levels 1, 2 and 3. All three checks test the same profession, so the method
 * adds nothing for any other profession.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events fire on the main Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BoliviamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BoliviamodModVillagerProfessions.SALT_WORKER.get()) {
			// getTrades() is keyed by villager level. This offer takes 20 SALT for one f_42616_,
			// can be used 10 times before restocking, gives 2 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BoliviamodModItems.SALT.get(), (int) (20)), new ItemStack(Items.f_42616_), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BoliviamodModBlocks.SALT_BLOCK_ADO.get(), (int) (4)), 10, 6, 0.05f));
		}
		if (event.getType() == BoliviamodModVillagerProfessions.SALT_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BoliviamodModBlocks.COBBLED_SALT.get(), (int) (10)), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BoliviamodModBlocks.SALT_STONE.get(), (int) (4)), 10, 8, 0.05f));
		}
		if (event.getType() == BoliviamodModVillagerProfessions.SALT_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BoliviamodModItems.CHARQUE.get(), (int) (4)), 10, 5, 0.05f));
			// Unlike the other offers, this one costs 4 of f_42616_ and gives a single
			// CINNAMON_ICE_CREAM.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (4)), new ItemStack(BoliviamodModItems.CINNAMON_ICE_CREAM.get()), 10, 5, 0.05f));
		}
	}
}
