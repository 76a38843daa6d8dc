// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/** A brewing-stand recipe. */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
