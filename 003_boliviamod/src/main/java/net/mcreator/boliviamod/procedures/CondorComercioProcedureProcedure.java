package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Trade procedure. A source entity holding one of six accepted meats gets a random drop at x, y,
 * z. If the source is a player, one matching item is also taken.
 */
public class CondorComercioProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with the empty stack.
		Item held = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		if (held == BoliviamodModItems.BOWELS.get() || held == Items.f_42485_ || held == BoliviamodModItems.LLAMA_MEAT.get() || held == Items.f_42579_ || held == Items.f_42658_ || held == Items.f_42697_) {
			// Each branch draws a fresh random number, so the odds compound: 0.4 for the first
			// branch, 0.6 × 0.2 = 0.12 for the second, 0.6 × 0.8 × 0.2 = 0.096 for the third, 0.6 ×
			// 0.8 × 0.8 × 0.1 ≈ 0.038 for the fourth, and about 0.346 for the final else.
			if (Math.random() < 0.4) {
				drop(world, x, y, z, new ItemStack(BoliviamodModItems.TELA_EXTRANA.get()));
				take(sourceentity);
			} else if (Math.random() < 0.2) {
				drop(world, x, y, z, new ItemStack(BoliviamodModItems.ECTOPLASM.get()));
				take(sourceentity);
			} else if (Math.random() < 0.2) {
				drop(world, x, y, z, new ItemStack(Items.f_42714_));
				take(sourceentity);
			} else if (Math.random() < 0.1) {
				drop(world, x, y, z, new ItemStack(Items.f_42402_));
				take(sourceentity);
			} else {
				drop(world, x, y, z, new ItemStack(Items.f_42500_));
				take(sourceentity);
			}
		}
	}

	/** The drop is added only on the server side of a Level; the item is taken either way. */
	private static void drop(LevelAccessor world, double x, double y, double z, ItemStack stack) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}

	/**
	 * A creative player keeps the item; non-player sources never lose anything. The predicate
	 * matches by item type only, so any inventory stack of the held item can supply the one removed.
	 */
	private static void take(Entity sourceentity) {
		if (sourceentity instanceof Player _player && !_player.m_150110_().f_35937_) {
			ItemStack _stktoremove = _player.m_21205_();
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
