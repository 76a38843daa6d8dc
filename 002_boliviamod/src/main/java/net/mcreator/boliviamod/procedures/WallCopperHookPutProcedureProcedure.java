/*
 * Hangs a column of waka rope hook blocks below the given position, filling from y-1 downward to
 * at most y-5. Each level is placed only if it and every level above it were air or cave air. The
 * first other block ends the column, and nothing beneath it is examined. Every placed block plays
 * the wool place sound at its own position: a broadcast on a server level, a local sound on a
 * client.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WallCopperHookPutProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only AIR and CAVE_AIR count as empty; any other block at y-1 leaves the world unchanged
		// and plays no sound.
		if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()
				|| Blocks.CAVE_AIR == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z), ((Block) BoliviamodModBlocks.WAKA_ROPE_HOOK.get()).defaultBlockState(), 3);
			// The instanceof test is needed because LevelAccessor does not offer these sound
			// calls; a world that is not a Level still gets the block but plays no sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means no one is left out of hearing the sound.
					_level.playSound(null, BlockPos.containing(x, y - 1, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays only locally, at volume 1 and pitch 1, with no
					// distance delay.
					_level.playLocalSound(x, y - 1, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Nesting makes each deeper level depend on the one above: if y-3 is stone, hooks go
			// at y-1 and y-2 only, even when y-4 and y-5 are air.
			if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock()
					|| Blocks.CAVE_AIR == world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock()) {
				world.setBlock(BlockPos.containing(x, y - 2, z), ((Block) BoliviamodModBlocks.WAKA_ROPE_HOOK.get()).defaultBlockState(), 3);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y - 2, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y - 2, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock()
						|| Blocks.CAVE_AIR == world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock()) {
					world.setBlock(BlockPos.containing(x, y - 3, z), ((Block) BoliviamodModBlocks.WAKA_ROPE_HOOK.get()).defaultBlockState(), 3);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 3, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y - 3, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock()
							|| Blocks.CAVE_AIR == world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock()) {
						world.setBlock(BlockPos.containing(x, y - 4, z), ((Block) BoliviamodModBlocks.WAKA_ROPE_HOOK.get()).defaultBlockState(), 3);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y - 4, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y - 4, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The fifth level is the last one checked, so one call places at most five
						// hooks.
						if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock()
								|| Blocks.CAVE_AIR == world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock()) {
							world.setBlock(BlockPos.containing(x, y - 5, z), ((Block) BoliviamodModBlocks.WAKA_ROPE_HOOK.get()).defaultBlockState(), 3);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y - 5, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y - 5, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wool.place")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
