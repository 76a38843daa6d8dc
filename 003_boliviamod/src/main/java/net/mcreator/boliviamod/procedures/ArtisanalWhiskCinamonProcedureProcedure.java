/*
 * Turns an ARTISANAL_WHISK_ICE block into ARTISANAL_WHISK_CINAMON_0, then, for a player without
 * the m_150110_().f_35937_ flag, takes one item like the m_21205_() stack and drops a new item
 * stack one block above.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArtisanalWhiskCinamonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only on ARTISANAL_WHISK_ICE. The block becomes ARTISANAL_WHISK_CINAMON_0
		// before any cost is taken.
		if (world.m_8055_(BlockPos.containing(x, y, z)).m_60734_() == BoliviamodModBlocks.ARTISANAL_WHISK_ICE.get()) {
			world.m_7731_(BlockPos.containing(x, y, z), BoliviamodModBlocks.ARTISANAL_WHISK_CINAMON_0.get().m_49966_(), 3);
			// A player with that flag set keeps the item and gets no drop, while a non-player
			// entity skips the removal but still gets the drop.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// At most one matching item goes, matched by item type only, so the stack's
					// count and tags play no part.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42590_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
