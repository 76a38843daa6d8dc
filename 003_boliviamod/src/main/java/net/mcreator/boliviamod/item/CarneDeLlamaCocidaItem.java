/*
 * Registers the food item carne_de_llama_cocida. Its Food.Builder chain passes 7 and 0.9f and
 * calls func_221451_a before func_221453_d. ItemCustom overrides func_77619_b and func_150893_a
 * with constants and leaves func_77626_a to Item. A supplier queued in initElements defers
 * construction.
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
public class CarneDeLlamaCocidaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:carne_de_llama_cocida")
	public static final Item block = null;

	public CarneDeLlamaCocidaItem(BoliviamodModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.9f).func_221451_a().func_221453_d()));
			// This name must equal the ObjectHolder string above without the boliviamod: prefix,
			// or block stays null.
			setRegistryName("carne_de_llama_cocida");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0F whatever stack and block state are passed in.
			return 0F;
		}
	}
}
