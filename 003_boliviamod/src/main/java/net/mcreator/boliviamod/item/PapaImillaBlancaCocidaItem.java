/*
 * Registers a common food item that stacks to 64 in the mod tab, with a fixed eat time and no
 * on-eat hook.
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
public class PapaImillaBlancaCocidaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:papa_imilla_blanca_cocida")
	public static final Item block = null;

	public PapaImillaBlancaCocidaItem(BoliviamodModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(2.2f).func_221453_d()));
			setRegistryName("papa_imilla_blanca_cocida");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 30 ticks, which is 1.5 seconds.
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// A destroy speed of 0 is reported for every block state.
			return 0;
		}
	}
}
