/*
 * Adds the second step of a brewing chain during common setup. A stack of one of three listed
 * items that holds FuegoFantasmaPocion, which is the output of
 * PocionFuegoFantasmaRecetaBrewingRecipe, is brewed with one fixed item. The result is the same
 * item holding ProteccionContraFuegoFantasma. The brewing registry calls the nested recipe to test
 * the slots and build the result.
 */
package net.mcreator.boliviamod;

import net.mcreator.boliviamod.potion.FuegoFantasmaPocionPotion;
import net.mcreator.boliviamod.potion.ProteccionContraFuegoFantasmaPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BoliviamodModElements.ModElement.Tag
public class ProteccionContraFuegoFantasmaRecetaBrewingRecipe extends BoliviamodModElements.ModElement {
	public ProteccionContraFuegoFantasmaRecetaBrewingRecipe(BoliviamodModElements instance) {
		super(instance, 690);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == FuegoFantasmaPocionPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The new stack takes its item from the input, so whichever of the three items
				// went in comes back out, now holding the protection potion.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ProteccionContraFuegoFantasmaPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
