// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * The trades of each profession by level (vanilla ones are not listed in the stand-in).
 */
public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> TRADES = new HashMap<>();

	/** Makes one offer. */
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
