/*
 * Registers a common food item that stacks to 64 in the mod tab. Eating it has no effect beyond
 * the base food behaviour.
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
public class PalmitoPeladoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:palmito_pelado")
	public static final Item block = null;

	public PalmitoPeladoItem(BoliviamodModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("palmito_pelado");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item out of the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 17 ticks, faster than the default 32-tick eat time.
			return 17;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
