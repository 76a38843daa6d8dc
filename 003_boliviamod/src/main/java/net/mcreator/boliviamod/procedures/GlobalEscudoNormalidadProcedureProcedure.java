/*
 * Turns the blocking form of the living-wood shield back into the normal shield once a per-player
 * countdown ends. A tick listener runs at the end of each player's tick. It packs the player and
 * its position into a dependency map and passes the map to executeProcedure. That method lowers
 * the synced woodshieldtimer capability value by one per tick while it is above zero. On a tick
 * where the value reads exactly zero, it looks for the blocking shield in the main hand, then the
 * off hand, then anywhere in the inventory, and replaces the first one found with a normal shield
 * that carries the same damage.
 */
package net.mcreator.boliviamod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.BoliviamodModVariables;
import net.mcreator.boliviamod.item.EscudoDeMaderaVivienteBloqueandoItem;
import net.mcreator.boliviamod.item.EscudoDeMaderaVivienteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlobalEscudoNormalidadProcedureProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick needs no manual
	 * registration and fires for each player on each tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the countdown moves once per tick rather than
			// twice; x, y, z, world and event are passed along, but executeProcedure reads only
			// entity.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entity is absent or mapped to null, but logs a warning only when the
		// key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure GlobalEscudoNormalidadProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Count down the blocking timer each tick
		if (((BoliviamodModVariables.PlayerVariables) entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).woodshieldtimer > 0) {
			{
				// The value is read from the capability, or from a fresh default PlayerVariables
				// when the capability is absent, but it is written only through ifPresent, so an
				// entity without the capability never changes; the sync call pushes each
				// decremented value out.
				double _setval = ((BoliviamodModVariables.PlayerVariables) entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).woodshieldtimer - 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BoliviamodModVariables.PlayerVariables) capability).woodshieldtimer = _setval;
					((BoliviamodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Once the timer runs out, swap the blocking shield back to the normal one, keeping its damage
		if (((BoliviamodModVariables.PlayerVariables) entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).woodshieldtimer == 0) {
			// The timer is read again here, so a timer of 1 drops to 0 above and the swap happens
			// on that same tick; while the timer stays at 0 and no blocking shield is found, every
			// later tick repeats these checks and changes nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EscudoDeMaderaVivienteBloqueandoItem.block) {
				// The damage is taken from the held stack before that stack is replaced, because
				// the replacement starts as a fresh undamaged stack.
				sheildDamage = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EscudoDeMaderaVivienteItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					// The new stack is read back from the hand and given the saved damage; when
					// the total reaches the shield's maximum durability the damage call returns
					// true, and the stack is then shrunk to empty and its damage reset, so a
					// shield saved at or past its limit leaves the hand empty.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) sheildDamage, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EscudoDeMaderaVivienteBloqueandoItem.block) {
				// This is the same swap for the off hand, reached only when the main hand does not
				// hold the blocking shield, so at most one shield is restored per tick.
				sheildDamage = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EscudoDeMaderaVivienteItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) sheildDamage, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (entity instanceof PlayerEntity && new Object() {
				boolean check(Entity entity, Item item) {
					if (entity instanceof PlayerEntity) {
						if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(item)))
							return true;
					}
					return false;
				}
			}.check(entity, EscudoDeMaderaVivienteBloqueandoItem.block)) {
				// Scans slots in index order and keeps the damage of the first blocking shield it
				// finds.
				for (int _slot = 0; _slot < ((PlayerEntity) entity).field_71071_by.func_70302_i_(); _slot++) {
					ItemStack _slotstack = ((PlayerEntity) entity).field_71071_by.func_70301_a(_slot);
					if (_slotstack.func_77973_b() == EscudoDeMaderaVivienteBloqueandoItem.block) {
						sheildDamage = _slotstack.func_77952_i();
						break;
					}
				}
				{
					if (entity instanceof PlayerEntity) {
						// Removes a single blocking shield, matched by item type only, and also
						// passes the player's crafting grid to the search.
						ItemStack _stktoremove = new ItemStack(EscudoDeMaderaVivienteBloqueandoItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, (((PlayerEntity) entity).field_71069_bz).func_234641_j_());
					}
				}
				// The replacement gets the saved damage before it is handed over; giveItemToPlayer
				// puts it in the inventory, or drops it near the player when there is no room.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EscudoDeMaderaVivienteItem.block);
					_setstack.func_190920_e(1);
					if (_setstack.func_96631_a((int) sheildDamage, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					ItemStack _ist = new ItemStack(EscudoDeMaderaVivienteItem.block);
					if (_ist.func_96631_a((int) sheildDamage, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
