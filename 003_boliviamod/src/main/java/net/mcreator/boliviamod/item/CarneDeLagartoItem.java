/*
 * Registers a food item named carne_de_lagarto whose properties are all fixed in the ItemCustom
 * constructor. Unlike the cooked variant, its Food.Builder chain also calls func_221451_a, and the
 * item overrides func_77626_a to return 25. initElements queues a supplier that defers
 * construction, and Forge fills block once the name is registered.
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
public class CarneDeLagartoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:carne_de_lagarto")
	public static final Item block = null;

	public CarneDeLagartoItem(BoliviamodModElements instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder receives 1 and 0.3f, then func_221451_a, before func_221453_d closes the
			// chain.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("carne_de_lagarto");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 25 for every stack; the argument is ignored.
			return 25;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0F for every stack and block state alike.
			return 0F;
		}
	}
}
