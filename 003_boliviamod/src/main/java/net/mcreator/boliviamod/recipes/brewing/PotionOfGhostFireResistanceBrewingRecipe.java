/*
 * Brewing stand recipe that turns one of three vanilla bottle items holding one specific base
 * potion, brewed with QATI_QATI_HAIR, into the same kind of bottle holding
 * POTION_OF_GHOST_FIRE_RESISTANCE. It registers itself once during common setup, and the stand
 * then calls isInput, isIngredient and getOutput.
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
public class PotionOfGhostFireResistanceBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfGhostFireResistanceBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BoliviamodModItems.QATI_QATI_HAIR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The output reuses the input's item, so a splash or lingering input yields a splash
			// or lingering result; the new stack holds one item.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BoliviamodModPotions.POTION_OF_GHOST_FIRE_RESISTANCE.get());
		}
		// Any other input or ingredient gives the empty stack, which the brewing stand reads as no
		// result.
		return ItemStack.f_41583_;
	}
}
