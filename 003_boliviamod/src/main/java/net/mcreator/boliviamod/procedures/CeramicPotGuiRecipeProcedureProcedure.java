/*
 * Runs the cooking recipes of a ceramic pot menu by reading slots 0, 1, 4 and 5 of a server
 * player's open menu. For each of six item patterns that matches, it calls m_6201_(1) on the slots
 * it uses, drops one item at x, y, z, calls m_6915_ on the player and swaps the block at that
 * position to CERAMIC_POT_BASE_ANI. Each match also queues server work that later swaps the block
 * to CERAMIC_POT_BASE_2 and writes a RecipeBlock number into the block entity's persistent data.
 * The delay is a base number minus the player's Cheflevel. The first five patterns also set a
 * Recipe flag in the player's capability variables and raise Cheflevel by 2, or set it to 50 once
 * it is above 48. The six tests run one after another in a single call and each one reads the
 * slots afresh, so what an earlier match did to the slots decides whether a later one also
 * matches.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no state of its own; everything it reads or
 * changes lives in the menu slots, the player's capability variables and the block at the given
 * position.
 */
public class CeramicPotGuiRecipeProcedureProcedure {

	/**
	 * Expects world and x, y, z to name the pot block and entity to be the player whose menu is
	 * open. Slot contents are only read through a ServerPlayer whose f_36096_ menu is a Supplier
	 * whose get() returns a Map of Slot keyed by Integer. Any other entity, or any other menu,
	 * sees ItemStack.f_41583_ in every slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps the later getCapability, menu and m_6915_ calls off a null entity;
		// with no entity, nothing is read or changed.
		if (entity == null)
			return;
		double ollatimer = 0;
		double RecipeBlock = 0;
		// Recipe 1 needs slots 0 and 1 to both hold items in the forge:crops/rice tag, slot 4 to
		// hold Items.f_42447_ and slot 5 to hold Items.f_42399_. Each slot read repeats the full
		// pattern check on entity and menu and falls back to ItemStack.f_41583_ when the slots are
		// not exposed as a Map.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:crops/rice")))
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:crops/rice")))
				&& (Items.f_42447_) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_()
				&& (Items.f_42399_) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_()) {
			// The four blocks below call m_6201_(1) on slots 0, 1, 4 and 5 in turn, each followed
			// by m_38946_ on the menu. The Map lookup is repeated for every slot, and a menu
			// without the Map is skipped without error.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// One ItemStack of Items.f_42446_ is spawned as an item entity at x, y, z, but
				// only on a Level whose m_5776_ is false. m_32010_(10) is applied to it before
				// m_7967_ adds it to the level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			{
				// Sets Recipe1 to true and syncs it to the player. When the entity lacks
				// PLAYER_VARIABLES_CAPABILITY, ifPresent runs nothing and the flag is left as it
				// was.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
					_vars.Recipe1 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			// m_6915_ is called for any Player, which is a wider test than the ServerPlayer check
			// used for slot access above.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// Replaces the block at the position with CERAMIC_POT_BASE_ANI. It starts from
				// that block's default state m_49966_ and then copies values over from the current
				// state _bso, so properties both blocks share keep their values.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// For each property of the old state, the new block's definition m_49965_ is
				// searched with m_61081_ using the old property's m_61708_. A property the new
				// block lacks gives null and is skipped, so only shared properties are carried
				// over.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state is written with flag value 3 before the server work is queued,
				// which is what lets the queued task find CERAMIC_POT_BASE_ANI at this position
				// when it runs.
				world.m_7731_(_pos, _bs, 3);
			}
			// The delay is 120 minus Cheflevel, cast to int. Cheflevel is read here, before it is
			// raised below, so a level of 20 gives a delay of 100 and the level becomes 22 only
			// afterwards. Without the capability, the Cheflevel of a fresh PlayerVariables is
			// used.
			BoliviamodMod.queueServerWork((int) (120 - ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel)),
					() -> {
						{
							// This runs when the queued delay expires. If the block at the
							// position is no longer CERAMIC_POT_BASE_ANI, nothing is done.
							// Otherwise it is replaced by CERAMIC_POT_BASE_2, with matching
							// properties carried over.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_pos).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// The tag write runs only when the swap above went through, because the
						// early return leaves the whole task. It also needs m_5776_ to be false
						// before the block entity is touched.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// A missing block entity skips the write, but the m_7260_ call below
							// still runs. Each branch writes its own number under RecipeBlock: 1,
							// 2, 3, 4 and 5 for the first five, and 90 for the last.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 1);
							// m_7260_ is given the same state as both old and new, with flag value
							// 3, right after the persistent data changed; the block state itself
							// is not altered.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			// Cheflevel is raised only after the delay was computed. Above 48 it is set to 50,
			// otherwise 2 is added. For example, 47 becomes 49, and the next match sets it to 50;
			// 48 becomes 50 directly.
			if (((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel) > 48) {
				{
					double _setval = (double) (50);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The level is read again here rather than reused. ifPresent skips the write
					// when the capability is absent, so the +2 only sticks for entities that carry
					// it.
					double _setval = (double) ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 2);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Recipe 2 needs BoliviamodModItems.QUINOA_SEEDS in both slot 0 and slot 1, compared by
		// item identity rather than by tag, and the same slot 4 and slot 5 items as recipe 1. It
		// is tested after recipe 1's block, on whatever the slots hold by then.
		if ((BoliviamodModItems.QUINOA_SEEDS.get()) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_()
				&& (BoliviamodModItems.QUINOA_SEEDS.get()) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_()
				&& (Items.f_42447_) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_()
				&& (Items.f_42399_) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_()) {
			// Same m_6201_(1) calls on slots 0, 1, 4 and 5 as recipe 1, each followed by m_38946_.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			{
				// Sets Recipe2. The rest of this branch follows recipe 1 except for the delay base
				// and the RecipeBlock number.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
					_vars.Recipe2 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The delay base here is 140, the largest of the six. A Cheflevel of 50 gives 90, and
			// a level of 0 gives the full 140.
			BoliviamodMod.queueServerWork((int) (140 - ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel)),
					() -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The lambda captures world and x, y, z from this call and reads the
							// block afresh when it runs. If anything other than
							// CERAMIC_POT_BASE_ANI stands there by then, it returns before
							// touching the block or its data.
							if (world.m_8055_(_pos).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// Writes 2 under RecipeBlock once the pot has become
							// CERAMIC_POT_BASE_2.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 2);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			if (((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel) > 48) {
				{
					double _setval = (double) (50);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 2);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Recipe 3 needs GROUND_SUNFLOWER_SEED in both slot 0 and slot 1, Items.f_42447_ in slot
		// 4, and Items.f_42590_ in slot 5 rather than Items.f_42399_.
		if ((BoliviamodModItems.GROUND_SUNFLOWER_SEED.get()) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_()
				&& (BoliviamodModItems.GROUND_SUNFLOWER_SEED.get()) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_()
				&& (Items.f_42447_) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_()
				&& (Items.f_42590_) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_()) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			{
				// Sets Recipe3 and syncs it; ifPresent again skips this when the capability is
				// absent.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
					_vars.Recipe3 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The delay base is 80. A Cheflevel of 30 gives 50, and the level then becomes 32.
			BoliviamodMod.queueServerWork((int) (80 - ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel)),
					() -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_pos).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// Writes 3 under RecipeBlock.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			if (((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel) > 48) {
				{
					double _setval = (double) (50);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 2);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Recipe 4 needs only one of slots 0 and 1 to hold Items.f_42521_, plus
		// SUNFLOWER_COOKING_OIL in slot 4. It does not test slot 5, yet m_6201_(1) is still called
		// on it and on slot 4, and on each of slots 0 and 1 that holds Items.f_42521_. It drops
		// Items.f_42590_ rather than Items.f_42446_.
		if ((((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42521_
				|| ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42521_)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == (BoliviamodModItems.SUNFLOWER_COOKING_OIL.get())) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The item is checked again inside the guard, after the outer condition. Without
				// that inner check, m_6201_(1) would also be called on slot 0 when only slot 1
				// matched.
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get((int) 0)).m_7993_().m_41720_() == Items.f_42521_) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get((int) 1)).m_7993_().m_41720_() == Items.f_42521_) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 4 gets no inner check because the outer condition already required
			// SUNFLOWER_COOKING_OIL there.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			{
				// Sets Recipe4. Like the first three branches, this one then calls m_6915_, swaps
				// the pot to CERAMIC_POT_BASE_ANI and queues the timed swap.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
					_vars.Recipe4 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The delay base is again 80; recipes 3, 4 and 5 share it, so at the same Cheflevel
			// they wait equally long. For example, a level of 40 gives 40.
			BoliviamodMod.queueServerWork((int) (80 - ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel)),
					() -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_pos).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// Writes 4 under RecipeBlock.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 4);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			if (((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel) > 48) {
				{
					double _setval = (double) (50);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 2);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Recipe 5 needs Items.f_42521_ in slot 0 or slot 1 and Items.f_42447_ in slot 4. Slot 5
		// is not tested, yet m_6201_(1) is still called on it below, as in recipe 4. It drops
		// Items.f_42446_.
		if ((((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42521_
				|| ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42521_)
				&& (Items.f_42447_) == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_()) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// As in recipe 4, slots 0 and 1 are each checked for Items.f_42521_ again before
				// m_6201_(1), so only the matching ones are touched.
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get((int) 0)).m_7993_().m_41720_() == Items.f_42521_) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get((int) 1)).m_7993_().m_41720_() == Items.f_42521_) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			{
				// Sets Recipe5 and syncs it; this is the last branch that sets a Recipe flag.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
					_vars.Recipe5 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The delay base is 80. A Cheflevel of 0 gives 80, and a level of 50 gives 30.
			BoliviamodMod.queueServerWork((int) (80 - ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel)),
					() -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_pos).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							// Writes 5 under RecipeBlock.
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 5);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			if (((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel) > 48) {
				{
					double _setval = (double) (50);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 2);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables) capability;
						_vars.Cheflevel = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The last pattern tests only slot 4 for Items.f_42447_ and slot 5 for Items.f_42399_;
		// slots 0 and 1 are ignored. It calls m_6201_(1) on slots 4 and 5, drops Items.f_42446_,
		// swaps the pot and queues work, but sets no Recipe flag and leaves Cheflevel unchanged.
		// Recipes 1 and 2 need the same two items, so this test sees slots 4 and 5 as those
		// branches left them.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == (Items.f_42447_)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == (Items.f_42399_)) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// As in the other branches, m_6915_ runs before the block swap and the queued work.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The delay base is 40, the smallest of the six. A Cheflevel of 10 gives 30, and since
			// this branch does not update Cheflevel, the next call starts from the same level.
			BoliviamodMod.queueServerWork((int) (40 - ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel)),
					() -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_pos).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = (BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// Writes 90 under RecipeBlock instead of one of the numbers 1 to 5
							// used by the other branches.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 90);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
		}
	}
}
