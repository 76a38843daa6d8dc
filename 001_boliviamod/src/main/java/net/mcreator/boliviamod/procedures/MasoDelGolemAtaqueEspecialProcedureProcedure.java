/*
 * Fires a special attack guarded by the hammertimer cooldown it shares with
 * MasoDelGolemEstarManoProcedureProcedure. When the timer is at or below 0, it applies f_19606_,
 * sets off four radius-3 explosions 3 blocks out on each side, and restarts the timer at 60.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.util.RandomSource;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MasoDelGolemAtaqueEspecialProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables and the write
		// below is skipped, so that entity's timer never changes.
		if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).hammertimer <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 10));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, z, (float) 3, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x - 3), y, z, (float) 3, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 3), (float) 3, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 3), (float) 3, Level.ExplosionInteraction.NONE);
			}
			{
				// The holding procedure lowers this by 1 per call, so 60 calls pass before the
				// attack can fire again.
				double _setval = (double) 60;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hammertimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Wear is skipped when f_35937_ is set. If m_220157_ returns true for 7 damage, the
			// stack shrinks by one and its damage resets to 0.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(7, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
