/*
 * Adds one brewing recipe to the Forge brewing registry during common setup. The recipe takes a
 * stack of one of three listed items that holds a specific base potion, plus a PeloDeQatiQati
 * ingredient. It outputs the same item holding the FuegoFantasmaPocion potion. The registry drives
 * the nested recipe through isInput, isIngredient and getOutput.
 */
package net.mcreator.boliviamod;

import net.mcreator.boliviamod.item.PeloDeQatiQatiItem;
import net.mcreator.boliviamod.potion.FuegoFantasmaPocionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BoliviamodModElements.ModElement.Tag
public class PocionFuegoFantasmaRecetaBrewingRecipe extends BoliviamodModElements.ModElement {
	public PocionFuegoFantasmaRecetaBrewingRecipe(BoliviamodModElements instance) {
		super(instance, 680);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both tests must pass: one of the three items alone is rejected if it carries any
			// other potion, such as one already brewed.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185231_c;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == PeloDeQatiQatiItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack of the input's own item is built, so the item kind carries through
				// and only the potion changes.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FuegoFantasmaPocionPotion.potionType);
			}
			// The empty stack tells the registry that this pair has no result.
			return ItemStack.field_190927_a;
		}
	}
}
