/*
 * Registers the food item carne_de_largarto_cocinada, shaped like CarneDeLagartoItem. It has no
 * func_221451_a call and no func_77626_a override, so that method keeps Item's own behaviour. As
 * in the other food elements, a supplier queued in initElements builds ItemCustom, and Forge then
 * fills block.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class CarneDeLargartoCocinadaItem extends BoliviamodModElements.ModElement {
	/**
	 * The registry name keeps the spelling largarto, matching setRegistryName below. Both strings
	 * must stay identical or this field is never filled.
	 */
	@ObjectHolder("boliviamod:carne_de_largarto_cocinada")
	public static final Item block = null;

	public CarneDeLargartoCocinadaItem(BoliviamodModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4f).func_221453_d()));
			setRegistryName("carne_de_largarto_cocinada");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
