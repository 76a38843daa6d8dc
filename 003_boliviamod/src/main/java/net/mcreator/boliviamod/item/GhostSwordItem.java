/*
 * Sword with an inline tier. Crafting passes the new stack to GhostSwordCreateProcedure, and each
 * inventory tick while the sword is selected calls RedGhostSwordProcedure with the holder.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.GhostSwordCreateProcedureProcedure;
import net.mcreator.boliviamod.procedures.RedGhostSwordProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ghost sword: 800 uses, repaired with ectoplasm. Crafting it adds the Ghostly Fire enchantment.
 */
public class GhostSwordItem extends SwordItem {
	public GhostSwordItem() {
		// Damage modifier 3 plus the tier bonus 2 makes 5 over the player's base 1, so a hit deals
		// 6; attack speed is 4 − 2.2 = 1.8 per second.
		super(new Tier() {
			public int getUses() {
				return 800;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			// Level 2 mines as iron tools do.
			public int getLevel() {
				return 2;
			}

			// Enchantability 2 gives weak enchanting-table rolls.
			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BoliviamodModItems.ECTOPLASM.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		GhostSwordCreateProcedureProcedure.execute(world, itemstack);
	}

	/**
	 * While held in the main hand, swaps the sword for the colour the player's Award1 flag asks for.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so copies elsewhere in the inventory
		// are left alone.
		if (selected)
			RedGhostSwordProcedureProcedure.execute(world, entity);
	}
}
