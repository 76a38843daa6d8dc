/*
 * Declares an edible item whose properties are all fixed in the ItemCustom constructor.
 * initElements gives the element system a supplier rather than an instance, and Forge injects the
 * registered item into the static field by its id.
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
public class RoqueteCrudoItem extends BoliviamodModElements.ModElement {
	/**
	 * Must keep the same path as setRegistryName below for the injection to find the item.
	 */
	@ObjectHolder("boliviamod:roquete_crudo")
	public static final Item block = null;
	public RoqueteCrudoItem(BoliviamodModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food is built from 2 and 0.3f; the remaining properties are shared with the
			// other items here.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("roquete_crudo");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 20 for every stack.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
