// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table, read from data/&lt;namespace&gt;/loot_tables/&lt;path&gt;.json on the classpath when
 * first asked for (no file: an empty table). Of the format it knows what the mod's tables use:
 * pools with a constant number of rolls, item entries, and the block_state_property condition
 * naming the block.
 */
public class LootTable {
	private static final Map<ResourceLocation, LootTable> LOADED = new ConcurrentHashMap<>();
	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public static LootTable get(ResourceLocation id) {
		return LOADED.computeIfAbsent(id, LootTable::load);
	}

	private static LootTable load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/loot_tables/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return new LootTable(in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/** Each pool whose conditions hold rolls its number of times; a roll gives one of its entries. */
	public List<ItemStack> getRandomItems(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement p : pools) {
			JsonObject pool = p.getAsJsonObject();
			if (!conditionsHold(pool, params))
				continue;
			JsonArray entries = pool.getAsJsonArray("entries");
			for (int i = 0; i < pool.get("rolls").getAsInt(); i++) {
				JsonObject entry = entries.get(params.getLevel().random.nextInt(entries.size())).getAsJsonObject();
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
		return drops;
	}

	/** block_state_property: the state broken is of the block named. */
	private static boolean conditionsHold(JsonObject pool, LootParams params) {
		BlockState state = params.getParameter(LootContextParams.BLOCK_STATE);
		if (pool.has("conditions"))
			for (JsonElement c : pool.getAsJsonArray("conditions"))
				if (state == null || !new ResourceLocation(c.getAsJsonObject().get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.getBlock())))
					return false;
		return true;
	}
}
