/*
 * Adds the second step of a brewing chain. A FUEGO_FANTASMA_POCION made by the sibling recipe, in
 * one of the same three container items, combined with one vanilla ingredient item yields
 * PROTECCION_CONTRA_FUEGO_FANTASMA in the same kind of container. Common setup registers the
 * instance with the Forge brewing registry, and the brewing stand then queries it through the
 * three interface methods.
 */
package net.mcreator.boliviamod.recipes.brewing;

import net.mcreator.boliviamod.init.BoliviamodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProteccionContraFuegoFantasmaRecetaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ProteccionContraFuegoFantasmaRecetaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The stored potion is compared by identity with the mod's registered potion, so that
		// registry entry must already hold its potion when a stand asks.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == BoliviamodModPotions.FUEGO_FANTASMA_POCION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The output is a new one-item stack of the input's container item with only the
			// protection potion set. Nothing else stored on the input carries over.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BoliviamodModPotions.PROTECCION_CONTRA_FUEGO_FANTASMA.get());
		}
		return ItemStack.f_41583_;
	}
}
