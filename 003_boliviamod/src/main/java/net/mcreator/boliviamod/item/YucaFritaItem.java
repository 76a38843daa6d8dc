/*
 * Defines a food item registered as "yuca_frita" in the mod tab. It is built like the other food
 * items, but its food builder gets 4 and 0.5f.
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
public class YucaFritaItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge after an item named boliviamod:yuca_frita is registered, and null until
	 * then.
	 */
	@ObjectHolder("boliviamod:yuca_frita")
	public static final Item block = null;
	public YucaFritaItem(BoliviamodModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new YucaFritaItem.ItemCustom());
	}
	/**
	 * Unlike the other two food items, this class has no func_77626_a override, so that value
	 * comes from the base Item class.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("yuca_frita");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

	}

}
