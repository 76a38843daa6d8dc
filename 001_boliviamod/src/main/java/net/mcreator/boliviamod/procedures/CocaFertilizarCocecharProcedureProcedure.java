/*
 * Reacts to an entity at a coca crop position in two steps within one call. First, a stage-4 or
 * stage-3 block is harvested: it is reset to stage 2 and drops items. Second, bone meal held in a
 * hand is applied at the spot and one is taken from that hand. Item drops and the bone meal level
 * event run only when the world is a server-side Level, while the picking sound is played locally
 * on the client instead.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CocaFertilizarCocecharProcedureProcedure {
	/**
	 * The hands of the entity are read throughout, so a null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both halves reduce to: the block is COCA_4 and at least one hand holds something other
		// than bone meal. An empty hand counts, so bone meal in only one hand still harvests, and
		// only bone meal in both hands skips it. A non-living entity reads as the empty stack,
		// which is not bone meal.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42499_)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == BoliviamodModBlocks.COCA_4.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42499_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_() == BoliviamodModBlocks.COCA_4.get())) {
			// The block is reset to COCA_2 before any drop spawns; flag 3 updates neighbours and
			// sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.COCA_2.get().m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop is one item at the block centre, 1.25 above its base, with a pickup
				// delay of 10 ticks; every drop below repeats this pattern.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
						new ItemStack(BoliviamodModItems.HOJAS_DE_COCA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
						new ItemStack(BoliviamodModItems.SEMILLA_DE_COCA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Worked yield for stage 4: 1 leaf and 1 seed always, plus 2 leaves half the time, so
			// 2 leaves on average per harvest.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
							new ItemStack(BoliviamodModItems.HOJAS_DE_COCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
							new ItemStack(BoliviamodModItems.HOJAS_DE_COCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only on this 0.5% roll does stage 4 give a second seed and play the picking sound;
			// otherwise a stage-4 harvest is silent.
			if (Math.random() < 0.005) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
							new ItemStack(BoliviamodModItems.SEMILLA_DE_COCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server a null player sends the sound to every nearby client; the
						// client branch plays it only locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42499_)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == BoliviamodModBlocks.COCA_3.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42499_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_() == BoliviamodModBlocks.COCA_3.get())) {
			// Stage 3 also falls back to COCA_2 but gives no seed: 1 leaf, a second leaf on a 50%
			// roll, and always the sound.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.COCA_2.get().m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
						new ItemStack(BoliviamodModItems.HOJAS_DE_COCA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
							new ItemStack(BoliviamodModItems.HOJAS_DE_COCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Bone meal runs after the harvest, so it acts on the block as the harvest left it. For
		// example, bone meal in the main hand with an empty off hand on COCA_4 first harvests to
		// COCA_2, then bone meals that COCA_2. The off hand is checked first, so with bone meal in
		// both hands only the off hand is used.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// A fresh bone meal stack is passed, so these calls never shrink the held stack.
				// The water-plant path is tried only if the normal one fails, and the level event
				// fires on the server only when one of them succeeds.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// One item leaves the off hand whether or not growing succeeded; only players in
			// instant-build mode keep it.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
								.m_41613_() - 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// The main hand loses one item in the same way; a count of 1 becomes 0, which leaves
			// the hand empty.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
								.m_41613_() - 1);
			}
		}
	}
}
