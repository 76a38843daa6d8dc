/*
 * Places several of the mod's building blocks through a player's right-click and checks the
 * properties of each resulting block state. One shared lambda builds a stone floor at a fresh x,
 * clicks its top face with a one-item stack, asserts the stack was used up and returns the cell
 * above the floor, where the block lands. Every check then reads the state found at that cell.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	/** A player places each building block from its item; the placed block has its class's properties. */
	@Test
	void placedBuildingBlocksKeepTheirProperties() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("mason");
		// A one-element array lets the lambda advance x. It adds 10 before each use, so the first
		// floor is at x 32010, the next at 32020, and each placement stays ten blocks from the
		// last.
		int[] x = {32000};
		java.util.function.Function<net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item>, BlockPos> place = item -> {
			BlockPos floor = new BlockPos(x[0] += 10, 64, 0);
			level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(item.get());
			BlockPlay.rightClick(player, floor, stack);
			// A refused placement would leave the single item in the stack, so this confirms the
			// block was really placed.
			assertTrue(stack.isEmpty(), item.getId() + " used up");
			return floor.above();
		};

		for (var item : java.util.List.of(BoliviamodModItems.COBBLED_SALT_SLAB, BoliviamodModItems.COBBLED_SALT_WALL)) {
			BlockState s = level.getBlockState(place.apply(item));
			assertEquals(1.0f, s.getDestroySpeed(level, BlockPos.ZERO), item.getId().toString());
			assertTrue(s.requiresCorrectToolForDrops(), item.getId().toString());
		}
		BlockState mud = level.getBlockState(place.apply(BoliviamodModItems.DRYING_MUD_BRICK_SLAB));
		assertEquals(1.5f, mud.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(3f, mud.getBlock().getExplosionResistance());
		for (var item : java.util.List.of(BoliviamodModItems.SALT_STONE_STAIRS, BoliviamodModItems.COBBLED_SALT_STAIRS))
			assertEquals(3f, level.getBlockState(place.apply(item)).getBlock().getExplosionResistance(), item.getId() + " resists as declared, not as its air base");

		BlockState gem = level.getBlockState(place.apply(BoliviamodModItems.BOLIVIANITE_BLOCK));
		assertSame(SoundType.AMETHYST, gem.getSoundType());
		assertEquals(1.5f, gem.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(1f, gem.getBlock().getExplosionResistance());

		BlockPos saltPos = place.apply(BoliviamodModItems.SALT_BLOCK);
		BlockState salt = level.getBlockState(saltPos);
		assertSame(BoliviamodModBlocks.SALT_BLOCK.get(), salt.getBlock());
		// The salt block's pick-block item is SALT_BLOCK_ADO, not the SALT_BLOCK item the block
		// was placed from.
		assertSame(BoliviamodModItems.SALT_BLOCK_ADO.get(), salt.getBlock().getCloneItemStack(level, saltPos, salt).getItem());
		assertSame(NoteBlockInstrument.SNARE, salt.instrument());

		BlockPos hayPos = place.apply(BoliviamodModItems.HAY_BALE_SLAB);
		BlockState hay = level.getBlockState(hayPos);
		assertTrue(hay.ignitedByLava());
		// A light block value of 0 means the placed hay slab lets light through without reducing
		// it.
		assertEquals(0, hay.getLightBlock(level, hayPos));

		BlockState wool = level.getBlockState(place.apply(BoliviamodModItems.TRICOLOR_WOOL));
		assertSame(BoliviamodModBlocks.TRICOLOR_WOOL.get(), wool.getBlock());
		assertEquals(0f, wool.getDestroySpeed(level, BlockPos.ZERO));
	}
}
