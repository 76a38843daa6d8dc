/*
 * Registers the plain food item "tomate_aplastado". It stacks to 64, has food values 4 and 0.3f
 * and returns 20 from func_77626_a, and it overrides neither func_77654_b nor func_77663_a, so no
 * extra stack is handed out and no procedure runs.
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
public class TomateAplastadoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:tomate_aplastado")
	public static final Item block = null;

	public TomateAplastadoItem(BoliviamodModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These are the lowest food values in this group of items: 4 and 0.3f, against 7 and
			// 0.5f for sonso.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomate_aplastado");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 20 for every stack, shorter than the 28 used by both sonso items.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}
	}
}
