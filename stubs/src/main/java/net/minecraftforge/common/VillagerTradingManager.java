// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * At server start, fires VillagerTradesEvent once per registered profession with its trades of
 * levels 1 to 5, and keeps the results in VillagerTrades.TRADES.
 */
public class VillagerTradingManager {
	private static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> VANILLA_TRADES = new HashMap<>(VillagerTrades.TRADES);

	/**
	 * Unlike Forge, no WandererTradesEvent is posted, so only villager professions get an event
	 * here.
	 */
	public static void loadTrades() {
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<VillagerTrades.ItemListing[]> vanilla = VANILLA_TRADES.getOrDefault(prof, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i < 6; i++)
				trades.put(i, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(i, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(e -> result.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(prof, result);
		}
	}
}
