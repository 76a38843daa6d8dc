/*
 * Manages the has_loot flag of a thieving entity when sourceentity hits it. A looted entity whose
 * main hand is empty loses the flag. An unlooted one takes one of the attacker's main-hand item,
 * unless the attacker is a player carrying WEATHER_AMULET, and is then flagged so it steals
 * nothing more until emptied.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GoblinStealProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Emptiness means the held item equals the item of ItemStack.f_41583_, the same fallback
		// used for non-living entities.
		if ((entity.getPersistentData().m_128471_("has_loot")) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("has_loot", false);
		} else if (!(entity.getPersistentData().m_128471_("has_loot")) && !((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoliviamodModItems.WEATHER_AMULET.get())) : false))) {
			// A copy cut to count 1 goes into slot 0 only if the entity's item handler is
			// modifiable; otherwise nothing is stored, but the steps below still run.
			ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
			});
			{
				// The attacker's NBT tag is copied onto the entity's main-hand stack, read after
				// slot 0 was set.
				CompoundTag _nbtTag = (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livingentity3 ? _livingentity3.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
				// Removal matches by item only, so the one item taken may come from any inventory
				// stack of that type, not only the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128379_("has_loot", true);
		}
	}
}
