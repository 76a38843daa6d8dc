/*
 * Runs only when the block at the position is SUSPICIOUS_SALT_BLOCK and the entity's m_21205_ item
 * is Items.f_271356_. It fires level event 2001, queues a random item drop, plays the
 * suspicious-sand hit sound and turns the block into SALT_BLOCK at once. The drop is rolled only
 * when the queued task runs, after the block has already changed. A second call at the same spot
 * therefore fails the block check and queues nothing more.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SuspiciousSaltBlockProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_271356_) {
			// The event data comes from Block.m_49956_ of SUSPICIOUS_SALT_BLOCK's default state,
			// not from the current state at the position.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_((BoliviamodModBlocks.SUSPICIOUS_SALT_BLOCK.get()).m_49966_()));
			// The lambda captures world and the coordinates and is queued with a delay of 40. It
			// does not recheck the block, which is salt by then.
			BoliviamodMod.queueServerWork(40, () -> {
				// Chained 20% rolls reach each later item only when every earlier roll fails. The
				// chances are 20%, 16%, 12.8%, 10.24% and 8.192% for the five mod items, and
				// 32.768% (0.8^5) for Items.f_151053_.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(BoliviamodModBlocks.SALT_LANTERN.get()));
						// Every branch spawns one item at the exact coordinates with m_32010_(10),
						// and only when world is a ServerLevel.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(BoliviamodModBlocks.ANCIENT_STATUE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BoliviamodModBlocks.ANCIENT_TUMBLER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(BoliviamodModBlocks.ANCIENT_VASE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(BoliviamodModBlocks.BOLIVIANITE_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Fallback reached when all five rolls fail.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(Items.f_151053_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			});
			// The sound is looked up by name in ForgeRegistries on each call; both branches use
			// SoundSource.NEUTRAL, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.hit")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Replace with a salt block, carrying over any matching properties of the old state
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BoliviamodModBlocks.SALT_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The old property's name (m_61708_) is looked up in the salt block's
					// definition. A name the salt block lacks gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the salt property rejects throws and is ignored, so the
							// state keeps whatever was set before.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines block update (1) and client notification (2).
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
