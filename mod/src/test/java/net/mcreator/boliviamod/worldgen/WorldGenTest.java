/*
 * Tests the mod's world generation in the test game. The ore test fills a region through
 * fillChunk, records each block it put there, places the ore's placed feature with a fixed seed
 * and diffs every recorded position, then repeats the placement in a nether level, where nothing
 * may change. The biome test reads salt_desert from the registry and finds its climate points in
 * the overworld's multi-noise source. The two data tests follow the JSON files, read by json(),
 * from biome modifier to placed feature to configured feature to registered feature type.
 */
package net.mcreator.boliviamod.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.world.features.OrangeTreeSpawnFeature;
import net.mcreator.boliviamod.world.features.ores.BolivianiteOreFeature;
import net.mcreator.boliviamod.world.features.ores.SaltBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The ore features the program registers, placed through their placed features into a
 * stand-in chunk; the salt desert biome and the data files that take the ores into world
 * generation.
 */
class WorldGenTest {
	/**
	 * Each row feeds both ore tests, and the biome modifier test takes only its id;
	 * TestGame.server() runs before the two get() calls on the mod's block registry objects.
	 */
	static Stream<Arguments> ores() {
		TestGame.server();
		// placed feature, ore, targets, height range, vein size, chunk x
		return Stream.of(
				Arguments.of("bolivianite_ore", BolivianiteOreFeature.PLACED_FEATURE, BoliviamodModBlocks.BOLIVIANITE_ORE.get(), Set.of(Blocks.STONE, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE), 0, 44, 3, 390000),
				Arguments.of("salt_block", SaltBlockFeature.PLACED_FEATURE, BoliviamodModBlocks.SALT_BLOCK.get(), Set.of(Blocks.STONE, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE, Blocks.WATER), 0, 64, 64, 391000));
	}

	/**
	 * A chunk of stone with dirt, water and granite mixed in, reaching margin blocks around the
	 * chunk and 20 blocks beyond the height range (a vein reaches size - 1 blocks from its start).
	 */
	private static Map<BlockPos, Block> fillChunk(ServerLevel level, int x0, int minY, int maxY, int size) {
		// Maps each filled position to the block put there, so the test can tell afterwards which
		// positions the feature changed.
		Map<BlockPos, Block> before = new HashMap<>();
		Block[] mix = {Blocks.DIRT, Blocks.WATER, Blocks.GRANITE};
		// Size 3 gives a margin of 2, so x runs from x0 - 2 to x0 + 17 and z from -2 to 17; size
		// 64 is capped at 12; for heights 0..44, y runs from -20 to 64.
		int margin = Math.min(size - 1, 12);
		for (int x = x0 - margin; x < x0 + 16 + margin; x++)
			for (int z = -margin; z < 16 + margin; z++)
				for (int y = minY - 20; y <= maxY + 20; y++) {
					// floorMod keeps k in 0..6 when x + y + z is negative (a sum of -1 gives 6,
					// stone), where % would give -1 and index outside mix; k 0, 1 and 2 pick dirt,
					// water and granite, so at (390000, 0, 0) the sum mod 7 is 2, granite.
					int k = Math.floorMod(x + y + z, 7);
					Block b = k < 3 ? mix[k] : Blocks.STONE;
					BlockPos pos = new BlockPos(x, y, z);
					level.setBlock(pos, b.defaultBlockState(), 2);
					before.put(pos, b);
				}
		return before;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void oreReplacesOnlyItsTargetsWithinItsHeightRangeAndOnlyInTheOverworld(String id, Holder<PlacedFeature> placed, Block ore, Set<Block> targets, int minY, int maxY, int size, int x0) {
		// the feature the registry holds is the one the placed feature places
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("boliviamod", id)), placed.value().feature().value().feature());
		// The two rows start 1000 blocks apart in x, so their filled regions cannot overlap even
		// if TestGame.level() gives both the same level.
		ServerLevel level = TestGame.level();
		Map<BlockPos, Block> before = fillChunk(level, x0, minY, maxY, size);
		// The fixed seed makes the placement repeat the same way on every run; the chunk generator
		// is passed as null.
		assertTrue(placed.value().place(level, null, RandomSource.create(7), new BlockPos(x0, 0, 0)));
		int ores = 0;
		// Only recorded positions are compared, so a change outside the filled region goes unseen.
		for (Map.Entry<BlockPos, Block> e : before.entrySet()) {
			Block now = level.getBlockState(e.getKey()).getBlock();
			if (now == e.getValue())
				continue;
			ores++;
			assertSame(ore, now);
			// Dirt is in neither target set, so any replaced dirt fails; water is a target of
			// salt_block only.
			assertTrue(targets.contains(e.getValue()), () -> "replaced " + e.getValue() + " at " + e.getKey());
			int y = e.getKey().getY();
			// The range widens by the vein's reach: 0..44 with size 3 allows -2..46, while salt's
			// -63..127 is wider than its filled span of -20..84, so there the fill alone limits
			// it.
			assertTrue(y >= minY - (size - 1) && y <= maxY + (size - 1), () -> "ore at y " + y);
		}
		// Without this, a feature that placed nothing would pass the loop.
		assertTrue(ores > 0);
		// the overworld-only check: the same placement in the nether changes nothing
		ServerLevel nether = new ServerLevel(TestGame.server(), Level.NETHER);
		Map<BlockPos, Block> netherBefore = fillChunk(nether, x0, minY, maxY, size);
		assertFalse(placed.value().place(nether, null, RandomSource.create(7), new BlockPos(x0, 0, 0)));
		netherBefore.forEach((pos, b) -> assertSame(b, nether.getBlockState(pos).getBlock()));
	}

	@Test
	void saltDesertIsRegisteredAndListedInTheOverworldAtItsClimatePoints() {
		TestGame.server();
		ResourceLocation id = new ResourceLocation("boliviamod", "salt_desert");
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		assertNotNull(biome);
		assertTrue(biome.hasPrecipitation());
		assertEquals(1.4F, biome.getBaseTemperature());
		assertEquals(0.5F, biome.getDownfall());
		// The three colours are compared as one list, so a failure shows all of them together.
		assertEquals(List.of(12638463, 4159204, 7972607), List.of(biome.getSpecialEffects().getFogColor(), biome.getSpecialEffects().getWaterColor(), biome.getSpecialEffects().getSkyColor()));
		for (MobCategory c : MobCategory.values())
			assertTrue(biome.getMobSettings().getMobs(c).isEmpty());
		LevelStem overworld = ForgeRegistry.<LevelStem>of(Registries.LEVEL_STEM).get(LevelStem.OVERWORLD.location());
		// The cast throws if the overworld's source is not multi-noise; the filter matches the
		// biome by identity and keeps the points in the source's order.
		List<ParameterPoint> points = ((MultiNoiseBiomeSource) overworld.generator().getBiomeSource()).parameters().values().stream().filter(p -> p.getSecond().value() == biome).map(Pair::getFirst).toList();
		// ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness
		// and offset in that order; the two expected points differ only in depth, 0 then 1.
		List<ParameterPoint> expected = Stream.of(0F, 1F).map(depth -> new ParameterPoint(Parameter.span(0.2F, 1F), Parameter.span(-0.4F, 0.4F), Parameter.span(0.1F, 0.5F), Parameter.span(-0.5F, 0.5F), Parameter.point(depth), Parameter.span(-0.8F, 0.35F), 0)).toList();
		// List equality counts order, so the depth 0 point must come before the depth 1 point in
		// the source.
		assertEquals(expected, points);
	}

	/** Each biome modifier names a placed feature whose configured feature is the registered ore feature. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void biomeModifierReachesTheRegisteredOreFeature(String id) throws Exception {
		JsonObject modifier = json("forge/biome_modifier/" + id);
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("underground_ores", modifier.get("step").getAsString());
		// features is read as a single string, so a JSON array there throws; only the path is
		// kept, because json() reads every file under the boliviamod data folder.
		ResourceLocation placed = new ResourceLocation(modifier.get("features").getAsString());
		ResourceLocation configured = new ResourceLocation(json("worldgen/placed_feature/" + placed.getPath()).get("feature").getAsString());
		ResourceLocation type = new ResourceLocation(json("worldgen/configured_feature/" + configured.getPath()).get("type").getAsString());
		assertTrue(ForgeRegistries.FEATURES.containsKey(type), type::toString);
	}

	/**
	 * The five plant features, through the data as world generation reads it: the biome modifier
	 * (the orange tree's biomes), its placed feature (no modifiers), its configured feature (no
	 * config), the registered feature; with no template file, placing it on grass places nothing.
	 */
	@ParameterizedTest(name = "{0}")
	@ValueSource(strings = {"aphelandra", "orange_tree_spawn", "chlidanthus", "coca_spawn", "kantuta_spawn"})
	@SuppressWarnings("unchecked")
	void plantBiomeModifierReachesItsFeatureWhichPlacesNothingWithoutItsTemplate(String id) throws Exception {
		TestGame.server();
		JsonObject modifier = json("forge/biome_modifier/" + id);
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("surface_structures", modifier.get("step").getAsString());
		// All five plants must list exactly OrangeTreeSpawnFeature's biome set; as sets, order and
		// repeats in the JSON array do not count.
		assertEquals(OrangeTreeSpawnFeature.GENERATE_BIOMES, modifier.getAsJsonArray("biomes").asList().stream().map(b -> new ResourceLocation(b.getAsString())).collect(Collectors.toSet()));
		JsonObject placed = json("worldgen/placed_feature/" + new ResourceLocation(modifier.get("features").getAsString()).getPath());
		// If the placement key is absent, getAsJsonArray gives null and isEmpty throws, so the key
		// must be present and empty.
		assertTrue(placed.getAsJsonArray("placement").isEmpty());
		JsonObject configured = json("worldgen/configured_feature/" + new ResourceLocation(placed.get("feature").getAsString()).getPath());
		assertTrue(configured.getAsJsonObject("config").isEmpty());
		// The cast is unchecked: because of erasure, a feature with another config type is not
		// caught here.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		ServerLevel level = TestGame.level();
		// A 16 by 16 layer of grass at y 64 from x 392000, away from both ore regions.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.setBlock(new BlockPos(392000 + x, 64, z), Blocks.GRASS_BLOCK.defaultBlockState(), 2);
		// a seed whose first roll passes the feature's 2% chance, so it goes on to the template
		long seed = LongStream.range(0, 1000).filter(s -> RandomSource.create(s).nextInt(1000000) < 20000).findFirst().getAsLong();
		// The config is the codec's default value, matching the empty config in the configured
		// feature's file.
		assertFalse(feature.place(feature.configuredCodec().defaultValue(), level, null, RandomSource.create(seed), new BlockPos(392000, 64, 0)));
	}

	/**
	 * Files are looked up on the test classpath under /data/boliviamod, and the try closes each
	 * stream.
	 */
	private static JsonObject json(String path) throws Exception {
		try (InputStream in = WorldGenTest.class.getResourceAsStream("/data/boliviamod/" + path + ".json")) {
			// An absent file fails here with its path instead of later with a null pointer.
			assertNotNull(in, path);
			// getAsJsonObject throws if the file's top level is not an object.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
