/*
 * Advances one entity's cooking progress each time execute runs, keeping all of it in the
 * PLAYER_VARIABLES attachment read through entity.getData. The one static method works through
 * twenty-one boolean flags in order and sets Recipepercentage from the position of the flag it
 * sets. It then plays a sound, grows Cheflevel, takes one item from a hand outside creative mode,
 * and finally checks Cheflevel for a second advancement. Each write to the attachment is followed
 * by its own syncPlayerVariables call on the same entity. Once every flag is true, the flags and
 * the percentage stop changing, but later calls still play the sound, take an item and apply the
 * Cheflevel step.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no fields, so all state it changes lives in
 * the entity's attachment, its advancements, its hands and the world.
 */
public class CookingRecipeUseProcedureProcedure {
	/**
	 * This runs once per use of a cooking recipe, at x, y, z. Each call unlocks at most one
	 * recipe, raises Recipepercentage, plays the page-turn sound, raises Cheflevel by 2.5 up to
	 * 50, and consumes one recipe from the hand holding it outside creative mode. It can also
	 * grant the chef advancements.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips every later step, the sound included, even though the sound alone
		// does not read the entity.
		if (entity == null)
			return;
		// Unlock the first recipe not yet learned and update the completion percentage
		if (!((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1)) {
			{
				// Recipepercentage is assigned outright, not added to, so its value is fixed by
				// the branch taken and not by any earlier value; the first flag gives 5.
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// The percentage and the flag are written in two separate blocks, and each block
				// ends with its own sync, so every branch makes two syncPlayerVariables calls.
				_vars.Recipepercentage = 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Setting the flag is what moves the next call on to the following branch; the
				// else-if chain means this call does not test the flag again, whatever its new
				// value.
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe1 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2)) {
			{
				// Testing Recipe1 again adds nothing: this branch is reached only after the first
				// test failed, so Recipe1 is already true. The same holds for every longer
				// condition below, so in effect the branch chosen is the one for the
				// lowest-numbered flag that is still false.
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe2 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3)) {
			{
				// If the flags are ever out of order, the percentage follows the position of the
				// flag set, not a count. With Recipe1 true, Recipe2 false and Recipe3 true, one
				// call takes the Recipe2 branch and sets 10. The next call passes this branch
				// because Recipe3 is true and goes straight to Recipe4, setting 20.
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe3 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// Up to Recipe17 the value is five times the flag's index; for the fourth flag
				// that is 4 × 5 = 20.
				_vars.Recipepercentage = 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe4 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 25;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe5 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// Sixth flag: 6 × 5 = 30, on the same five-point step.
				_vars.Recipepercentage = 30;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe6 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 35;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe7 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 40;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe8 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 45;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe9 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// The tenth flag gives 10 × 5 = 50, half of the final 100, after ten calls that
				// each took the next branch in order.
				_vars.Recipepercentage = 50;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe10 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 55;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe11 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 60;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe12 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 65;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe13 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// Fourteenth flag: 14 × 5 = 70.
				_vars.Recipepercentage = 70;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe14 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 75;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe15 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe16)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				_vars.Recipepercentage = 80;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe16 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe16
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe17)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// 17 × 5 = 85 is the last value on the five-point pattern; the four remaining
				// flags share the last 15 points.
				_vars.Recipepercentage = 85;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe17 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe16
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe17 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe18)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// From here the steps shrink to 4 (85 to 89, 89 to 93, 93 to 97) and then 3 (97 to
				// 100), so from Recipe18 on the percentage is no longer five times the index.
				_vars.Recipepercentage = 89;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe18 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe16
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe17 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe18
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe19)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// Nineteenth flag: 89 + 4 = 93.
				_vars.Recipepercentage = 93;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe19 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe16
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe17 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe18
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe19 && !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe20)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// Twentieth flag: 93 + 4 = 97, leaving 3 points for the last flag.
				_vars.Recipepercentage = 97;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe20 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe16
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe17 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe18
				&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe19 && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe20
				&& !((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe21)) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// Only this branch reaches 100, and only it goes on to the advancement step below.
				// A call made when all twenty-one flags are already true matches no branch, so
				// Recipepercentage and every flag keep their values.
				_vars.Recipepercentage = 100;
				_vars.syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe21 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// All recipes learned: grant the chef advancement, plus the trophy when AwardChef is set
			if (!(entity instanceof ServerPlayer _plAdv && _plAdv.level() instanceof ServerLevel
					&& _plAdv.getAdvancements().getOrStartProgress(_plAdv.server.getAdvancements().get(new ResourceLocation("boliviamod:advancement_crafting_chef"))).isDone())) {
				// The test above is negated, so this block runs for any entity that is not a
				// ServerPlayer, and for a ServerPlayer only while the crafting_chef advancement is
				// not yet done. AwardChef decides only whether a trophy is handed out as well;
				// both arms grant the same advancement.
				if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).AwardChef) {
					// Advancements are granted through a ServerPlayer's advancement tracker, so on
					// the client this step does nothing.
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by its id in the server's advancement
						// manager; when no advancement has that id, the null check skips the
						// grant.
						AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("boliviamod:advancement_crafting_chef"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								// Awarding each criterion still outstanding completes the
								// advancement whatever criteria it has; an advancement that is
								// already done is skipped.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					// This test is on Player rather than ServerPlayer, so the trophy step runs for
					// any Player that reached this block.
					if (entity instanceof Player _player) {
						// A new stack of the trophy block's item, held at a count of one.
						ItemStack _setstack = new ItemStack(BoliviamodModBlocks.CRAFTING_CHEFF_TROPHY.get()).copy();
						_setstack.setCount(1);
						// giveItemToPlayer puts the stack into the player's inventory and drops
						// whatever does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// Without AwardChef the same full grant of the crafting_chef advancement is
					// made, but no trophy is given.
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("boliviamod:advancement_crafting_chef"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// Each side plays the sound through a different call. Volume and pitch are both 1 in
		// either case.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player, the server sends the sound to players nearby.
				// BlockPos.containing rounds each coordinate down to the block holding it, so x =
				// 10.7 gives 10 and x = -0.5 gives -1. The sound is looked up by its id in the
				// sound event registry.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only for this client, at the exact coordinates,
				// and the false argument turns off the distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Chef level grows by 2.5 per use, capped at 50
		if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Cheflevel > 47) {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// Any level above 47 goes straight to 50, so adding 2.5 can never pass 50, since
				// 47 + 2.5 = 49.5 is the largest sum the other branch can produce. A level already
				// above 50 is also brought back down to 50 here.
				_vars.Cheflevel = 50;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BoliviamodModVariables.PlayerVariables _vars = (BoliviamodModVariables.PlayerVariables)entity.getData(BoliviamodModVariables.PLAYER_VARIABLES);
				// From 0 the level runs 2.5, 5, ..., 45, 47.5. The twentieth call then sees 47.5 >
				// 47 and takes the branch above, landing exactly on 50, which the equality test at
				// the end relies on. From 47 the steps are 49.5 and then 50.
				_vars.Cheflevel = (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Cheflevel + 2.5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Consume one recipe from the hand holding it unless the player is in creative mode
		if (!(new Object() {
			// The helper is declared on an anonymous object so it can be called inline in the
			// condition. It answers only whether the entity is in creative mode; every
			// non-creative case, including entities that are not players, lets the item be
			// consumed.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// On the server the player's game mode is read directly from its game-mode
					// manager.
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					// On the client the mode comes from the connection's player-info entry for the
					// player's profile id; a missing entry counts as not creative.
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				}
				// Any other entity, such as a living entity that is not a player, is treated as
				// not creative, so the hand step below still runs for it.
				return false;
			}
		}.checkGamemode(entity)) && entity instanceof LivingEntity _entity) {
			// The stack of the hand holding the recipe (the main hand, unless only the off hand
			// holds one) is copied and written back with one fewer item. A stack of 1 becomes a
			// count of 0, which empties the hand. This happens on every call, even when all
			// recipes are already learned.
			InteractionHand _hand = _entity.getMainHandItem().getItem() == BoliviamodModItems.COOKING_RECIPE.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			// The main hand is used when it holds COOKING_RECIPE, otherwise the off hand. The new
			// count comes from the held stack and is applied to a copy, which setItemInHand then
			// stores in that hand; a stack of 3, for example, becomes 2.
			ItemStack _setstack = _entity.getItemInHand(_hand).copy();
			_setstack.setCount(_entity.getItemInHand(_hand).getCount() - 1);
			_entity.setItemInHand(_hand, _setstack);
			// Only players have an inventory to mark; setChanged records that it was modified
			// after the hand was rewritten.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// This check comes after the Cheflevel update, so the call that first brings the level to
		// 50 also grants chef_without_borders in the same call. As with the earlier advancement,
		// an entity that is not a ServerPlayer passes the negated test.
		if (!(entity instanceof ServerPlayer _plAdv && _plAdv.level() instanceof ServerLevel
				&& _plAdv.getAdvancements().getOrStartProgress(_plAdv.server.getAdvancements().get(new ResourceLocation("boliviamod:advancement_chef_without_borders"))).isDone())) {
			// Exact equality holds because this method raises the level to 50 only by direct
			// assignment, never by summing: 47.5 is replaced by 50 rather than added to. Later
			// calls keep the level at 50, but for a ServerPlayer the outer test skips this step
			// once the advancement is done.
			if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Cheflevel == 50) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("boliviamod:advancement_chef_without_borders"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// The same full grant of every remaining criterion as for the
							// crafting_chef advancement, skipped when it is already done.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
