/*
 * Registers one brewing recipe that turns a potion of one fixed vanilla potion type, held in any
 * of three accepted container items, plus the mod's PELO_DE_QATI_QATI item into
 * FUEGO_FANTASMA_POCION, keeping the same kind of container. Common setup adds the instance to the
 * Forge brewing registry, and from then on the brewing stand calls isInput, isIngredient and
 * getOutput on it.
 */
package net.mcreator.boliviamod.recipes.brewing;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocionFuegoFantasmaRecetaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call so it runs on the main thread, not inside the
		// parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PocionFuegoFantasmaRecetaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both the container item and the stored potion must match, so the right potion in any
		// other item is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BoliviamodModItems.PELO_DE_QATI_QATI.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again so that a direct call with stacks that do not match gets the empty
		// result. A fresh one-item stack of the input's item keeps only the container kind, and
		// then the new potion is set on it.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BoliviamodModPotions.FUEGO_FANTASMA_POCION.get());
		}
		return ItemStack.f_41583_;
	}
}
