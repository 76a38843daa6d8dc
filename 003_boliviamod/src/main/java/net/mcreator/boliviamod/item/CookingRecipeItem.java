/*
 * Item whose right-click calls CookingRecipeUseProcedure with the player's position and the
 * player, while still returning the normal result from Item.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.CookingRecipeUseProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it unlocks the next cookbook recipe and raises the chef level (CookingRecipeUseProcedure).
 */
public class CookingRecipeItem extends Item {
	public CookingRecipeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure is called on both the client and the server for
		// the same click. The stack is never shrunk here.
		CookingRecipeUseProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
