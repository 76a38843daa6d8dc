// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The brewing recipes mods add; getOutput is what a brewing stand would produce.
 */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.isEmpty() || input.getCount() != 1)
			return ItemStack.EMPTY;
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);
			if (!out.isEmpty())
				return out;
		}
		return ItemStack.EMPTY;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
