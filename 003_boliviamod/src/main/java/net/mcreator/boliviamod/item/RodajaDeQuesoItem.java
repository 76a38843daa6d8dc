/*
 * Declares an edible item with fixed properties. initElements queues a supplier of ItemCustom for
 * the element system, and Forge fills the static field with the registered instance once the
 * registry name matches the ObjectHolder id.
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
public class RodajaDeQuesoItem extends BoliviamodModElements.ModElement {
	/**
	 * Null until injection, so reading it before registration yields null.
	 */
	@ObjectHolder("boliviamod:rodaja_de_queso")
	public static final Item block = null;
	public RodajaDeQuesoItem(BoliviamodModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food is built from 3 and 0.3f and attached to the properties here, so changing
			// it means editing this chain.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rodaja_de_queso");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 16 whatever stack is passed.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
