/*
 * Runs one row per block: it sets the block under a freshly spawned carbunco, ticks once and
 * checks whether the block was eaten and which items dropped. Stone is the row that must stay
 * untouched and drop nothing.
 */
package net.mcreator.boliviamod.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.entity.CarbuncoEntity;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** A carbunco standing on an ore eats it (the block becomes air) and drops 1 to 3 gems. */
class CarbuncoTest {
	/**
	 * Rows are name, block, gem and x; null block and gem stand for the mod's own ore and gem,
	 * fetched in the test body. Each row has its own x, 100 apart, so its drops stay out of the
	 * other rows' search boxes.
	 */
	static List<Arguments> ores() {
		return List.of(Arguments.of("diamond ore", Blocks.DIAMOND_ORE, Items.DIAMOND, 30000), Arguments.of("deepslate diamond ore", Blocks.DEEPSLATE_DIAMOND_ORE, Items.DIAMOND, 30100),
				Arguments.of("emerald ore", Blocks.EMERALD_ORE, Items.EMERALD, 30200), Arguments.of("deepslate emerald ore", Blocks.DEEPSLATE_EMERALD_ORE, Items.EMERALD, 30300),
				Arguments.of("bolivianite ore", null, null, 30400), Arguments.of("stone (not eaten)", Blocks.STONE, null, 30500));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void carbuncoEatsTheOreItStandsOn(String name, Block ore, Item gem, int x) {
		if (ore == null) { // the mod's own ore
			ore = BoliviamodModBlocks.BOLIVIANITE_ORE.get();
			gem = BoliviamodModItems.BOLIVIANITE.get();
		}
		ServerLevel level = TestGame.level();
		BlockPos below = new BlockPos(x, 63, 0);
		level.setBlock(below, ore.defaultBlockState(), 3);
		// The carbunco is spawned in the block right above the ore, with AI off so it does not
		// walk off it.
		CarbuncoEntity carbunco = BoliviamodModEntities.CARBUNCO.get().spawn(level, below.above(), MobSpawnType.SPAWN_EGG);
		carbunco.setNoAi(true);
		TestGame.tick(1);
		// Drops are gathered within 3 blocks of the ore after one tick.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(below).inflate(3), e -> true);
		carbunco.discard();
		// Stone keeps its block and yields no drops, so the gem checks below are skipped.
		if (ore == Blocks.STONE) {
			assertEquals(Blocks.STONE, level.getBlockState(below).getBlock());
			assertEquals(0, drops.size());
			return;
		}
		assertTrue(level.getBlockState(below).isAir());
		// This counts item entities, not items, so one entity holding three gems counts once.
		assertTrue(drops.size() >= 1 && drops.size() <= 3, "drops: " + drops.size());
		for (ItemEntity drop : drops)
			assertEquals(gem, drop.getItem().getItem());
	}
}
