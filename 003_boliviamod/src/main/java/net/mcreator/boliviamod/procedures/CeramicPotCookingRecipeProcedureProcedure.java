/*
 * Tests the six slots of the player's open menu, read through f_36096_ as a Supplier of a Map
 * keyed 0 to 5, against a series of cooking recipes. Each recipe has its own if statement, so
 * later tests see the slots as earlier blocks left them. A match takes items from slots, spawns a
 * result item at x, y, z and swaps the block there to CERAMIC_POT_BASE_ANI. Recipes 1 to 21 also
 * record progress in the player-variables capability. A task queued through
 * BoliviamodMod.queueServerWork later swaps the block to CERAMIC_POT_BASE_2 and stores a
 * RecipeBlock number on its block entity. AchievementChefProcedureProcedure runs last.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The class has no fields and no instances. All the state it touches lives in the world, the
 * player's menu slots, the player-variables capability or a block entity's persistent data, so two
 * calls share nothing inside this class.
 */
public class CeramicPotCookingRecipeProcedureProcedure {
	/**
	 * x, y, z are taken as the pot's own block position: the ingredient drop, both block swaps and
	 * the RecipeBlock write all use them. world may be either side's accessor. The drop needs a
	 * ServerLevel and the RecipeBlock write needs m_5776_() to be false, while the block swaps and
	 * capability writes run either way. The slot map must hold Slot values under the boxed keys 0
	 * to 5, because a missing key yields null and the cast call on it throws.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step calls entity.getCapability or tests the entity's type, so a null entity
		// ends the whole call here. That includes the closing AchievementChefProcedureProcedure
		// call.
		if (entity == null)
			return;
		// Each recipe consumes its ingredients, switches the pot to its cooking state and, after a delay
		// shortened by the chef level, switches it back and stores the recipe id on the pot.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:crops/rice")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:crops/rice")))) {
			// Recipe 1 needs a forge:crops/rice item in both slot 0 and slot 1, like quinoa
			// below. It also needs Items.f_42447_ in slot 4 and
			// Items.f_42399_ in slot 5. Slots 2 and 3 are neither checked nor consumed.
			if (Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() && Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) {
				// One item is taken from both slot 0 and slot 1, each of which held rice.
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_(1);
					// Each slot update re-runs the Player, Supplier and Map tests on its own and
					// fetches the map again from containerSupplier.get(). m_38946_ is called on
					// the menu right after each m_6201_(1), so this recipe calls it four times
					// rather than once at the end.
					container.f_36096_.m_38946_();
				}
				// Slot 1 passed the rice tag test above. A single rice in this slot is used up
				// here, so any later test of slot 1 in this call reads the reduced stack.
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_(1);
					container.f_36096_.m_38946_();
				}
				// Slot 4 held Items.f_42447_ when it was tested. No step here depends on the order
				// of the four reductions, because each slot is handled by its own call.
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(4)).m_6201_(1);
					container.f_36096_.m_38946_();
				}
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(5)).m_6201_(1);
					// The four reductions are now done. The flag write, the block swap and the
					// queued task below never look at the slots again, so they still run if one of
					// the guarded reductions above was skipped.
					container.f_36096_.m_38946_();
				}
				// The result item is spawned only when world is a ServerLevel. On any other
				// LevelAccessor the slots above have still been reduced and the pot still changes
				// state, but no item appears.
				if (world instanceof ServerLevel _level) {
					// The item entity is placed at the raw x, y, z passed in, with no offset to
					// the block centre. It holds a new one-item stack of Items.f_42446_, the same
					// result spawned by recipes 2, 3, 5, 6, 10 and 12 to 21 and by fallbacks 80
					// and 90.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
					// m_32010_(10) is applied before m_7967_ adds the entity, so the value is
					// already set when the entity first enters the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// true is passed to setRecipe1 only when the player-variables
					// capability is present. Without it nothing is written and the rest of the
					// recipe still runs.
					boolean _setval = (true);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setRecipe1(_setval, entity, capability));
				}
				// m_6915_ runs after the slots are reduced and the drop has spawned. Every later
				// if in this method reads _plr.f_36096_ again, so whatever this call leaves in
				// f_36096_ decides what the later slot tests read.
				if (entity instanceof Player _plr)
					_plr.m_6915_();
				{
					// BlockPos.m_274561_ builds the position from the same x, y, z as the drop, so
					// the pot position and the drop point come from one set of coordinates.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts as CERAMIC_POT_BASE_ANI's m_49966_ state. The loop
					// below then copies over whatever it can from the block currently at _bp.
					BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
					// The current state is read before m_7731_ overwrites it, and it is the only
					// source of the values copied across.
					BlockState _bso = world.m_8055_(_bp);
					// The loop runs once per property of the current state. Example: the old block
					// has two properties and the animated block knows only one of them by the same
					// key. One value is copied, and the other property keeps its m_49966_ value.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The target property is looked up on the new block's state definition by
						// the key from entry.getKey().m_61708_(), not by the Property object. A
						// property of a different block can therefore still match, and a key the
						// new block lacks gives null and is skipped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both checks must pass before a copy is tried. A null target property or
						// a null value leaves _bs as it was.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// m_61124_ may throw for a value the target property does not
								// accept. The empty catch keeps the _bs built so far, so a bad
								// value costs only that one property and the loop carries on with
								// the rest.
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// _bs is written once, after all copies, with flag 3. The queued task below
					// finishes only if the block at _bp is still CERAMIC_POT_BASE_ANI when it
					// runs, and this write is what puts it there.
					world.m_7731_(_bp, _bs, 3);
				}
				// The delay is fixed here, from the Cheflevel held before this recipe raises it
				// further down. Example: Cheflevel 10 gives (int)(240 − 10) = 230, and Cheflevel
				// 50 gives 190. The cast truncates, so 240 − 10.5 = 229.5 becomes 229. Without the
				// capability, the Cheflevel of a fresh PlayerVariables is used.
				BoliviamodMod.queueServerWork((int) (240
						- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
						() -> {
							{
								// When the delay ends, a position still holding
								// CERAMIC_POT_BASE_ANI is rewritten to CERAMIC_POT_BASE_2 with
								// the same property carry-over; a broken or replaced pot is left
								// as it is, and no recipe id is stored.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
									return;
								BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// This write uses flag 3, like the first swap. The ANI guard is
								// the only check, so when several tasks are queued for one
								// position, the first to fire swaps the pot and the rest return at
								// the guard.
								world.m_7731_(_bp, _bs, 3);
							}
							// The swap back above runs whatever m_5776_() returns. Only the
							// RecipeBlock write and the update call below depend on it being
							// false.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// The block entity is fetched after the swap to
								// CERAMIC_POT_BASE_2, so the id goes onto whatever block entity is
								// at _bp at that moment. With none, nothing is stored, but the
								// update call below still runs.
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("RecipeBlock", 1);
								// m_7260_ receives the current state as both old and new, with
								// flag 3, and comes after the RecipeBlock write. It runs only when
								// world is a Level.
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
				{
					// The new count is computed before ifPresent. Without a capability, it comes
					// from a fresh PlayerVariables and is then never written. Example:
					// Prepareddishes 7 becomes 8.
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
				}
				// This keeps Cheflevel at or below 50. A value above 49 becomes 50 and anything
				// else gains one. Example: 12 becomes 13, 49 becomes 50, 50 stays 50, and a value
				// of 63 set elsewhere drops to 50. Once the level sits at 50, a base-240 recipe
				// waits 190.
				if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
					{
						double _setval = 50;
						entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCheflevel(_setval, entity, capability));
					}
				} else {
					{
						// Cheflevel is read from the capability again here, after the
						// Prepareddishes write. That write leaves Cheflevel alone, so this is the
						// same level that set the delay above.
						double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
						entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCheflevel(_setval, entity, capability));
					}
				}
			}
		}
		// Recipe 2 is tested only after recipe 1's block has finished and the slots it took from
		// are reduced. As in recipe 1, the forge:grain/quinoa test and the slot 4 and 5 test are
		// nested. Quinoa in both slots with the wrong items in slot 4 or 5 therefore changes
		// nothing here and falls through to the later tests.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:grain/quinoa")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:grain/quinoa")))) {
			// Same slot 4 and slot 5 requirements as recipe 1. Only the tag for slots 0 and 1
			// differs.
			if (Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() && Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) {
				// Slots 0, 1, 4 and 5 each lose one item, the same four slots recipe 1 takes from.
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_(1);
					container.f_36096_.m_38946_();
				}
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_(1);
					container.f_36096_.m_38946_();
				}
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(4)).m_6201_(1);
					container.f_36096_.m_38946_();
				}
				if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(5)).m_6201_(1);
					container.f_36096_.m_38946_();
				}
				// The drop is the same Items.f_42446_ stack as recipe 1, so only the Recipe2 flag
				// and RecipeBlock 2 tell the two outcomes apart.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Same capability-gated write of true as recipe 1, here through
					// setRecipe2.
					boolean _setval = (true);
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setRecipe2(_setval, entity, capability));
				}
				// As in recipe 1, m_6915_ follows the drop and the flag write, and precedes the
				// pot swap.
				if (entity instanceof Player _plr)
					_plr.m_6915_();
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The base is 240, as in recipe 1. Example: Cheflevel 25 gives a delay of 215.
				BoliviamodMod.queueServerWork((int) (240
						- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
						() -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
									return;
								BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// The block entity read in this branch decides whether id 2 is stored.
							// It is the only place recipe 2 leaves a mark on the block itself.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("RecipeBlock", 2);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
				{
					// Prepareddishes rises when the match is handled, not when the queued task
					// finishes. A pot broken before its task runs still counts as a prepared dish.
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
				}
				// The clamp runs after queueServerWork has been called, so the raised level only
				// shortens the next cook, never the one just queued.
				if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
					{
						double _setval = 50;
						entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCheflevel(_setval, entity, capability));
					}
				} else {
					{
						double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
						entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCheflevel(_setval, entity, capability));
					}
				}
			}
		}
		// Recipe 3 needs BoliviamodModItems.GROUND_SUNFLOWER_SEED in both slots 0 and 1,
		// Items.f_42447_ in slot 4 and Items.f_42590_ in slot 5, each compared by item identity
		// with ==. Unlike recipes 1 and 2, it is one flat condition. Slots 2 and 3 are ignored.
		if (BoliviamodModItems.GROUND_SUNFLOWER_SEED.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& BoliviamodModItems.GROUND_SUNFLOWER_SEED.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42590_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Slots 0, 1, 4 and 5 are reduced by one each, with no item check beyond the match
			// test above.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_ at x, y, z, spawned only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Recipe3 is set only when the capability is present. Nothing in this method reads
				// any RecipeN flag back.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe3(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				// This is the same ANI swap with property carry-over as recipe 1. It replaces
				// whatever stands at the position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Recipe 3 uses a base of 160 rather than 240. Cheflevel 0 gives a delay of 160, and
			// Cheflevel 50 gives 110.
			BoliviamodMod.queueServerWork((int) (160
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// id 3 is written only if this task got past its ANI guard and world's
						// m_5776_() is false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Every block for recipes 1 to 21 ends with this Prepareddishes and Cheflevel
				// update. Fallbacks 60, 70, 80 and 90 have neither.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			// This is the same 50 ceiling as recipe 1. Example: a player at 49 finishes here at
			// 50.
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 4 needs Items.f_42521_ in slot 0 or slot 1 and
		// BoliviamodModItems.SUNFLOWER_COOKING_OIL in slot 4. Slots 2, 3 and 5 are not tested.
		// Example: f_42521_ only in slot 1, oil in slot 4 and anything in slot 0 still match.
		if ((Items.f_42521_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				|| Items.f_42521_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& BoliviamodModItems.SUNFLOWER_COOKING_OIL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Each of slots 0 and 1 that holds Items.f_42521_ loses one item.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == Items.f_42521_) {
				((Slot) slots.get(0)).m_6201_(1);
				// Slot 0 is reduced only if it still holds Items.f_42521_ at this point. With
				// f_42521_ in both slots, both lose one.
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(1)).m_7993_().m_41720_() == Items.f_42521_) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slots 4 and 5 are each reduced by one, with no further item check.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// This block drops Items.f_42590_, not the Items.f_42446_ of recipes 1 to 3.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Recipe4 is set through the same present-only write as the other flags.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe4(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 160. Example: Cheflevel 30 gives 130.
			BoliviamodMod.queueServerWork((int) (160
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// id 4 goes to the block entity present after the swap to
						// CERAMIC_POT_BASE_2, if there is one.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 4);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// The count is read and incremented here, even though the drop and the swap have
				// already happened.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			// The ceiling check reads Cheflevel afresh. Example: a player at 50 stays at 50.
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 5 takes the Items.f_42521_ test of recipe 4 but wants Items.f_42447_ in slot 4
		// instead of the sunflower oil, and it drops Items.f_42446_. Which of the two recipes a
		// given f_42521_ serves therefore depends on slot 4.
		if ((Items.f_42521_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				|| Items.f_42521_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// As in recipe 4, only a slot still holding Items.f_42521_ here loses an item. If both
			// slots hold it, both lose one.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == Items.f_42521_) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(1)).m_7993_().m_41720_() == Items.f_42521_) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slot 4 loses its Items.f_42447_, and slot 5 is reduced by the next step without an
			// item check.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The Items.f_42446_ result, spawned only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Recipe5 is set to true when the capability exists. Otherwise this step does
				// nothing.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe5(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 160. Example: Cheflevel 45 gives 115.
			BoliviamodMod.queueServerWork((int) (160
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Once the ANI guard passes, this write stores id 5, provided a block
						// entity exists at _bp.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 5);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Example: a player with 19 prepared dishes ends this block at 20.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			// The same rule as recipe 1 decides between setting 50 and adding one.
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 6 uses all six slots: forge:crops/rice in 0, forge:vegetables in 1,
		// forge:cooked_beef in 2, Items.f_42620_ in 3, Items.f_42447_ in 4 and Items.f_42399_ in
		// 5. Recipe 1 needs rice in both slot 0 and slot 1, so it does not match these contents.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:crops/rice")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:vegetables")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cooked_beef")))
				&& Items.f_42620_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// All six slots lose one item. Recipe 6 is the first recipe in this method that takes
			// from slots 2 and 3.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slot 3 held Items.f_42620_ when tested, and it is reduced like the others.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_, the same item as recipe 1, even though recipe 6 uses six
			// ingredients.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Recipe6 is written only through ifPresent, so a missing capability leaves
				// nothing recorded.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe6(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280, the largest base in this method. Cheflevel 0 gives 280, and
			// Cheflevel 50 gives 230.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// A pot replaced during the 280-tick wait fails the guard above, so id 6
						// is never written.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 6);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// The read uses orElse with a new PlayerVariables, so it never throws when the
				// capability is absent.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			// Cheflevel moves by one per matched recipe block. If several blocks match in one
			// call, each adds one until the ceiling.
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 7 needs Items.f_42620_ in slots 0 and 1, BoliviamodModItems.ALLIGATOR_MEAT in
		// slots 2 and 3, the sunflower oil in slot 4 and Items.f_42399_ in slot 5. Each slot is
		// compared with == to one fixed item, with no either-slot choice.
		if (Items.f_42620_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& Items.f_42620_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& BoliviamodModItems.ALLIGATOR_MEAT.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& BoliviamodModItems.ALLIGATOR_MEAT.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& BoliviamodModItems.SUNFLOWER_COOKING_OIL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// All six slots lose one item, as in recipe 6.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42590_, like recipe 4.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The Recipe7 flag, set only when the capability is present.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe7(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 40 gives 240.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// id 7 is stored if the task runs with m_5776_() false and a block entity
						// stands at _bp.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 7);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// The dish count rises here whatever happens to the queued task later.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			// This is the same ceiling of 50 used by every recipe.
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 8 keeps recipe 7's slots 0, 1, 4 and 5 but wants Items.f_42581_ in slot 2 or slot
		// 3 instead of alligator meat. Example: f_42581_ in slot 3 with anything in slot 2 still
		// matches.
		if (Items.f_42620_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& Items.f_42620_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& (Items.f_42581_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						|| Items.f_42581_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_())
				&& BoliviamodModItems.SUNFLOWER_COOKING_OIL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slots 0, 1, 2, 4 and 5 lose one item each, and slot 3 is not reduced.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42590_, as in recipe 7.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe8(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 5 gives 275.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes id 8 once the pot has been switched to CERAMIC_POT_BASE_2.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 8);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Adds one to Prepareddishes, computed before the capability check.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 9 needs BoliviamodModItems.BANANA in slot 0 or slot 1 and the sunflower oil in
		// slot 4. Slots 2, 3 and 5 are not tested. It has the same shape as recipe 4, with the
		// banana in place of Items.f_42521_.
		if ((BoliviamodModItems.BANANA.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				|| BoliviamodModItems.BANANA.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& BoliviamodModItems.SUNFLOWER_COOKING_OIL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Only a slot holding the banana at this point loses one. Example: a banana in slot 1
			// and something else in slot 0 leaves slot 0 untouched.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == BoliviamodModItems.BANANA.get()) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(1)).m_7993_().m_41720_() == BoliviamodModItems.BANANA.get()) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slots 4 and 5 are reduced by one each, with no check of what slot 5 holds.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42590_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe9(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 160. Example: Cheflevel 50 gives 110.
			BoliviamodMod.queueServerWork((int) (160
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Stores id 9 on whatever block entity exists after the swap.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 9);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// One more prepared dish, written only when the capability exists.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 10 needs rice and forge:cheese in slots 0 and 1, in either order, with
		// Items.f_42447_ in slot 4 and Items.f_42399_ in slot 5. Recipe 1 needs rice in both
		// slots, so it does not match these contents.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:crops/rice")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cheese")))
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:crops/rice")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cheese"))))
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Only slots 0, 1, 4 and 5 lose an item. Whichever order rice and cheese were in, both
			// slots 0 and 1 are reduced.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_, as for recipe 1.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Recipe10 is set here, separately from Recipe1, even though both recipes use
				// rice.
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe10(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 240. Example: Cheflevel 15 gives 225.
			BoliviamodMod.queueServerWork((int) (240
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// This write is the only one that stores id 10, and only after the ANI
						// guard has passed.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 10);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Prepareddishes gains one in the same way as in the other recipes.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 11 needs BoliviamodModItems.CASSAVA in slot 0 or slot 1 and the sunflower oil in
		// slot 4. It follows the pattern of recipes 4 and 9, with slots 2, 3 and 5 untested.
		if ((BoliviamodModItems.CASSAVA.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				|| BoliviamodModItems.CASSAVA.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& BoliviamodModItems.SUNFLOWER_COOKING_OIL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Each of slots 0 and 1 that still holds cassava here loses one.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == BoliviamodModItems.CASSAVA.get()) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(1)).m_7993_().m_41720_() == BoliviamodModItems.CASSAVA.get()) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42590_, shared with recipes 4, 7, 8 and 9.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe11(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 160. Example: Cheflevel 8 gives 152.
			BoliviamodMod.queueServerWork((int) (160
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes id 11 under RecipeBlock on the block entity at _bp.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 11);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Another dish is counted even though the cook has only just started.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 12 needs BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS in slot 0 or slot 1 and
		// Items.f_42447_ in slot 4. Slots 2, 3 and 5 are not tested, and the drop is
		// Items.f_42446_.
		if ((BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				|| BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Only a slot still holding the bag of dried corn grains here is reduced.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get()) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(1)).m_7993_().m_41720_() == BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get()) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Spawns the Items.f_42446_ result only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe12(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Recipe 12 uses a base of 260. Example: Cheflevel 20 gives 240.
			BoliviamodMod.queueServerWork((int) (260
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// id 12 is stored only if no other queued task has already swapped this
						// pot back.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 12);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// The count increase, written through setPrepareddishes.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 13 needs BoliviamodModItems.CORN in slot 0 or slot 1 and tests the same slot 4
		// item as recipe 12. Example: the bag in slot 0, corn in slot 1 and two Items.f_42447_ in
		// slot 4. Recipe 12 takes one from slot 4, and this test can still find the other if the
		// menu read through f_36096_ is unchanged.
		if ((BoliviamodModItems.CORN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				|| BoliviamodModItems.CORN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Only a slot that holds corn at this point is reduced.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == BoliviamodModItems.CORN.get()) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(1)).m_7993_().m_41720_() == BoliviamodModItems.CORN.get()) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe13(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 260, as in recipe 12. Example: Cheflevel 50 gives 210.
			BoliviamodMod.queueServerWork((int) (260
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Stores id 13 when the task succeeds.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 13);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Adds one prepared dish.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 14 needs BoliviamodModItems.FAVA_BEAN in slot 0 or slot 1 and Items.f_42447_ in
		// slot 4. It is the last of the either-slot recipes.
		if ((BoliviamodModItems.FAVA_BEAN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				|| BoliviamodModItems.FAVA_BEAN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Only a slot still holding the fava bean here loses one.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == BoliviamodModItems.FAVA_BEAN.get()) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots && ((Slot) slots.get(1)).m_7993_().m_41720_() == BoliviamodModItems.FAVA_BEAN.get()) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe14(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 240. Example: Cheflevel 33 gives 207.
			BoliviamodMod.queueServerWork((int) (240
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes id 14 once the pot is CERAMIC_POT_BASE_2.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 14);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Prepareddishes gains one.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 15 has recipe 6's tests for slots 1 to 5 but wants
		// BoliviamodModItems.GROUND_PEANUT in slot 0 instead of rice. Each slot test must pass:
		// the vegetable tag in slot 1, the cooked beef tag in slot 2, Items.f_42620_ in slot 3,
		// Items.f_42447_ in slot 4 and Items.f_42399_ in slot 5.
		if (BoliviamodModItems.GROUND_PEANUT.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:vegetables")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cooked_beef")))
				&& Items.f_42620_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slots 0, 1 and 2 have been reduced. Slot 3 is skipped, and slots 4 and 5 follow.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe15(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 12 gives 268.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Stores id 15 on the block entity.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 15);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Counts one more prepared dish.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 16 needs BoliviamodModItems.PEELED_PALMETTO in slots 0 and 1, the
		// forge:vegetables tag in slots 2 and 3, Items.f_42455_ in slot 4 and Items.f_42399_ in
		// slot 5. It is the only recipe that tests slot 4 for Items.f_42455_.
		if (BoliviamodModItems.PEELED_PALMETTO.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& BoliviamodModItems.PEELED_PALMETTO.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:vegetables")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:vegetables")))
				&& Items.f_42455_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slots 0, 1 and 2 have been reduced. Slot 3 keeps its vegetable, and slots 4 and 5
			// are reduced now.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe16(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 50 gives 230.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes id 16 after a successful swap back.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 16);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Adds one to Prepareddishes.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 17 needs BoliviamodModItems.PITO in slot 0, Items.f_42501_ in slot 1, the
		// forge:spices/groundcinnamon tag in slot 2 or slot 3, Items.f_42447_ in slot 4 and
		// Items.f_42590_ in slot 5. Recipes 18 and 19 differ from it only in slot 0.
		if (BoliviamodModItems.PITO.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& Items.f_42501_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:spices/groundcinnamon")))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:spices/groundcinnamon"))))
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42590_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slot 2 is reduced here, and slot 3 is not reduced anywhere in this block.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe17(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 1 gives 279.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Stores id 17 when m_5776_() is false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 17);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// One more prepared dish.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 18 is recipe 17 with BoliviamodModItems.QUINOA_POWDER in slot 0 instead of the
		// pito. Slots 1 to 5 have the same tests.
		if (BoliviamodModItems.QUINOA_POWDER.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& Items.f_42501_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:spices/groundcinnamon")))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:spices/groundcinnamon"))))
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42590_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// As in recipe 17, slots 0, 1, 2, 4 and 5 are reduced, and slot 3 is not.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe18(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 22 gives 258.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes id 18 on the block entity at _bp.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 18);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Adds one prepared dish.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 19 is recipe 17 with BoliviamodModItems.CORNMEAL in slot 0. Slots 1 to 5 have the
		// same tests.
		if (BoliviamodModItems.CORNMEAL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& Items.f_42501_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:spices/groundcinnamon")))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:spices/groundcinnamon"))))
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42590_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slot 2 is reduced, and slot 3 is left as it is.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe19(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 35 gives 245.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Stores id 19 after the swap to CERAMIC_POT_BASE_2.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 19);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Prepareddishes gains one.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 20 has recipe 15's tests with BoliviamodModItems.GROUND_CORN in slot 0: the
		// vegetable tag in slot 1, the cooked beef tag in slot 2, Items.f_42620_ in slot 3,
		// Items.f_42447_ in slot 4 and Items.f_42399_ in slot 5.
		if (BoliviamodModItems.GROUND_CORN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:vegetables")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cooked_beef")))
				&& Items.f_42620_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slot 2 is reduced, slot 3 is skipped, and slots 4 and 5 come next.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe20(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 18 gives 262.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes id 20 when the task completes.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 20);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// Counts one more prepared dish.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Recipe 21 shares recipe 20's tests for slots 0, 1, 2, 4 and 5. In slot 3 it compares
		// against Blocks.f_50069_.m_5456_(), the item form that Blocks.f_50069_ returns, instead
		// of Items.f_42620_.
		if (BoliviamodModItems.GROUND_CORN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:vegetables")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cooked_beef")))
				&& Blocks.f_50069_.m_5456_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// Slots 0, 1 and 2 have been reduced. Slot 3 is not reduced, and slots 4 and 5 follow.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = (true);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setRecipe21(_setval, entity, capability));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 280. Example: Cheflevel 27 gives 253.
			BoliviamodMod.queueServerWork((int) (280
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Stores id 21, the highest id used by a recipe.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 21);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
			{
				// This is the last recipe block that updates Prepareddishes and Cheflevel.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPrepareddishes(_setval, entity, capability));
			}
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel > 49) {
				{
					double _setval = 50;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			} else {
				{
					double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel + 1;
					entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setCheflevel(_setval, entity, capability));
				}
			}
		}
		// Fallback 60 tests only the sunflower oil in slot 4 and Items.f_42399_ in slot 5. Recipes
		// 7 and 8 require the same pair, so this block can also match after one of them when
		// stacks remain. It sets no recipe flag and leaves Prepareddishes and Cheflevel alone.
		if (BoliviamodModItems.SUNFLOWER_COOKING_OIL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Slots 0 to 3 were never tested here, yet all six slots are reduced by one, whatever
			// they hold.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42590_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The same m_6915_ call as in the recipe blocks, placed after the drop.
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 80 and nothing here changes Cheflevel. Example: Cheflevel 20 gives 60.
			// At the ceiling of 50, the delay is 30.
			BoliviamodMod.queueServerWork((int) (80
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes 60, a number outside the 1 to 21 used by the recipes, so readers
						// of RecipeBlock can tell this outcome apart.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 60);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
		}
		// Fallback 70 tests the sunflower oil in slot 4 and Items.f_42590_ in slot 5. Recipes 4, 9
		// and 11 leave slot 5 untested, so with Items.f_42590_ there, they have this block's slot
		// 4 and 5 pattern too.
		if (BoliviamodModItems.SUNFLOWER_COOKING_OIL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()
				&& Items.f_42590_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// All six slots lose one item, with no check of slots 0 to 3.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42590_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 80. Example: Cheflevel 45 gives 35.
			BoliviamodMod.queueServerWork((int) (80
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes 70 if this task is the one that swaps the pot back.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 70);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
		}
		// Fallback 80 tests Items.f_42447_ in slot 4 and Items.f_42590_ in slot 5, the pair
		// recipes 3, 17, 18 and 19 require. Recipes 5, 12, 13 and 14 test only slot 4 for
		// Items.f_42447_, so they can share it.
		if (Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() && Items.f_42590_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Every slot from 0 to 5 is reduced by one.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The base is 80. Example: Cheflevel 10 gives 70.
			BoliviamodMod.queueServerWork((int) (80
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes 80 when this task passes the guard.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 80);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
		}
		// Fallback 90 needs Items.f_42447_ in slot 4 and Items.f_42399_ in slot 5, the pair used
		// by recipes 1, 2, 6, 10, 15, 20 and 21. Example: recipe 1 runs with two of each item in
		// slots 4 and 5 and Cheflevel 10. Recipe 1 queues 240 − 10 = 230 and raises Cheflevel to
		// 11. This block then queues 80 − 11 = 69. The shorter task runs first, swaps the pot back
		// and writes 90; the recipe 1 task then finds no animated pot and does nothing.
		if (Items.f_42447_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() && Items.f_42399_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// As in the other three fallbacks, slots 0 to 3 are reduced without any item test, so
			// whatever they hold loses one.
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			if (entity instanceof Player container && container.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				container.f_36096_.m_38946_();
			}
			// The drop is Items.f_42446_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// m_6915_ is called here as in every other matching block.
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This block uses the same base of 80 as fallbacks 60, 70 and 80.
			BoliviamodMod.queueServerWork((int) (80
					- (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel),
					() -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get())
								return;
							BlockState _bs = ((Block) BoliviamodModBlocks.CERAMIC_POT_BASE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes 90. No capability field records this outcome.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("RecipeBlock", 90);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
		}
		// Runs once for every call with a non-null entity, after all recipe and fallback blocks,
		// whether any of them matched or not. It receives only the entity, not the pot position.
		AchievementChefProcedureProcedure.execute(entity);
	}

	/**
	 * Called only from recipe 21's block, the one testing Blocks.f_50069_.m_5456_() in slot 3. It
	 * is called from inside ifPresent, so capability is the player's attached instance and never
	 * an orElse default.
	 */
	private static void setRecipe21(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe21 = _setval;
		// A sync follows every field write. A recipe that sets its flag, Prepareddishes and
		// Cheflevel therefore triggers three syncPlayerVariables calls.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives either 50 or the previous level plus one, as chosen by the ceiling check in each
	 * recipe block. It does no clamping itself, so it stores any value it is given.
	 */
	private static void setCheflevel(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		// The new level is synced right after it is stored.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives the old count plus one. That sum is built before ifPresent, so it is computed even
	 * when no capability exists to store it in.
	 */
	private static void setPrepareddishes(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 20's block, the GROUND_CORN recipe with Items.f_42620_ in slot 3. The
	 * value passed is true in every call.
	 */
	private static void setRecipe20(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe20 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 19's block, the CORNMEAL recipe. It stores the flag and then syncs.
	 */
	private static void setRecipe19(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe19 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 18's block, the QUINOA_POWDER recipe. It is reached only when the
	 * capability is present.
	 */
	private static void setRecipe18(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe18 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 17's block, the PITO recipe.
	 */
	private static void setRecipe17(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe17 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 16's block, the PEELED_PALMETTO recipe, which is the only one with
	 * Items.f_42455_ in slot 4.
	 */
	private static void setRecipe16(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe16 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 15's block, the GROUND_PEANUT recipe.
	 */
	private static void setRecipe15(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe15 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 14's block, the FAVA_BEAN recipe.
	 */
	private static void setRecipe14(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe14 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 13's block, the CORN recipe.
	 */
	private static void setRecipe13(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe13 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 12's block, the BAG_OF_DRIED_CORN_GRAINS recipe.
	 */
	private static void setRecipe12(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe12 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 11's block, the CASSAVA recipe with the sunflower oil in slot 4.
	 */
	private static void setRecipe11(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe11 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 10's block, the rice and forge:cheese recipe that accepts either slot
	 * order.
	 */
	private static void setRecipe10(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe10 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 9's block, the BANANA recipe.
	 */
	private static void setRecipe9(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe9 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 8's block, which wants Items.f_42581_ in slot 2 or slot 3.
	 */
	private static void setRecipe8(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe8 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 7's block, the ALLIGATOR_MEAT recipe that uses all six slots.
	 */
	private static void setRecipe7(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe7 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 6's block, the six-slot recipe with rice in slot 0.
	 */
	private static void setRecipe6(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe6 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 5's block, where Items.f_42521_ pairs with Items.f_42447_ in slot 4.
	 */
	private static void setRecipe5(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe5 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 4's block, where Items.f_42521_ pairs with the sunflower oil in slot 4.
	 */
	private static void setRecipe4(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 3's block, the GROUND_SUNFLOWER_SEED recipe.
	 */
	private static void setRecipe3(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 2's block, the quinoa recipe.
	 */
	private static void setRecipe2(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from recipe 1's block, the rice recipe, and only after its inner slot 4 and 5 test
	 * has passed.
	 */
	private static void setRecipe1(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe1 = _setval;
		capability.syncPlayerVariables(entity);
	}
}
