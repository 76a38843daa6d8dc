/*
 * Handles an entity at a dragon fruit block. With bone meal in the main hand, it advances the
 * block one stage and uses up one bone meal. Otherwise, on a stage-5 block, it gives fruit to a
 * player and resets the block to stage 3. Only the main hand is checked, and the harvest branch
 * runs only when that hand does not hold bone meal.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DragonFruitFertilizarProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRAGON_FRUIT_2.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_2.get()) {
				// Stage 2 does not change itself; it places stage 3 at the position above,
				// replacing whatever block is there.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), BoliviamodModBlocks.DRAGON_FRUIT_3.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_3.get()) {
				// Stage 3 is cleared to air before stage 4 is set. Stage 5 matches no branch, so
				// bone meal on it only spends the item.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRAGON_FRUIT_4.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_4.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRAGON_FRUIT_5.get().m_49966_(), 3);
			}
			// The bone meal is taken even when no stage matched, and players in instant-build mode
			// keep it. The stack is shrunk, put back in the main hand, and the inventory is marked
			// changed.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_5.get()) {
			// Harvest yields 2 fruit always plus 1 more at 70%, so 2.7 on average;
			// giveItemToPlayer drops whatever the inventory cannot hold. A non-player entity gets
			// nothing but still resets the block.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.DRAGON_FRUIT.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BoliviamodModItems.DRAGON_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRAGON_FRUIT_3.get().m_49966_(), 3);
		}
	}
}
