/*
 * Event listener for attacks on a DuendesilloEntity by a player, either in melee or by a
 * projectile slower than speed 1, that swaps one item between them. The creature's main-hand stack
 * goes to the player at count 1. The creature's main hand is then set to a one-item copy of the
 * player's main-hand item, and one such item is removed from the player's inventory.
 */
package net.mcreator.boliviamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boliviamod.entity.DuendesilloEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DuendesilloAlRobarProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// m_7640_ is the direct source, such as a projectile, and m_7639_ the entity behind it;
		// execute returns early unless both are non-null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A source that is not a projectile counts as speed 0, so any melee hit passes; a
		// projectile passes only when its velocity length is under 1.
		if (1 > (immediatesourceentity instanceof Projectile _proj ? _proj.m_20184_().m_82553_() : 0) && entity instanceof DuendesilloEntity && sourceentity instanceof Player) {
			if (sourceentity instanceof Player _player) {
				// The creature's own stack is handed over, not a copy, with its count set to 1.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				// A copy of the player's main-hand stack is used, so the player's stack is
				// untouched here; an empty hand gives the creature an empty stack.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41777_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				// This reads the creature's hand after the swap, so it removes one item of the
				// type just taken from the player. The search covers the player's inventory and
				// crafting grid.
				ItemStack _mainhandstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_()
						.m_36022_(p -> _mainhandstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
