/*
 * Registers the food item cerdo_a_la_sal, passing 10 and 0.9f to the Food.Builder chain with no
 * func_221451_a call. ItemCustom overrides only func_77619_b and func_150893_a, both with
 * constants. As in the other food elements, initElements queues a supplier and Forge fills block
 * once the name is registered.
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
public class CerdoALaSalItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:cerdo_a_la_sal")
	public static final Item block = null;

	public CerdoALaSalItem(BoliviamodModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			// This name must match the ObjectHolder string above without the boliviamod: prefix,
			// or block stays null.
			setRegistryName("cerdo_a_la_sal");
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
