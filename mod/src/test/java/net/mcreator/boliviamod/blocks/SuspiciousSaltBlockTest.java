/*
 * Drives the suspicious salt block through player right-clicks and server ticks. The test checks
 * what brushing does and when the find drops by reading three things: the level's recorded level
 * events, its recorded sounds, and the item entities at the block.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class SuspiciousSaltBlockTest {
	/**
	 * Brushing turns the block into salt at once (break particles, hit sound); 40 server ticks
	 * later one find drops. Anything but a brush leaves the block alone.
	 */
	@Test
	void brushingRevealsOneFindFortyTicksLater() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("brusher");
		BlockPos pos = new BlockPos(28000, 64, 0);
		level.setBlock(pos, BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK.get().defaultBlockState(), 3);

		BlockPlay.rightClick(player, pos, new ItemStack(Items.STICK));
		assertSame(BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK.get(), level.getBlockState(pos).getBlock());

		// The size is taken before brushing, so the first sound brushing records is at this index.
		int sounds = level.sounds.size();
		BlockPlay.rightClick(player, pos, new ItemStack(Items.BRUSH));
		assertSame(BoliviamodModBlocks.SALT_BLOCK.get(), level.getBlockState(pos).getBlock());
		Level.LevelEvent event = level.levelEvents.get(level.levelEvents.size() - 1);
		// 2001 is the level event for block-break particles and sound. Its data is the id of the
		// broken state, here the suspicious block's default state.
		assertEquals(2001, event.type());
		assertEquals(pos, event.pos());
		assertEquals(Block.getId(BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK.get().defaultBlockState()), event.data());
		assertEquals("minecraft:block.suspicious_sand.hit", level.sounds.get(sounds).sound().getLocation().toString());

		// After 39 ticks nothing has dropped. The 40th tick must drop exactly one item.
		TestGame.tick(39);
		assertTrue(BlockPlay.dropsAt(pos).isEmpty());
		TestGame.tick(1);
		List<ItemStack> drops = BlockPlay.dropsAt(pos);
		assertEquals(1, drops.size());
		// The find is one of these six items, and the test accepts any of them.
		Set<Item> finds = Set.of(BoliviamodModBlocks.SALT_LANTERN.get().asItem(), BoliviamodModBlocks.ANCIENT_STATUE.get().asItem(), BoliviamodModBlocks.ANCIENT_TUMBLER.get().asItem(),
				BoliviamodModBlocks.ANCIENT_VASE.get().asItem(), BoliviamodModBlocks.BOLIVIANITE_BLOCK.get().asItem(), Items.RAW_GOLD);
		assertTrue(finds.contains(drops.get(0).getItem()), drops.get(0).toString());
	}
}
