/*
 * Registers pure_de_papa as a food item in BoliviaModItemGroup.tab, with 64 and Rarity.COMMON and
 * a Food built from 5 and 1.2f. It overrides func_77626_a to return 28 and has no tick or finish
 * behaviour. Forge fills block from the supplier that initElements queues.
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
public class PureDePapaItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once boliviamod:pure_de_papa is registered; null before then.
	 */
	@ObjectHolder("boliviamod:pure_de_papa")
	public static final Item block = null;

	public PureDePapaItem(BoliviamodModElements instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("pure_de_papa");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 28 for every stack, one more than PlatanoItem's 27.
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
