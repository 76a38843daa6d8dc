/*
 * Registers pollo_con_sal as a plain food item in BoliviaModItemGroup.tab, with 64 and
 * Rarity.COMMON and a Food built from 3 and 0.6f. It has no behaviour beyond constant overrides.
 * Like PolloALaSalItem, it does not override func_77626_a, so that value comes from Item.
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
public class PolloConSalItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once boliviamod:pollo_con_sal is registered; the name must
	 * match setRegistryName below.
	 */
	@ObjectHolder("boliviamod:pollo_con_sal")
	public static final Item block = null;

	public PolloConSalItem(BoliviamodModElements instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pollo_con_sal");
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
