/*
 * Starts the server, finds the salt worker profession in the Forge registry and checks that it is
 * the mod's own registry object. It then renders every trade listing of levels 1 to 5 as one line
 * of text and compares the whole list at once, so order, counts, uses, xp and price multiplier all
 * have to match.
 */
package net.mcreator.boliviamod.trading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The salt worker profession is registered, and at server start BoliviamodModTrades gives it
 * two trades on each of levels 1 to 3 (10 uses, 0.05 price multiplier each).
 */
class SaltWorkerTradesTest {
	/**
	 * Gives count then item name, such as "20 salt" in the expected lines.
	 */
	private static String st(ItemStack s) {
		return s.getCount() + " " + s.getItem();
	}

	@Test
	void saltWorkerGetsItsTradesAtServerStart() {
		TestGame.server();
		VillagerProfession saltWorker = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("boliviamod", "salt_worker"));
		assertSame(BoliviamodModVillagerProfessions.SALT_WORKER.get(), saltWorker);

		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.TRADES.get(saltWorker);
		List<String> offers = new ArrayList<>();
		// Levels 4 and 5 have no expected rows, but trades.get must still return an array for
		// them; a null would throw when iterated.
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				// Each listing is called with no trader entity and a fresh random source, and the
				// exact match below needs the same offer each time.
				MerchantOffer o = listing.getOffer(null, RandomSource.create());
				offers.add(level + ": " + st(o.getCostA()) + " -> " + st(o.getResult()) + ", " + o.getMaxUses() + " uses, " + o.getXp() + " xp, x" + o.getPriceMultiplier());
			}
		// For example, the last level-3 row costs 4 emeralds for one cinnamon ice cream.
		assertEquals(List.of(
				"1: 20 salt -> 1 emerald, 10 uses, 2 xp, x0.05",
				"1: 1 emerald -> 4 salt_block_ado, 10 uses, 6 xp, x0.05",
				"2: 10 cobbled_salt -> 1 emerald, 10 uses, 5 xp, x0.05",
				"2: 1 emerald -> 4 salt_stone, 10 uses, 8 xp, x0.05",
				"3: 1 emerald -> 4 charque, 10 uses, 5 xp, x0.05",
				"3: 4 emerald -> 1 cinnamon_ice_cream, 10 uses, 5 xp, x0.05"), offers);
	}
}
