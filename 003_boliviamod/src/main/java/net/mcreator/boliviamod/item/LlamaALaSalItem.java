/*
 * Registers the llama_a_la_sal food item. It has no behaviour beyond its construction settings and
 * two overrides that return 0. initElements queues a supplier, so the ItemCustom is created when
 * elements.items is processed, and the block holder receives it afterwards.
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
public class LlamaALaSalItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:llama_a_la_sal")
	public static final Item block = null;

	public LlamaALaSalItem(BoliviamodModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Apart from its names and the number 1001, this item differs from llama_con_sal only
			// in the food numbers 10 and 0.9f.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("llama_a_la_sal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
