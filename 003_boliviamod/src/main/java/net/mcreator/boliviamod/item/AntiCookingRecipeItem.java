/*
 * Usable non-food item that runs a procedure with the user's world, position and entity, then
 * hands back whatever the vanilla use step returned.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.AntiCookingRecipeProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it makes the player forget the cookbook recipes and lowers the chef level
 * (AntiCookingRecipeProcedure).
 */
public class AntiCookingRecipeItem extends Item {
	public AntiCookingRecipeItem() {
		// No food properties are set, so the base use step does not start any eating; it only
		// supplies the result returned below.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check guards this call, so the procedure runs wherever use is invoked, with the
		// player's current coordinates.
		AntiCookingRecipeProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
