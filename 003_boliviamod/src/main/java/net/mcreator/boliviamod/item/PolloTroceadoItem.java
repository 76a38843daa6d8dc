/*
 * Registers pollo_troceado, the lightest food among these items, built from 1 and 0.1f. It is the
 * only one whose Food.Builder chain also calls func_221451_a. It uses 64 and Rarity.COMMON, and
 * its func_77626_a returns 16. The item has no tick or finish hooks.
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
public class PolloTroceadoItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after boliviamod:pollo_troceado is registered; null before
	 * then.
	 */
	@ObjectHolder("boliviamod:pollo_troceado")
	public static final Item block = null;

	public PolloTroceadoItem(BoliviamodModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(1).func_221454_a(0.1f)
									.func_221451_a().func_221453_d()));
			setRegistryName("pollo_troceado");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
