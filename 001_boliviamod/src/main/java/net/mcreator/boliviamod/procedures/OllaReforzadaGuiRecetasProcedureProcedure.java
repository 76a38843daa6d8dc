/*
 * Applies cooking recipes to the open menu of a server player. execute reads item stacks from
 * slots 0 to 5 of a Map of Slot objects taken from the player's current menu and tests five fixed
 * ingredient patterns in turn. For each pattern that matches, it removes one item from every slot
 * the pattern checks, puts a single fixed item in slot 4 and adds one result to slot 6. outputFits
 * guards each pattern so the result is written only when slot 6 can take it, and each slot edit is
 * followed by a call to m_38946_ on the same menu. If the entity is not a ServerPlayer whose menu
 * is a Supplier yielding a Map, every read in execute falls back to a default stack and nothing is
 * changed.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only static methods and no fields, so nothing carries over between calls; all state lives
 * in the menu's slots.
 */
public class OllaReforzadaGuiRecetasProcedureProcedure {
	/**
	 * Tells whether slot 6 can take one more of item. It passes when slot 6 is empty, or when slot
	 * 6 holds item and its count is below the limit from m_41741_. A different item in slot 6
	 * blocks the recipe. For example, 3 of the result against a limit of 64 passes, and execute
	 * then writes a stack of 4.
	 */
	private static boolean outputFits(Entity entity, Item item) {
		// Uses the same guard as every slot access in execute: the player's menu must be a
		// Supplier whose value is a Map looked up by slot index.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 6 is the output slot for all five recipes in execute.
			ItemStack _out = ((Slot) _slots.get(6)).m_7993_();
			return _out.m_41619_() || (_out.m_41720_() == item && _out.m_41613_() < _out.m_41741_());
		}
		// With no readable menu the check passes. execute's writes use the same guard, so no
		// result is written in that case either.
		return true;
	}

	/**
	 * Tests the five recipes in a fixed order with separate if statements, not else-if, so each
	 * later test sees the slots as earlier matches left them. Every recipe needs the item f_42447_
	 * in slot 4 and then overwrites slot 4 with a single f_42446_, which changes what later slot 4
	 * tests read. The ingredient checks compare item identity, or a tag for rice, and ignore
	 * counts. So a stack of any size matches and loses one item per match.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// ollatimer is a local that starts at 0 on each call, so the guard below passes every time
		// execute runs.
		double ollatimer = 0;
		if (ollatimer <= 0) {
			// First recipe. Slots 0 and 1 must each hold an item in the forge:grain/rice tag, slot
			// 4 the item f_42447_ and slot 5 the item f_42399_, and slot 6 must be able to take
			// ARROZ_COCIDO. Slots 2 and 3 are neither checked nor consumed. When the menu cannot
			// be read, each read falls back to ItemStack.f_41583_.
			if (((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
					? ((Slot) _slt0.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:grain/rice")))
					&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:grain/rice")))))
					&& (Items.f_42447_ == (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42399_ == (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(5)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())) && outputFits(entity, BoliviamodModItems.ARROZ_COCIDO.get())) {
				// Removes one item from each of the four checked slots, one guarded block per
				// slot, each followed by m_38946_ on the menu. Slot 4 is reduced here and then
				// replaced below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Replaces whatever the removal left in slot 4 with a new stack of one f_42446_,
				// so slot 4 ends holding exactly one item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 gets one more of the result on top of what it held. The recipe only
				// matches when slot 6 is empty or holds this result with room left.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoliviamodModItems.ARROZ_COCIDO.get());
					_setstack.m_41764_(1 + ((Slot) _slots.get(6)).m_7993_().m_41613_());
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Set only after a match, and kept local to this call.
				ollatimer = 60;
			}
			// Second recipe. It needs MANI_MOLIDO in slot 0, f_42619_ in slot 1, f_42580_ in slot
			// 2, f_42674_ in slot 3, f_42447_ in slot 4 and f_42399_ in slot 5, and slot 6 must be
			// able to take SOPA_DE_MANI. If the first recipe matched in this call, slot 4 has
			// already been rewritten, and this test reads the new item.
			if ((((BoliviamodModItems.MANI_MOLIDO.get() == (((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_()))
					&& (Items.f_42619_ == (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42580_ == (((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42674_ == (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_()))
					&& (Items.f_42447_ == (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41720_()))
					&& (Items.f_42399_ == (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(5)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())) && outputFits(entity, BoliviamodModItems.SOPA_DE_MANI.get())) {
				// All six checked slots each lose one item. Order matters only for slot 4, which
				// is reduced first and then replaced.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 gets one f_42446_, as in every recipe, replacing any remaining f_42447_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The result count is one plus slot 6's current count. outputFits has already
				// ensured slot 6 holds nothing or SOPA_DE_MANI below its limit, so 10 becomes 11
				// and an empty slot becomes 1.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoliviamodModItems.SOPA_DE_MANI.get());
					_setstack.m_41764_(1 + ((Slot) _slots.get(6)).m_7993_().m_41613_());
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Set only after a match, and kept local to this call.
				ollatimer = 60;
			}
			// Third recipe. It needs SEMILLAS_DE_QUINUA in both slots 0 and 1, plus the same slot
			// 4 and slot 5 items as the first recipe, and gives QUINUA_COCIDA. Like the first
			// recipe, it leaves slots 2 and 3 unchecked and untouched.
			if ((((BoliviamodModItems.SEMILLAS_DE_QUINUA.get() == (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(0)).m_7993_()
					: ItemStack.f_41583_))
					.m_41720_()))
					&& (BoliviamodModItems.SEMILLAS_DE_QUINUA.get() == (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(1)).m_7993_()
							: ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42447_ == (((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42399_ == (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(5)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())) && outputFits(entity, BoliviamodModItems.QUINUA_COCIDA.get())) {
				// Only slots 0, 1, 4 and 5 are reduced, matching the four slots this recipe
				// checks. Both SEMILLAS_DE_QUINUA slots lose one each, so one result costs two
				// seeds.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// An empty slot 6 contributes a count of 0, so the first result here is a stack of
				// 1. Later matches grow the stack by one each until outputFits stops them at the
				// limit.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoliviamodModItems.QUINUA_COCIDA.get());
					_setstack.m_41764_(1 + ((Slot) _slots.get(6)).m_7993_().m_41613_());
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				ollatimer = 60;
			}
			// Fourth recipe. It needs PITO in slot 0, f_42501_ in slot 1, VARA_DE_CANELA in both
			// slots 2 and 3, f_42447_ in slot 4 and f_42590_ in slot 5, and gives PITO_JUICE. Slot
			// 5 here expects f_42590_, not the f_42399_ used by the first three recipes.
			if ((((((BoliviamodModItems.PITO.get() == (((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_()))
					&& (Items.f_42501_ == (((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (BoliviamodModItems.VARA_DE_CANELA.get() == (((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(2)).m_7993_()
							: ItemStack.f_41583_))
							.m_41720_())))
					&& (BoliviamodModItems.VARA_DE_CANELA.get() == (((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(3)).m_7993_()
							: ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42447_ == (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42590_ == (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(5)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())) && outputFits(entity, BoliviamodModItems.PITO_JUICE.get())) {
				// All six inputs lose one item, including both VARA_DE_CANELA slots, so one result
				// uses two of that item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 is replaced with a single f_42446_, the same as in every other recipe.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Stacks one more PITO_JUICE onto slot 6; outputFits has already checked that this
				// stays within the limit.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoliviamodModItems.PITO_JUICE.get());
					_setstack.m_41764_(1 + ((Slot) _slots.get(6)).m_7993_().m_41613_());
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Set only after a match, and kept local to this call.
				ollatimer = 60;
			}
			// Fifth recipe. It matches the fourth in slots 1 to 5 and differs only in slot 0,
			// which must hold QUINUA_MOLIDA; it gives CHICHA_DE_QUINUA. The slot 0 items of the
			// fourth and fifth recipes are compared by identity, so one slot 0 stack matches only
			// the recipe whose item it holds.
			if ((((((BoliviamodModItems.QUINUA_MOLIDA.get() == (((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
					? ((Slot) _slt20.get(0)).m_7993_()
					: ItemStack.f_41583_))
					.m_41720_()))
					&& (Items.f_42501_ == (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (BoliviamodModItems.VARA_DE_CANELA.get() == (((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(2)).m_7993_()
							: ItemStack.f_41583_))
							.m_41720_())))
					&& (BoliviamodModItems.VARA_DE_CANELA.get() == (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
							? ((Slot) _slt23.get(3)).m_7993_()
							: ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42447_ == (((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())))
					&& (Items.f_42590_ == (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(5)).m_7993_() : ItemStack.f_41583_))
							.m_41720_())) && outputFits(entity, BoliviamodModItems.CHICHA_DE_QUINUA.get())) {
				// Reduces all six checked slots by one, in the same order as the fourth recipe.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 ends as one f_42446_, overwriting what the removal left.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Adds one CHICHA_DE_QUINUA to slot 6's current count. For example, an empty slot
				// gives 1 and a slot holding 5 gives 6, within the limit outputFits checked.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoliviamodModItems.CHICHA_DE_QUINUA.get());
					_setstack.m_41764_(1 + ((Slot) _slots.get(6)).m_7993_().m_41613_());
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This is the last recipe test, so after it execute returns with the menu
				// reflecting every recipe that matched in this call.
				ollatimer = 60;
			}
		}
	}
}
